// Stand-in for Compose foundation WindowInsetsHolder (s = users, t_3 = its attach listener).
package t;

import android.view.View;

public class V_2 {
    public int s;
    public View.OnAttachStateChangeListener t_3;
}

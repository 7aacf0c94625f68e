// Stand-in for Compose AndroidComposeView.
package v0;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Compose's AndroidComposeView extends ViewGroup, not FrameLayout.
 */
public class t_2 extends FrameLayout {
    public t_2(Context context) {
        super(context);
    }
}

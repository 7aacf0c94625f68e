// Stand-in for emoji2 EmojiCompatInitializer.BackgroundDefaultLoader (a = context).
package j1;

import android.content.Context;

public class k_2 {
    public Context a;

    public k_2(Context a) {
        this.a = a;
    }
}

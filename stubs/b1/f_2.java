// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener.
package b1;

import android.view.View;

public class f_2 {
    public static void a(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener as it is, while ViewCompat takes the androidx listener and
        // hands it WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}

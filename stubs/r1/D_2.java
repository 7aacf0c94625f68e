// Stand-in for navigation NavType: d = StringType, b = LongType; puts a route argument into the entry's Bundle.
package r1;

import android.os.Bundle;

public class D_2 {
    public static final D_2 d = new D_2();
    public static final d_2 b = new d_2();

    public void a(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}

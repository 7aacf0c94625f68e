// Stand-in for navigation NavType.LongType.
package r1;

import android.os.Bundle;

public final class d_2 extends D_2 {
    @Override
    public void a(Bundle bundle, String key, String value) {
        // Rejects the trailing L and 0x hex forms that the library's NavType.LongType accepts.
        bundle.putLong(key, Long.parseLong(value));
    }
}

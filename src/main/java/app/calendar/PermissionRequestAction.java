/*
 * A no-argument action that passes a request to launcher.E. Kind 0 passes the READ_MEDIA_IMAGES
 * permission name, and any other kind passes an array of two MIME types.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final c.g_2 launcher;

    public PermissionRequestAction(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.launcher.E("android.permission.READ_MEDIA_IMAGES");
                return Unit.INSTANCE;
            default:
                // The generic binary type comes first, followed by the type that matches
                // everything.
                String[] arr2 = new String[]{"application/octet-stream", "*/*"};
                this.launcher.E(arr2);
                return Unit.INSTANCE;
        }
    }
}

package app.calendar;

/**
 * kind 0 asks for the media-image permission. Any other kind passes an array of MIME types
 * instead.
 */
public final class PermissionRequestAction implements p2.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public PermissionRequestAction(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.launcher.E("android.permission.READ_MEDIA_IMAGES");
                return c2.n_2.a;
            default:
                // Offers application/octet-stream first and then any type.
                String[] arr2 = new String[]{"application/octet-stream", "*/*"};
                this.launcher.E(arr2);
                return c2.n_2.a;
        }
    }
}

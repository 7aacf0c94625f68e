// Stand-in for Compose ContentCaptureSessionCompat (session and view).
package x0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession a, View b) {
        this.a = a;
        this.b = b;
    }
}

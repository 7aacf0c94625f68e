// Stand-in for emoji2 FontRequestMetadataLoader (d = lock, f = executor).
package j1;

import java.util.concurrent.ThreadPoolExecutor;

public class p_2 {
    public final Object d = new Object();
    public ThreadPoolExecutor f;

    // The stand-in has no font provider to load from, so it reports that to the callback.
    public void a(j_2 callback) {
        callback.p(new IllegalStateException("No emoji font provider."));
    }
}

// Stand-in for R8-merged helpers: kotlin.io closeFinally (f) and emoji2's MetadataRepoLoaderCallback (p).
package e1;

import java.io.Closeable;

public abstract class a_2 {
    public abstract void p(Throwable error);

    public static void f(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}

// Stand-in for the emoji2 loader callback that reports to a delegate and then shuts its executor down.
package j1;

import java.util.concurrent.ThreadPoolExecutor;

public class j_2 {
    public final e1.a_2 a;
    public final ThreadPoolExecutor b;

    public j_2(e1.a_2 a, ThreadPoolExecutor b) {
        this.a = a;
        this.b = b;
    }

    public void p(Throwable th) {
        try {
            a.p(th);
        } finally {
            b.shutdown();
        }
    }
}

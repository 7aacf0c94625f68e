// Stand-in for kotlinx StandaloneCoroutine: the job of one launch, and its completion.
package A2;

public final class p0_2 implements i0_2, g2.c_2 {
    public boolean a;

    @Override
    public void a(Object cause) {
        a = true;
    }
}

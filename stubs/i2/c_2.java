// Stand-in for Kotlin ContinuationImpl: a continuation that resumes by running o (invokeSuspend).
package i2;

public abstract class c_2 implements g2.c_2 {
    public final g2.c_2 completion;

    public c_2(g2.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);
}

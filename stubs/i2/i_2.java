// Stand-in for Kotlin SuspendLambda: l (create) makes a fresh copy bound to a completion, o (invokeSuspend) runs.
package i2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, g2.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract g2.c_2 l(g2.c_2 completion, Object value);
}

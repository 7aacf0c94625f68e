// Stand-in for Kotlin Lambda (kotlin.jvm.internal).
package q2;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}

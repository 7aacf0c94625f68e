// Stand-in for Kotlin FunctionReferenceImpl / CallableReference (kotlin.jvm.internal).
package q2;

public class h_2 {
    /** The bound receiver. */
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
    }
}

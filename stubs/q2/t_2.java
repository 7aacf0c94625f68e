// Stand-in for Kotlin Ref.ObjectRef (kotlin.jvm.internal).
package q2;

public final class t_2 {
    public Object d;
}

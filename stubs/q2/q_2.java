// Stand-in for Kotlin Ref.BooleanRef (kotlin.jvm.internal).
package q2;

public final class q_2 {
    public boolean d;
}

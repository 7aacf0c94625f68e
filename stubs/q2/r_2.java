// Stand-in for Kotlin Ref.FloatRef (kotlin.jvm.internal).
package q2;

public final class r_2 {
    public float d;
}

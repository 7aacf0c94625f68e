// Stand-in for Kotlin Function4 (kotlin.jvm.functions).
package p2;

public interface g_2 {
    Object f(Object arg1, Object arg2, Object arg3, Object arg4);
}

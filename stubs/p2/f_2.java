// Stand-in for Kotlin Function3 (kotlin.jvm.functions).
package p2;

public interface f_2 {
    Object g(Object arg1, Object arg2, Object arg3);
}

// Stand-in for Kotlin Function2 (kotlin.jvm.functions).
package p2;

public interface e_2 {
    Object i(Object arg1, Object arg2);
}

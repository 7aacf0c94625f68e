// Stand-in for Kotlin Function1 (kotlin.jvm.functions).
package p2;

public interface c_2 {
    Object k(Object arg);
}

// Stand-in for Kotlin Function0 (kotlin.jvm.functions).
package p2;

public interface a_2 {
    Object a();
}

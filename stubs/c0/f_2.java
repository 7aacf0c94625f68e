// Stand-in for a Kotlin property getter (KProperty0) read through get().
package c0;

public interface f_2 {
    Object get();
}

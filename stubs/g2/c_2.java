// Stand-in for Kotlin Continuation.
package g2;

public interface c_2 {
}

// Stand-in for Kotlin CoroutineSingletons (kotlin.coroutines.intrinsics).
package h2;

public enum a_2 {
    COROUTINE_SUSPENDED
}

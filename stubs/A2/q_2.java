// Stand-in for Kotlin NoWhenBranchMatchedException.
package A2;

public final class q_2 extends RuntimeException {
}

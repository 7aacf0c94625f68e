// Stand-in for a Compose InfiniteTransition animation state.
package n;

public class E_2 {
}

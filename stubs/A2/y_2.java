// Stand-in for kotlinx CoroutineScope.
package A2;

public interface y_2 {
}

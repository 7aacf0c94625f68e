// Stand-in for Compose SaveableStateHolder.
package U;

public interface g_2 {
}

// Stand-in for the Compose autofill listener type.
package B0;

public interface n_2 {
}

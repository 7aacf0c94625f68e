// Stand-in for an androidx.collection map used by Compose autofill.
package k;

public class x_2 {
}

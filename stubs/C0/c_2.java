// Stand-in for the Compose semantics/autofill tracker type.
package C0;

public class c_2 {
}

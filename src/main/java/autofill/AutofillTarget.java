// Base class of Compose autofill sessions (library-internal).
package autofill;

public abstract class AutofillTarget {
    public AutofillTarget() {
    }
}

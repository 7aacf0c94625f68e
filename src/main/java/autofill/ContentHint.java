// An autofill content hint: the hint string (library-internal).
package autofill;

public class ContentHint {
    public final String a;

    public ContentHint(String a) {
        this.a = a;
    }
}

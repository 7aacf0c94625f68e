// Stand-in for an R8-merged holder: cached Icons.AutoMirrored.Filled.ArrowForward and the autofill hint factory.
package R2;

public final class c_2 {
    public static j0.e_2 a;

    private c_2() {
    }

    public static autofill.ContentHint c(String hint) {
        return new autofill.ContentHint(hint);
    }
}

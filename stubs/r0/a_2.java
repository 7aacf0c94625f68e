// Stand-in for Compose InlineClassHelper.throwIllegalStateException.
package r0;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

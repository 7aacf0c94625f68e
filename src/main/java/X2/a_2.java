/*
 * Holds the sixteen lowercase hexadecimal digit characters as UTF-8 bytes, and a helper that reads
 * one line ending at a given newline index out of a buffer and drops the line ending after it.
 */
package X2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class a_2 {
    public static final byte[] a;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        a = bytes;
    }

    /**
     * With newlineIndex 0 the check is skipped, so index -1 is never asked for. Otherwise a 13
     * just before the newline shortens the line by one and drops two bytes instead of one.
     */
    public static final String a(long newlineIndex, W2.g_2 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        long newlineLength = 1;
        if (newlineIndex > 0) {
            long carriageReturnIndex = newlineIndex - 1;
            // A carriage return before the line feed is skipped together with it.
            if (buffer.e(carriageReturnIndex) == 13) {
                String line = buffer.u(carriageReturnIndex, Charsets.UTF_8);
                buffer.w(2L);
                return line;
            }
        }
        String result = buffer.u(newlineIndex, Charsets.UTF_8);
        buffer.w(newlineLength);
        return result;
    }
}

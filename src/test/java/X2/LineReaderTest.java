/*
 * Checks line reads on two buffers, each ending with an extra byte that is read separately before
 * the now empty buffer throws on e(0).
 */
package X2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** X2.a_2.a reads a line from the buffer stand-in W2.g_2. */
public class LineReaderTest {
    @Test
    public void readsLinesAndConsumesTerminators() {
        W2.g_2 buf = new W2.g_2();
        buf.v("ab\r\ncd\nx");
        // Each first argument is the index of the next line feed in what is left: 3 in
        // "ab\r\ncd\nx", 2 in "cd\nx" and 0 in "\nz"; the carriage return before the line feed is
        // dropped as well.
        assertEquals("ab", a_2.a(3, buf));
        assertEquals("cd", a_2.a(2, buf));
        assertEquals("x", buf.u(1, StandardCharsets.UTF_8));
        assertThrows(IndexOutOfBoundsException.class, () -> buf.e(0));

        W2.g_2 empty = new W2.g_2();
        empty.v("\nz");
        assertEquals("", a_2.a(0, empty));
        assertEquals("z", empty.u(1, StandardCharsets.UTF_8));
        assertThrows(IndexOutOfBoundsException.class, () -> empty.e(0));
    }
}

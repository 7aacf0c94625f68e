// Stand-in for okio Buffer.
package W2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    private byte[] data = new byte[0];
    private int pos;
    private int limit;

    /** Appends the UTF-8 bytes of text. */
    public void v(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int size = limit - pos;
        byte[] grown = new byte[size + bytes.length];
        System.arraycopy(data, pos, grown, 0, size);
        System.arraycopy(bytes, 0, grown, size, bytes.length);
        data = grown;
        pos = 0;
        limit = grown.length;
    }

    /** The byte at index, counted from the first unread byte. */
    public byte e(long index) {
        if (index < 0 || index >= limit - pos) {
            throw new IndexOutOfBoundsException("index=" + index + " size=" + (limit - pos));
        }
        return data[pos + (int) index];
    }

    /** Reads and consumes byteCount bytes as text. */
    public String u(long byteCount, Charset charset) {
        checkCount(byteCount);
        String text = new String(data, pos, (int) byteCount, charset);
        pos += (int) byteCount;
        return text;
    }

    /** Consumes byteCount bytes. */
    public void w(long byteCount) {
        checkCount(byteCount);
        pos += (int) byteCount;
    }

    private void checkCount(long byteCount) {
        if (byteCount < 0 || byteCount > limit - pos) {
            throw new IllegalArgumentException("byteCount=" + byteCount + " size=" + (limit - pos));
        }
    }
}

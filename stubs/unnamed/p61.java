/*
 * Stand-in for ExifInterface's private ExifAttribute as the shrunk decoder reads it: one tag's value
 * as ExifInterface formats it, read as an int (e); a value that isn't a number throws
 * NumberFormatException as the real one does.
 */
package unnamed;

import java.nio.ByteOrder;

public final class p61 {
    public final String value;

    public p61(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}

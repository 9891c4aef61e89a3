/*
 * Formats one byte as two lower-case hex digits, for joining digests and salts into text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1<Byte, CharSequence> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format("%02x", value.byteValue() & 0xff);
    }
}

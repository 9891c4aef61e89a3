/*
 * Stand-in for protobuf's LiteralByteString: the bytes held in an array, from offset for size.
 */
package unnamed;

public class TinkBytesLiteral extends TinkBytes {
    public final byte[] bytes;

    public TinkBytesLiteral(byte[] bytes) {
        this.bytes = bytes;
    }

    public int offset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}

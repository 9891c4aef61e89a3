/*
 * Stand-in for Tink's shaded protobuf CodedOutputStream: writes tags, varints and raw bytes into
 * a growing buffer; wrapper is the field writer that writes through it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class TinkCodedOutput {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public TypedHolder wrapper;

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    public void writeVarint32(int value) {
        while ((value & ~0x7F) != 0) {
            buffer.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer.write(value);
    }

    public void writeRaw(byte[] bytes, int offset, int length) {
        buffer.write(bytes, offset, length);
    }
}

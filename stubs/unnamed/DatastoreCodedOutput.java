/*
 * Stand-in for DataStore's protobuf-lite CodedOutputStream: tags, varints and length-delimited
 * bytes fields into a growing buffer; wrapper is the field writer that writes through it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class DatastoreCodedOutput {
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

    public void writeBytesField(int fieldNumber, DatastoreBytes value) {
        writeTag(fieldNumber, 2);
        byte[] bytes = value.toByteArray();
        writeVarint32(bytes.length);
        buffer.write(bytes, 0, bytes.length);
    }
}

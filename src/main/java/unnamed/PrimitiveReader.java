/*
 * A decoding interface for kotlinx.serialization. It reads each primitive type, strings and chars,
 * opens a composite decoder for a descriptor, derives a reader for a descriptor, decodes objects
 * through a strategy and reports whether the next value is null.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface PrimitiveReader {
    double readDouble();

    byte readByte();

    short readShort();

    int readInt();

    long readLong();

    float readFloat();

    boolean readBoolean();

    String readString();

    CompositeDecoder readBytes(SerialDescriptor fieldTag);

    char readChar();

    PrimitiveReader withTag(SerialDescriptor fieldTag);

    Object readObject(DeserializationStrategy objectDecoder);

    boolean isNull();
}

package unnamed;

public interface PrimitiveReader {
    double readDouble();

    byte readByte();

    short readShort();

    int readInt();

    long readLong();

    float readFloat();

    boolean readBoolean();

    String readString();

    ByteSequence readBytes(FieldTag fieldTag);

    char readChar();

    PrimitiveReader withTag(FieldTag fieldTag);

    Object readObject(ObjectDecoder objectDecoder);

    boolean isNull();
}

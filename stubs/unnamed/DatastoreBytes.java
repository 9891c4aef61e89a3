/*
 * Stand-in for DataStore's protobuf-lite ByteString: an immutable run of bytes.
 */
package unnamed;

public class DatastoreBytes {
    private final byte[] bytes;

    public DatastoreBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}

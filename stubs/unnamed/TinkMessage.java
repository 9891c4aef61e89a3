/*
 * Stand-in for Tink's shaded protobuf message: its serialized size by its schema.
 */
package unnamed;

public interface TinkMessage {
    int serializedSize(TinkSchema schema);
}

/*
 * Stand-in for Tink's shaded protobuf Schema: writes a message's fields through a field writer.
 */
package unnamed;

public interface TinkSchema {
    void writeTo(Object message, TypedHolder writer);
}

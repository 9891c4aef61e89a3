/*
 * Stand-in for DataStore's protobuf-lite Schema: writes a message's fields through a field writer.
 */
package unnamed;

public interface DatastoreSchema {
    void writeTo(Object message, TypedHolder writer);
}

/*
 * Stand-in for DataStore's protobuf-lite message.
 */
package unnamed;

public interface DatastoreMessage {
}

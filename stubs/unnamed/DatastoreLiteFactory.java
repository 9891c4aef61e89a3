/*
 * Stand-in for DataStore's protobuf-lite MessageInfoFactory: a source of message schemas.
 */
package unnamed;

public interface DatastoreLiteFactory {
}

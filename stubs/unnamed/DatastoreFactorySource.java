/*
 * Stand-in for DataStore's protobuf-lite built-in message-info factory (INSTANCE); the kind is the shrunk holder's case.
 */
package unnamed;

public final class DatastoreFactorySource implements DatastoreLiteFactory {
    public static final DatastoreFactorySource INSTANCE = new DatastoreFactorySource(0);

    public final int kind;

    public DatastoreFactorySource(int kind) {
        this.kind = kind;
    }
}

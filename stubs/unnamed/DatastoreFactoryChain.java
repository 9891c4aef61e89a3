/*
 * Stand-in for DataStore's protobuf-lite CompositeMessageInfoFactory: the factories asked in turn.
 */
package unnamed;

public final class DatastoreFactoryChain {
    public DatastoreLiteFactory[] factories;
}

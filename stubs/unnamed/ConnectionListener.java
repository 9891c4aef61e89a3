/*
 * Stands in for Play services' GoogleApiClient.ConnectionCallbacks (play-services-base, not
 * served): told when a client connects. The first commit only passes it on.
 */
package unnamed;

public interface ConnectionListener {
}

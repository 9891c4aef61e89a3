/*
 * Stands in for Play services' GoogleApiClient.OnConnectionFailedListener (play-services-base, not
 * served): told when a client fails to connect. The first commit only passes it on.
 */
package unnamed;

public interface ConnectionFailureListener {
}

/*
 * Stand-in for Play services' connection-result callback of a client.
 */
package unnamed;

public interface ConnectionFailureHandler {
    void onConnectionResult(ChannelInfo result);
}

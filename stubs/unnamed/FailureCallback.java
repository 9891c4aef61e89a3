/*
 * Stand-in for Play services' OnConnectionFailedListener.
 */
package unnamed;

public interface FailureCallback {
    void onFailed(ChannelInfo result);
}

/*
 * Stand-in for Play services' ConnectionResult: the status code (0 success).
 */
package unnamed;

public final class ChannelInfo {
    public final int statusCode;

    public ChannelInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}

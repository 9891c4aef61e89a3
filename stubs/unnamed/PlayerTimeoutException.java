/*
 * Stand-in for media3's ExoTimeoutException with its message: an operation on the player timed
 * out.
 */
package unnamed;

public final class PlayerTimeoutException extends RuntimeException {
    public PlayerTimeoutException(String message) {
        super(message);
    }
}

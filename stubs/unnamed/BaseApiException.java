/*
 * Stand-in for the library exception base of ApiError: an unchecked exception carrying a message.
 */
package unnamed;

public abstract class BaseApiException extends RuntimeException {
    protected BaseApiException(String message) {
        super(message);
    }
}

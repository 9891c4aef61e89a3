/*
 * Concrete exception type that only passes its message to BaseApiException.
 */
package unnamed;

public final class ApiError extends BaseApiException {
    public ApiError(String str) {
        super(str);
    }
}

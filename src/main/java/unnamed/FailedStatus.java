/*
 * The phone sign-in page could not be started; message says why.
 */
package unnamed;

public final class FailedStatus extends SignInStatus {
    public final String message;

    public FailedStatus(String message) {
        this.message = message;
    }
}

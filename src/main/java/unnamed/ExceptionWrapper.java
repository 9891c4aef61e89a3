/*
 * Exception type that passes its cause and error code straight to ExceptionBase.
 */
package unnamed;

public final class ExceptionWrapper extends ExceptionBase {
    public ExceptionWrapper(Exception cause, int errorCode) {
        super(cause, errorCode);
    }
}

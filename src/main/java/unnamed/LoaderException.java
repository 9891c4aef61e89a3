/*
 * Exception type that passes a message, a cause, or both straight to LoaderBaseException.
 */
package unnamed;

public final class LoaderException extends LoaderBaseException {
    public LoaderException(String str) {
        super(str);
    }

    public LoaderException(String str, Throwable th) {
        super(str, th);
    }

    public LoaderException(Throwable th) {
        super(th);
    }
}

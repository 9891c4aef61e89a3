/*
 * Exception type that passes a message, a cause, or both straight to LoaderBaseException.
 */
package unnamed;

import java.io.IOException;

public final class LoaderException extends IOException {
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

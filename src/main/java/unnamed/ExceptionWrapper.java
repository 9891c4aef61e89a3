/*
 * Exception type that passes its cause and error code straight to ExceptionBase.
 */
package unnamed;

import androidx.media3.datasource.DataSourceException;

public final class ExceptionWrapper extends DataSourceException {
    public ExceptionWrapper(Exception cause, int errorCode) {
        super(cause, errorCode);
    }
}

/*
 * Stand-in for the library exception base of CodedException: an unchecked exception with an int code.
 */
package unnamed;

public abstract class ExceptionBase extends RuntimeException {
    public final int code;

    protected ExceptionBase(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }

    protected ExceptionBase(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}

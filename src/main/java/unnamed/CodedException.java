/*
 * Exception that carries an int code, passed to ExceptionBase with or without its own message.
 */
package unnamed;

public final class CodedException extends ExceptionBase {
   public CodedException(String message, Exception cause, int code) {
      super(message, cause, code);
   }

   public CodedException(Exception cause, int code) {
      super(cause, code);
   }
}

/*
 * A handler a child job reports its cancellation to: canHandle returns true when the job it is
 * installed on takes the cause over (and so cancels), false when the child must handle it itself.
 */
package unnamed;

public interface CancelHandler {
    boolean canHandle(Throwable cause);
}

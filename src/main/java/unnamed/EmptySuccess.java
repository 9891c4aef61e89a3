/*
 * A finished transfer that brought nothing new (see SuccessResult).
 */
package unnamed;

public final class EmptySuccess extends SuccessResult {
    public EmptySuccess(long totalBytes) {
        super(totalBytes);
    }
}

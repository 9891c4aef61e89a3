/*
 * A finished transfer and the number of bytes it moved. EmptySuccess is the kind that brought
 * nothing new; SuspendTask 1 compares a new result's byte count against an earlier one.
 */
package unnamed;

public class SuccessResult {
    public final long totalBytes;

    public SuccessResult(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}

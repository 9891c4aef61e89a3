/*
 * Failure variant of OperationResult that carries a reason; equality and hashing use the reason
 * alone.
 */
package unnamed;

public final class FailedResult extends OperationResult {

    public final String reason;

    /**
     * reason is not checked here, yet equals and hashCode call methods on it, so a null reason
     * fails there.
     */
    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FailedResult) {
                FailedResult failedResult = (FailedResult) o;
                return reason.equals(failedResult.reason);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return p51.m("Failed(reason=", reason, ")");
    }
}

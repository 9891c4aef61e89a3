/*
 * Stand-in for an activity-result contract as the renamed callers make it (kind 0: GetContent, the
 * system file picker); contract() gives the real androidx contract.
 */
package unnamed;

public final class u5 {
    public final int kind;

    public u5(int kind) {
        this.kind = kind;
    }

    public androidx.activity.result.contract.ActivityResultContract contract() {
        if (kind != 0) {
            throw new IllegalStateException("contract " + kind + " is not recovered");
        }
        return new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    }
}

/*
 * Another name the renamed callers use for Compose's state equality policy (structural: equals).
 */
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }
}

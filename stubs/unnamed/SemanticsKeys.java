/*
 * Holder of Compose's SemanticsProperties keys the focusable node sets (focused).
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey focused = new SemanticsKey("Focused");

    private SemanticsKeys() {
    }
}

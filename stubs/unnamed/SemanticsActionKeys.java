/*
 * Holder of Compose's SemanticsActions keys the focusable node sets (requestFocus).
 */
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");

    private SemanticsActionKeys() {
    }
}

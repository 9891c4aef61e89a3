/*
 * Holder of the horizontal alignments the renamed callers hand spaced arrangements.
 */
package unnamed;

public final class HorizontalAligns {
    public static final HorizontalAlignment startAlign = new HorizontalAlignment("Start");

    private HorizontalAligns() {
    }
}

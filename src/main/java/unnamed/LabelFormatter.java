/*
 * The label text of a DisplayItem.
 */
package unnamed;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(DisplayScope scope, DisplayItem item) {
        return item.label;
    }
}

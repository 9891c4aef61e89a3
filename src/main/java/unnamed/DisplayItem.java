/*
 * An item shown in a list with its display label (LabelFormatter.format gives the label).
 */
package unnamed;

public final class DisplayItem {
    public final String label;

    public DisplayItem(String label) {
        this.label = label;
    }
}

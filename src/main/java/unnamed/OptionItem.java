/*
 * One choice of a settings picker: the stored id, the label shown and the line under it.
 */
package unnamed;

public final class OptionItem {
    public final String id;
    public final String label;
    public final String detail;

    public OptionItem(String id, String label, String detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }
}

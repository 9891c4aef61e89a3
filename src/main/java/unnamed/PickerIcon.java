/*
 * One choice of an icon picker: the icon (an ImageVector, or an image source such as a URL), its tint and
 * its label.
 */
package unnamed;

public final class PickerIcon {
    public final Object iconSource;
    public final long iconTint;
    public final String label;

    public PickerIcon(Object iconSource, long iconTint, String label) {
        this.iconSource = iconSource;
        this.iconTint = iconTint;
        this.label = label;
    }
}

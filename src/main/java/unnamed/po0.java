/*
 * One output of the output-device sheet: its icon, title, description, whether it is the one playing, and
 * what choosing it does.
 */
package unnamed;

public final class po0 {
    public final ks1 icon;
    public final String name;
    public final String description;
    public final boolean selected;
    public final th1 onClick;

    public po0(ks1 icon, String title, String description, boolean active, th1 onClick) {
        this.icon = icon;
        this.name = title;
        this.description = description;
        this.selected = active;
        this.onClick = onClick;
    }
}

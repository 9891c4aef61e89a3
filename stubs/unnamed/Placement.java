/*
 * Stand-in for the two drag-start triggers a reorderable list's drag handle takes (primary: a press and
 * drag, secondary: a long press). The renderer stand-in does no dragging; they only name themselves.
 */
package unnamed;

public final class Placement {
    public static final Placement primary = new Placement("primary");
    public static final Placement secondary = new Placement("secondary");

    public final String name;

    private Placement(String name) {
        this.name = name;
    }
}

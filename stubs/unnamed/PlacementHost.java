/*
 * Stand-in for Compose's Placeable.PlacementScope: placeRelative puts a measured node at a
 * position (mirrored in right-to-left layouts by the real scope; the stand-in records the place).
 */
package unnamed;

public abstract class PlacementHost {
    public abstract void place(AbstractSizedNode placeable, int x, int y);

    public static void placeRelative(PlacementHost host, AbstractSizedNode placeable, int x, int y) {
        host.place(placeable, x, y);
    }

    /** placeAt: puts a measured node at the packed offset (x in the high half, y in the low), not mirrored. */
    public static void placeAt(PlacementHost host, AbstractSizedNode placeable, long offset) {
        host.place(placeable, (int) (offset >> 32), (int) offset);
    }

    /** place: puts a measured node at a position, whatever the layout direction. */
    public static void place(PlacementHost host, AbstractSizedNode placeable, int x, int y) {
        host.place(placeable, x, y);
    }
}

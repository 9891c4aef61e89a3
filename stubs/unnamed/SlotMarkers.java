/*
 * Holder under which the renamed callers read the empty-slot marker (see Composer.EMPTY).
 */
package unnamed;

public final class SlotMarkers {
    public static final en5 EMPTY = Composer.EMPTY;

    private SlotMarkers() {
    }
}

/*
 * Holder under which the renamed callers read the empty-slot marker (see Composer.EMPTY).
 */
package unnamed;

public final class Slots {
    public static final en5 EMPTY = Composer.EMPTY;

    private Slots() {
    }
}

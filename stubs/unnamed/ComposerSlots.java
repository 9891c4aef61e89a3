/*
 * Another name the renamed callers use for the composer's empty-slot marker (Composer.EMPTY).
 */
package unnamed;

public final class ComposerSlots {
    public static final en5 EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}

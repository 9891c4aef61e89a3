/*
 * Holder under which the renamed callers read the empty-slot marker (Composer.EMPTY).
 */
package unnamed;

public final class ComposerStatics {
    public static final en5 EMPTY = Composer.EMPTY;

    private ComposerStatics() {
    }
}

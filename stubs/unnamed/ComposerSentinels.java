/*
 * Holder under which the renamed callers read the empty-slot marker (Composer.EMPTY).
 */
package unnamed;

public final class ComposerSentinels {
    public static final en5 EMPTY = Composer.EMPTY;

    private ComposerSentinels() {
    }

    /** The marker under the lower-case name some callers read. */
    public static final en5 empty = EMPTY;
}

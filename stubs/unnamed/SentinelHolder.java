/*
 * Holder under which the renamed callers read the empty-slot marker (Composer.EMPTY).
 */
package unnamed;

public final class SentinelHolder {
    public static final en5 EMPTY = Composer.EMPTY;

    private SentinelHolder() {
    }
}

/*
 * Holder under which the renamed callers read the empty-slot marker (Composer.EMPTY).
 */
package unnamed;

public final class je0 {
    public static final en5 a = Composer.EMPTY;

    private je0() {
    }
}

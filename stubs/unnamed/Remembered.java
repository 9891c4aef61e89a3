/*
 * Holder under which the renamed callers read the composer's empty-slot marker (see Composer.EMPTY).
 */
package unnamed;

public final class Remembered {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Remembered() {
    }
}

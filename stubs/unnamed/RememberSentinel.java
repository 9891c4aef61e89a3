/*
 * Holder of the empty-slot marker under the name the renamed callers read (see Composer.EMPTY).
 */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker empty = Composer.EMPTY;

    private RememberSentinel() {
    }
}

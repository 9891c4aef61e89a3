/*
 * Another name the renamed callers use for the empty-slot marker's type (see EmptyMarker).
 */
package unnamed;

public final class en5 extends EmptyMarker {
    en5() {
    }

    /** A key object of its own (the schema cache's key; the number names which key). */
    public en5(int kind) {
    }
}

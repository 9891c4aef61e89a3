/*
 * Another name the renamed callers use for the empty-slot marker's type (see EmptyMarker).
 */
package unnamed;

public final class en5 extends EmptyMarker {
    en5() {
    }
}

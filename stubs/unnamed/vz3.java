/*
 * The Row measure policy's type as the renamed callers name it (see MeasurePolicy).
 */
package unnamed;

public final class vz3 extends MeasurePolicy {
    vz3() {
        super("Row");
    }
}

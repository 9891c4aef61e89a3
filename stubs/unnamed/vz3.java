/*
 * The Row measure policy's type as the renamed callers name it (see MeasurePolicy).
 */
package unnamed;

public final class vz3 extends RowPolicy implements RowMeasurePolicy {
    vz3() {
        super();
    }
}

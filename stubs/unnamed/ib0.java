/*
 * The Column measure policy's type as the renamed callers name it (see MeasurePolicy).
 */
package unnamed;

public final class ib0 extends ColumnPolicy implements ColumnMeasurePolicy, ComposePolicy {
    ib0() {
        super();
    }
}

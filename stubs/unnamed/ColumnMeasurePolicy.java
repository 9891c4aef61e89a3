/*
 * Another name the renamed callers use for the Column measure policy's type (see ib0, MeasurePolicy).
 */
package unnamed;

public interface ColumnMeasurePolicy {
}

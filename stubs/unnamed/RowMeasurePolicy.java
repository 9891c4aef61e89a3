/*
 * Another name the renamed callers use for the Row measure policy's type (see vz3, MeasurePolicy).
 */
package unnamed;

public interface RowMeasurePolicy {
}

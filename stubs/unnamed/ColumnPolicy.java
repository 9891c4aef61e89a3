/*
 * Another name the renamed callers use for a Column measure policy (see MeasurePolicy).
 */
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    ColumnPolicy() {
        super("Column");
    }
}

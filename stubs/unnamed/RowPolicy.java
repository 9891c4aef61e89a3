/*
 * Another name the renamed callers use for a Row measure policy (see MeasurePolicy).
 */
package unnamed;

public class RowPolicy extends MeasurePolicy {
    RowPolicy() {
        super("Row");
    }
}

/*
 * Another name the renamed callers use for a Box measure policy (see MeasurePolicy).
 */
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    LayoutPolicy(String kind) {
        super(kind);
    }
}

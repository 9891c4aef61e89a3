/*
 * Another name the renamed callers use for a Box measure policy (see LayoutPolicy, BoxPolicies).
 */
package unnamed;

public class MeasureRule extends LayoutPolicy {
    public MeasureRule() {
        super("Box");
    }
}

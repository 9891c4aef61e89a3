/*
 * Holder under which the renamed callers make a Box measure policy (see Layouts.boxPolicy).
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }

    /** boxPolicy under the name some callers use. */
    public static MeasureRule boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRule();
    }
}

/*
 * Holder under which the renamed callers make a Box measure policy (see BoxLayout.measurePolicy).
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy (alignment, propagateMinConstraints) under the letter the theme options call. */
    public static fn2 e(Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}

/*
 * Holder under which the renamed callers call Compose's rememberBoxMeasurePolicy (see BoxLayout.measurePolicy).
 */
package unnamed;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static BoxPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}

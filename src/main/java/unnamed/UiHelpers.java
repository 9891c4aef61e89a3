/*
 * Small shared pieces of the app's screens: sectionHeader is the title line above a group of rows (in the
 * title style; accent-coloured when highlighted).
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void sectionHeader(String title, boolean highlighted, Composer composer, int changed, int defaults) {
        long color = (defaults & 2) == 0 && highlighted ? ta3.j().k : ta3.j().f;
        TextKt.Text(title, Modifier.EMPTY, color, TextUnits.sp(14), null, null, 0L, null, 0L, 0, true, 1, 1,
                TextStyleDefaults.titleSmall, composer, 0, 0, 0);
    }

    /** Spacer, composer first (see Layouts). */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's visitScrollCaptureCandidates: hands every vertically scrollable node below the given one to the sink, with its depth. */
    public static void collectCaptureCandidates(ScrollNode node, int depth, kotlin.jvm.functions.Function1 sink) {
        for (ScrollNode child : node.getChildren()) {
            if (child.canScrollVertically()) {
                sink.invoke(new ScrollCaptureCandidate(child, depth, child.getViewportBounds(), child.getCoordinates()));
                collectCaptureCandidates(child, depth + 1, sink);
            } else {
                collectCaptureCandidates(child, depth, sink);
            }
        }
    }
}

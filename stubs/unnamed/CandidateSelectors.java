/*
 * The two keys scroll-capture candidates are ordered by: their depth in the tree, then the height
 * of their viewport.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CandidateSelectors {
    public static final Function1 BY_DEPTH = candidate -> ((ScrollCaptureCandidate) candidate).depth;
    public static final Function1 BY_HEIGHT = candidate -> {
        IntBounds bounds = ((ScrollCaptureCandidate) candidate).viewportBoundsInWindow;
        return bounds.bottom - bounds.top;
    };

    private CandidateSelectors() {
    }
}

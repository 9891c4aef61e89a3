/*
 * Finds a scrollable region for Android scroll capture. Candidates are collected from the root of
 * the semantics tree, sorted by depth and then by height, and the chosen one becomes a
 * ScrollCaptureTarget for the consumer. The target's callback holds the semantics node, the
 * viewport, a coroutine scope derived from the context and this helper.
 */
package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final k03 visibleState = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);

    public final void captureScroll(View view, SemanticsTree semanticsTree, kotlin.coroutines.CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
        GrowableArray candidates = new GrowableArray(new ScrollCaptureCandidate[16]);
        UiHelpers.collectCaptureCandidates(semanticsTree.getRoot(), 0, new MethodReferenceAdapter(1, 8, GrowableArray.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        kotlin.jvm.functions.Function1[] selectors = {CandidateSelectors.BY_DEPTH, CandidateSelectors.BY_HEIGHT};
        MultiKeyComparator comparator = new MultiKeyComparator(0, selectors);
        // Only the filled part of the backing array, up to size, is sorted; the comparator orders
        // by depth first and uses height only to break ties.
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        // The last candidate after sorting is the preferred capture target
        Object last;
        if (candidates.isEmpty()) {
            last = null;
        } else {
            int lastIndex = candidates.size - 1;
            last = candidates.content[lastIndex];
        }
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) last;
        // With no candidate, nothing is passed to the consumer.
        if (candidate == null) {
            return;
        }
        IntBounds viewport = candidate.viewportBoundsInWindow;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        CaptureCallback callback = new CaptureCallback(candidate.node, viewport, scope, this);
        LayoutCoords coordinates = candidate.coordinates;
        FloatRect bounds = CoordinateUtil.rootOf(coordinates).boundsOf(coordinates, true);
        long offset = AppUtil.packIntPair(viewport.left, viewport.top);
        // The packed offset holds left in the high 32 bits and top in the low 32, so left 10 and
        // top 20 unpack to Point(10, 20).
        ScrollCaptureTarget target = CaptureTargets.create(view, RectConverter.toAndroidRect(ComposeUtil.roundToIntBounds(bounds)), new Point((int) (offset >> 32), (int) (offset & 0xffffffffL)), callback);
        target.setScrollBounds(RectConverter.toAndroidRect(viewport));
        consumer.accept(target);
    }
}

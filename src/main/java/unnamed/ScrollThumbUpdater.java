/*
 * Recomputes the geometry of a t81 scroller each time the RecyclerView reports a scroll. Each axis
 * is enabled (t for vertical, u for horizontal) only when its range is larger than the scroller's
 * extent and that extent is at least a. When neither axis is enabled, d(0) is called unless v is
 * already 0. Otherwise each enabled axis gets a position (l or o) and a length (k or n), scaled
 * from offset and range, and d(1) follows while v is 0 or 1.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollThumbUpdater extends bt3 {
    public final t81 scroller;

    public ScrollThumbUpdater(t81 fastScroller) {
        this.scroller = fastScroller;
    }

    @Override
    public final void a(RecyclerView recyclerView) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();

        int minRange = this.scroller.a;
        int computeVerticalScrollRange = this.scroller.s.computeVerticalScrollRange();
        int height = this.scroller.r;
        t81 fastScroller = this.scroller;
        fastScroller.t = computeVerticalScrollRange - height > 0 && height >= minRange;
        int computeHorizontalScrollRange = fastScroller.s.computeHorizontalScrollRange();
        int width = this.scroller.q;
        t81 fastScroller2 = this.scroller;
        fastScroller2.u = computeHorizontalScrollRange - width > 0 && width >= minRange;
        if (!fastScroller2.t && !fastScroller2.u) {
            if (fastScroller2.v != 0) {
                fastScroller2.d(0);
                return;
            }
            return;
        }
        if (fastScroller2.t) {
            float f = height;
            // For example, height 1000, range 4000 and offset 1000 give (500 + 1000) * 1000 / 4000
            // = 375. The length on the next line is min(1000, 1000000 / 4000) = 250, computed with
            // integer division.
            fastScroller2.l = (int) (((f / 2.0f) + computeVerticalScrollOffset) * f / computeVerticalScrollRange);
            fastScroller2.k = Math.min(height, (height * height) / computeVerticalScrollRange);
        }
        if (fastScroller2.u) {
            float f2 = width;
            fastScroller2.o = (int) (((f2 / 2.0f) + computeHorizontalScrollOffset) * f2 / computeHorizontalScrollRange);
            fastScroller2.n = Math.min(width, (width * width) / computeHorizontalScrollRange);
        }
        int state = this.scroller.v;
        if (state == 0 || state == 1) {
            this.scroller.d(1);
        }
    }
}

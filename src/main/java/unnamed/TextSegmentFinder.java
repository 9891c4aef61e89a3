/*
 * Adapts an IndexLookup to Android's SegmentFinder. Each of the four boundary queries is forwarded
 * unchanged, so the segment boundaries come entirely from that lookup.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final IndexLookup boundaries;

    public TextSegmentFinder(IndexLookup indexLookup) {
        this.boundaries = indexLookup;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEnd(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStart(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEnd(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStart(i);
    }
}

/*
 * Cuts the span lists of annotated text down to a slice [start, end) and shifts them so the slice
 * starts at 0. Both methods first keep only the ranges that intersects accepts, then rebuild each
 * kept range. filterRanges keeps tags and turns an empty result into null; localRanges clamps
 * through RangeUtils and hands back the text's own list when the slice covers the whole text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text span and annotated text manipulation utilities.
 */
public abstract class SpanUtils {

    /**
     * Shared empty text with a null span list.
     */
    public static final AnnotatedText EMPTY = new AnnotatedText("", null, 6);

    /**
     * Returns the ranges overlapping [start, end), shifted so that start becomes 0, or null if none remain.
     */
    public static final ArrayList filterRanges(int start, int end, List ranges) {
        // Reversed bounds go to throwRangeError; the null after that call is returned only if the
        // helper comes back.
        if (start <= end) {
            if (ranges != null) {
                int size = ranges.size();
                ArrayList matching = new ArrayList<>(size);
                int rangeCount = ranges.size();
                for (int i = 0; i < rangeCount; i++) {
                    Object item = ranges.get(i);
                    SpanRange range = (SpanRange) item;
                    if (intersects(start, end, range.start, range.end)) {
                        matching.add(item);
                    }
                }
                int matchingSize = matching.size();
                ArrayList result = new ArrayList<>(matchingSize);
                int matchingCount = matching.size();
                for (int i = 0; i < matchingCount; i++) {
                    SpanRange range = (SpanRange) matching.get(i);
                    Object item = range.item;
                    // Example: slice [5, 10) and range [3, 8) give localStart max(5, 3) - 5 = 0
                    // and localEnd min(10, 8) - 5 = 3.
                    int localStart = Math.max(start, range.start) - start;
                    int localEnd = Math.min(end, range.end) - start;
                    String tag = range.tag;
                    result.add(new SpanRange(localStart, localEnd, item, tag));
                }
                if (!result.isEmpty()) {
                    return result;
                }
            }
            return null;
        }
        ErrorHelper.throwRangeError("start (", start, ") should be less than or equal to end (", end, 41);
        return null;
    }

    /**
     * Returns the spans of the text that overlap [start, end), clamped and shifted to that slice.
     */
    public static final List localRanges(AnnotatedText annotatedText, int start, int end) {
        // An empty slice gives null here even when spans exist, whereas filterRanges keeps
        // zero-length ranges lying at that point.
        if (start == end) {
            return null;
        }
        List spans = annotatedText.spans;
        if (spans == null) {
            return null;
        }
        // The same list object is returned, so any change made to it shows up in
        // annotatedText.spans.
        if (start == 0 && end >= annotatedText.text.length()) {
            return spans;
        }
        ArrayList matching = new ArrayList<>(spans.size());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            Object item = spans.get(i);
            SpanRange range = (SpanRange) item;
            if (intersects(start, end, range.start, range.end)) {
                matching.add(item);
            }
        }
        ArrayList result = new ArrayList<>(matching.size());
        int matchingCount = matching.size();
        for (int i = 0; i < matchingCount; i++) {
            SpanRange range = (SpanRange) matching.get(i);
            // Each bound is clamped into [start, end] and then shifted. Example: slice [2, 6) and
            // span [0, 4) become [0, 2).
            result.add(new SpanRange(range.item, RangeUtils.clamp(range.start, start, end) - start,
                    RangeUtils.clamp(range.end, start, end) - start));
        }
        return result;
    }

    /**
     * Whether two ranges overlap; an empty range counts when it lies inside the other one.
     */
    public static final boolean intersects(int start, int end, int otherStart, int otherEnd) {
        // The first clause is a true overlap; the other two are containment, where a shared end
        // counts only if both ranges are empty or both are not. Example: (2, 5) against (5, 5) is
        // false, but against (3, 3) it is true.
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || start <= otherStart && otherEnd <= end && (end != otherEnd || (otherStart == otherEnd) == (start == end))
                || otherStart <= start && end <= otherEnd && (otherEnd != end || (start == end) == (otherStart == otherEnd));
    }
}

/*
 * Stand-in for Compose's AnnotatedString.Range: an item (a style or annotation) over [start, end), with a tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public SpanRange(Object item, int start, int end) {
        this(start, end, item, "");
    }

    /** The finished ranges of a builder's styles, or null when there are none. */
    static List fromStyles(List<StyleRange> styles) {
        if (styles == null || styles.isEmpty()) {
            return null;
        }
        List ranges = new ArrayList(styles.size());
        for (StyleRange style : styles) {
            ranges.add(new SpanRange(style.start, style.end, style.item, style.tag));
        }
        return ranges;
    }
}

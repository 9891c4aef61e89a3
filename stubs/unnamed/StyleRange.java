/*
 * Stand-in for Compose's AnnotatedString.Builder.MutableRange: a style from start to end (end is set when
 * the builder pops the style; mask 12 leaves end and tag at their defaults).
 */
package unnamed;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}

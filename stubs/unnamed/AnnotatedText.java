/*
 * Stand-in for Compose's AnnotatedString: the text and its styled ranges (see StyledTextBuilder).
 */
package unnamed;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List<StyleRange> spanStyles;

    public AnnotatedText(String text, List<StyleRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.spans = SpanRange.fromStyles(spanStyles);
    }

    @Override
    public String toString() {
        return text;
    }

    /** The span styles as finished ranges (AnnotatedString.spanStylesOrNull), null when there are none. */
    public List spans;

    /** AnnotatedString(text, spanStyles) with its defaults mask; a null list means no spans. */
    public AnnotatedText(String text, List spans, int defaults) {
        this.text = text;
        this.spanStyles = null;
        this.spans = spans;
    }
}

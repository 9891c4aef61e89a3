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
    }

    @Override
    public String toString() {
        return text;
    }
}

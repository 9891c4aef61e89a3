/*
 * Stand-in for Compose's AnnotatedString.Builder as the renamed callers drive it: they append to text and
 * push ranges onto styleStack and spanStyles themselves; pop(index) ends the ranges from index up at the
 * current length, and build() makes the AnnotatedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    /** Ends every style pushed at index or later. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            StyleRange range = (StyleRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedText build() {
        List<StyleRange> spans = new ArrayList<>();
        for (Object range : spanStyles) {
            spans.add((StyleRange) range);
        }
        return new AnnotatedText(text.toString(), spans);
    }
}

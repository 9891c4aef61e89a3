/*
 * Stand-in for Compose's ParagraphInfo: one paragraph (a) of a multi-paragraph text, the text
 * range it covers (startIndex..endIndex) and its top (f); b turns a whole-text offset into one
 * within the paragraph.
 */
package unnamed;

public final class ze3 {
    public final TextLayoutInfo a;
    public final int startIndex;
    public final int endIndex;
    public final float f;

    public ze3(TextLayoutInfo a, int startIndex, int endIndex, float f) {
        this.a = a;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.f = f;
    }

    public int b(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}

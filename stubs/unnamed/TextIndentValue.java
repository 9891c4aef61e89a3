/*
 * Stand-in for Compose's TextIndent: first-line and rest-line indents as packed text units (NONE: 0.sp
 * both).
 */
package unnamed;

public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(TextUnits.sp(0f), TextUnits.sp(0f));

    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

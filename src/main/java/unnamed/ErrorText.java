/*
 * The scan screen's failure line (ScanInstructionsScreen): the message in the error colour under the warning
 * icon, which is tinted with TINT.
 */
package unnamed;

public final class ErrorText {
    /** The warning icon's tint: the palette's error colour. */
    public static final long TINT = ta3.j().l;

    private ErrorText() {
    }

    public static void render(String message, int maxLines, long color, Composer composer, int changed) {
        TextKt.Text(message, Modifier.EMPTY, color == 0L ? TINT : color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                true, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, composer, changed, 0, 0);
    }
}

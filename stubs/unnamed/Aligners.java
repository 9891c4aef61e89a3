/*
 * Holder under which the renamed callers read the alignment a spacedBy arrangement gets by default (none
 * beyond the start edge in the stand-in, which lays nothing out).
 */
package unnamed;

public final class Aligners {
    public static final Alignment defaultAlign = Alignments.start;

    private Aligners() {
    }
    /** The vertical arrangement's alignment (Alignment.Top) under the name some callers read. */
    public static final VerticalAlignment top = Alignments.top;
}

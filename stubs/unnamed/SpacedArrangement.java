/*
 * Stand-in for Compose's Arrangement.spacedBy (a fixed space between children, aligned as given); the
 * renderer stand-in keeps only its name.
 */
package unnamed;

public class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Alignment alignment) {
        super("SpacedBy(" + space + ")");
    }

    /** spacedBy(space) with the alignment the renamed callers pass as lh. */
    public SpacedArrangement(float space, boolean rtlMirror, lh alignment) {
        super("SpacedBy(" + space + ")");
    }

    /** spacedBy(space, alignment) with the alignment as its offset lambda (size, layout direction). */
    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super("SpacedBy(" + space + ")");
    }
}

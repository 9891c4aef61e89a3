/*
 * Stand-in for Compose's Arrangement.spacedBy(space, alignment) as the renamed callers construct it.
 */
package unnamed;

public final class nn extends SpacedArrangement {
    public nn(float space, boolean rtlMirror, lh alignment) {
        super(space, rtlMirror, alignment);
    }

    public nn(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}

/*
 * Another name the renamed callers use for Arrangement.spacedBy (see SpacedArrangement).
 */
package unnamed;

public final class ComposeLine extends SpacedArrangement {
    public ComposeLine(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}

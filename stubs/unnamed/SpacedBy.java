/*
 * Compose's Arrangement.spacedBy(space, alignment) as the renamed callers construct it.
 */
package unnamed;

public class SpacedBy extends Arrangement {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}

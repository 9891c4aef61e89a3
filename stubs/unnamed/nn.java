/*
 * Stand-in for Compose's Arrangement.spacedBy(space, alignment) as the renamed callers construct it.
 */
package unnamed;

public final class nn extends Arrangement {
    public nn(float space, boolean rtlMirror, lh alignment) {
        super("SpacedBy(" + space + ")");
    }
}

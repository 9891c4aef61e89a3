/*
 * Stand-in for the material-icons cache fields the renamed callers keep built icons in (Icons.Outlined.*).
 */
package unnamed;

public final class OutlinedIcons {
    public static VectorIcon edit;

    private OutlinedIcons() {
    }
}

/*
 * Compose's Alignment.CenterHorizontally as the renamed callers construct it for a spaced arrangement.
 */
package unnamed;

public class CenterAlign extends HorizontalAlignment {
    public CenterAlign() {
        super("CenterHorizontally");
    }
}

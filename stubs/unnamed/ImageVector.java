/*
 * Stand-in for Compose's ImageVector: the renderer stand-in draws nothing, so an icon keeps its name
 * (e.g. "Filled.ArrowUpward"), which the printed tree shows when no description is given.
 */
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}

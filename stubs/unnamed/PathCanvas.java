/*
 * Stand-in for Compose's AndroidPath: the platform path it wraps.
 */
package unnamed;

public final class PathCanvas {
    public final android.graphics.Path path;

    public PathCanvas(android.graphics.Path path) {
        this.path = path;
    }
}

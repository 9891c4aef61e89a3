/*
 * A type of the Compose internals merged into ScreenLaunchJob (what a gesture reads its touch slop from: the
 * node's view configuration), which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public final class ml {
    public final Object viewConfiguration;

    public ml(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}

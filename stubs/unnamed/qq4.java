/*
 * A type of the Compose internals merged into ScreenLaunchJob (the callbacks a pointer gesture reports to),
 * which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public interface qq4 {
}

/*
 * A type of the Compose internals merged into ScreenLaunchJob (the state a pointer gesture drives), which the
 * renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public interface hi4 {
}

/*
 * Stand-in for Compose's Shape. The renderer stand-in doesn't draw, so a shape only has a name; Shapes
 * makes them (the renamed callers call it mz3 for rounded and circle shapes, y20.A for the rectangle).
 */
package unnamed;

public interface Shape {
}

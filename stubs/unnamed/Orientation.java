/*
 * Stand-in for Compose's gestures Orientation as the renamed callers name it.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

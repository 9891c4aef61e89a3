/*
 * Another name the renamed callers use for a Shape (RectangleShape).
 */
package unnamed;

public class ShapeSpec implements Shape {
    public final String name;

    ShapeSpec(String name) {
        this.name = name;
    }
}

/*
 * Compose's RoundedCornerShape (a circle at 50 percent) as the renamed callers type it.
 */
package unnamed;

public class CornerShape implements Shape {
    public final String name;

    CornerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/*
 * Stand-in for Compose's RoundedCornerShape (the renamed callers call its type lz3); see Shape.
 */
package unnamed;

public final class lz3 implements Shape {
    public final String name;

    lz3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/*
 * Stand-in for Compose's FontFamily: the renderer stand-in draws no text, so a family is its name.
 */
package unnamed;

public final class ae1 {
    public final String name;

    public ae1(String name) {
        this.name = name;
    }
}

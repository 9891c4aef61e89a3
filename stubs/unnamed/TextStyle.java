/*
 * Stand-in for Compose's TextStyle (the renamed callers call it ct4). The renderer stand-in draws no text,
 * so a style only carries the name it was looked up by.
 */
package unnamed;

public class TextStyle {
    public final String name;

    TextStyle(String name) {
        this.name = name;
    }
}

/*
 * Stand-in for Compose's TextStyle (the renamed callers call it TextStyleHolder and ct4). The renderer
 * stand-in draws no text, so a style only carries the name it was made under.
 */
package unnamed;

public class TextStyleHolder {
    public final String name;

    public TextStyleHolder(String name) {
        this.name = name;
    }
}

/*
 * Stand-in for Compose's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End); the renderer stand-in draws no text, so it only carries the value.
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

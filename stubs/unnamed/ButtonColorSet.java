/*
 * Stand-in for Material 3's ButtonColors: the container and content colours of a button, enabled and
 * disabled (packed as ColorValue). The renderer stand-in draws no colours; it keeps them.
 */
package unnamed;

public final class ButtonColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}

/*
 * Stand-in for the TV Material surface's colours (ClickableSurfaceColors): container and content colour at
 * rest, focused and pressed. The renderer stand-in draws none of them; they are kept as given.
 */
package unnamed;

public final class SurfaceColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public SurfaceColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }
}

/*
 * Stand-in for androidx.tv.material3's ClickableSurfaceColors: container and content colours (packed) when
 * idle, focused and pressed.
 */
package unnamed;

/**
 * Unlike androidx.tv.material3's ClickableSurfaceColors, this stub holds no disabled container or
 * content colours.
 */
public final class u80 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public u80(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }
}

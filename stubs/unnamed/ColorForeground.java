/*
 * Stand-in for Compose's TextForegroundStyle for a plain colour: the colour, no shader, the colour's alpha.
 */
package unnamed;

public final class ColorForeground implements Brush {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public android.graphics.Shader getShader() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(color);
    }
}

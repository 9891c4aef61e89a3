/*
 * Stand-in for Compose's TextForegroundStyle.Unspecified: no colour (16, Color.Unspecified), no shader, no
 * alpha (NaN).
 */
package unnamed;

public final class UnspecifiedForeground implements Brush {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public android.graphics.Shader getShader() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}

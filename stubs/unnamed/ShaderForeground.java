/*
 * Stand-in for Compose's TextForegroundStyle for a shader brush: the brush and its alpha; it has no single
 * colour (16, Color.Unspecified).
 */
package unnamed;

public final class ShaderForeground implements Brush {
    public final ShaderSource shader;
    public final float alpha;

    public ShaderForeground(ShaderSource shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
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
        return alpha;
    }
}

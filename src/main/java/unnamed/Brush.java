/*
 * Foreground paint that exposes a color, a shader and an alpha.
 */
package unnamed;

public interface Brush {
    long getColor();

    android.graphics.Shader getShader();

    float getAlpha();
}

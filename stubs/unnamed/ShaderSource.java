/*
 * Stand-in for Compose's ShaderBrush: a brush that makes a platform shader for a size (the renderer stand-in
 * draws nothing, so none is made).
 */
package unnamed;

public abstract class ShaderSource extends ShaderBase {
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}

/*
 * Stand-in for Compose's SolidColor brush: one packed colour.
 */
package unnamed;

public final class SolidShader extends ShaderBase {
    public final long color;

    public SolidShader(long color) {
        this.color = color;
    }
}

/*
 * The brush a screen's background is filled with: the app's dark purple background colour.
 */
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush backgroundFill() {
        return new Brush() {
            @Override
            public long getColor() {
                return ColorValue.darkPurpleBackground;
            }

            @Override
            public android.graphics.Shader getShader() {
                return null;
            }

            @Override
            public float getAlpha() {
                return 1.0F;
            }
        };
    }
}

/*
 * Compose's radial gradient brush (colours, stops, centre, radius) as the renamed callers make it,
 * seen as the app's Brush: an Android RadialGradient shader over the colours.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class RadialGradientBrush implements Brush {
    private final List colors;
    private final List stops;
    private final long center;
    private final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    /** Brush.radialGradient(colors, center, radius) with its defaults mask; the stops are spread evenly. */
    public static RadialGradientBrush radialGradient(List colors, long center, float radius, int mask) {
        return new RadialGradientBrush(colors, null, center, radius);
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public Shader getShader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((ColorValue) colors.get(i)).value >>> 32);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new RadialGradient(SizeUtil.width(center), SizeUtil.height(center), Math.max(radius, 1.0F), argb,
                positions, Shader.TileMode.CLAMP);
    }

    @Override
    public float getAlpha() {
        return 1.0F;
    }
}

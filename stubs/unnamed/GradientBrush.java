/*
 * Compose's linear gradient brush (colours, stops, start and end offsets) as the renamed callers construct it,
 * seen as the app's Brush: an Android LinearGradient shader over the colours.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class GradientBrush implements Brush {
    private final List colors;
    private final long start;
    private final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public long getColor() {
        return ((ColorValue) colors.get(0)).value;
    }

    @Override
    public Shader getShader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((ColorValue) colors.get(i)).value >>> 32);
        }
        float endY = Float.isInfinite(y(end)) ? Float.MAX_VALUE : y(end);
        float endX = Float.isInfinite(x(end)) ? Float.MAX_VALUE : x(end);
        return new LinearGradient(x(start), y(start), endX, endY, argb, null, Shader.TileMode.CLAMP);
    }

    @Override
    public float getAlpha() {
        return 1.0F;
    }

    /** Brush.verticalGradient(vararg colorStops): (stop, colour) pairs from the top (0) to the bottom (1). */
    public static GradientBrush verticalGradient(kotlin.Pair[] colorStops) {
        List colors = new java.util.ArrayList();
        List stops = new java.util.ArrayList();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new GradientBrush(colors, stops, 0L, PackedOffsets.offset(0.0F, Float.POSITIVE_INFINITY));
    }
}

/*
 * Stand-in for Compose's PaddingValues as the padding node places with it: the start padding for a
 * layout direction (b) and the top padding (d), in dp.
 */
package unnamed;

public class PaddingValuesRef {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesRef(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b(e32 layoutDirection) {
        return layoutDirection == e32.Ltr ? start : end;
    }

    public float d() {
        return top;
    }
}

/*
 * Holder of the cached Outlined.Info icon (r), made by its first reader.
 */
package unnamed;

public final class n35 {
    public static ks1 r;

    private n35() {
    }

    /** Compose's toAndroidBlendMode: the platform BlendMode for a Compose blend mode number (0 Clear .. 28 Luminosity). */
    public static android.graphics.BlendMode T(int mode) {
        switch (mode) {
            case 0: return android.graphics.BlendMode.CLEAR;
            case 1: return android.graphics.BlendMode.SRC;
            case 2: return android.graphics.BlendMode.DST;
            case 3: return android.graphics.BlendMode.SRC_OVER;
            case 4: return android.graphics.BlendMode.DST_OVER;
            case 5: return android.graphics.BlendMode.SRC_IN;
            case 6: return android.graphics.BlendMode.DST_IN;
            case 7: return android.graphics.BlendMode.SRC_OUT;
            case 8: return android.graphics.BlendMode.DST_OUT;
            case 9: return android.graphics.BlendMode.SRC_ATOP;
            case 10: return android.graphics.BlendMode.DST_ATOP;
            case 11: return android.graphics.BlendMode.XOR;
            case 12: return android.graphics.BlendMode.PLUS;
            case 13: return android.graphics.BlendMode.MODULATE;
            case 14: return android.graphics.BlendMode.SCREEN;
            case 15: return android.graphics.BlendMode.OVERLAY;
            case 16: return android.graphics.BlendMode.DARKEN;
            case 17: return android.graphics.BlendMode.LIGHTEN;
            case 18: return android.graphics.BlendMode.COLOR_DODGE;
            case 19: return android.graphics.BlendMode.COLOR_BURN;
            case 20: return android.graphics.BlendMode.HARD_LIGHT;
            case 21: return android.graphics.BlendMode.SOFT_LIGHT;
            case 22: return android.graphics.BlendMode.DIFFERENCE;
            case 23: return android.graphics.BlendMode.EXCLUSION;
            case 24: return android.graphics.BlendMode.MULTIPLY;
            case 25: return android.graphics.BlendMode.HUE;
            case 26: return android.graphics.BlendMode.SATURATION;
            case 27: return android.graphics.BlendMode.COLOR;
            case 28: return android.graphics.BlendMode.LUMINOSITY;
            default: return android.graphics.BlendMode.SRC_OVER;
        }
    }

    /** AnimationVector.copy: a new vector of the same size with the same values. */
    public static AnimationVector r(AnimationVector vector) {
        AnimationVector copy = vector.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(i, vector.a(i));
        }
        return copy;
    }
}

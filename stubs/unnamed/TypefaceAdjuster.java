/*
 * Stand-in for Compose's font variation step: applies the variation settings (CSS form) to a
 * typeface through a paint, from API 26; with none it is the typeface as loaded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Typeface adjust(Typeface typeface, String settings, Context context) {
        if (typeface == null || settings == null || settings.isEmpty() || Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(settings);
        return paint.getTypeface();
    }
}

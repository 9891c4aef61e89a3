/*
 * Stand-in for AndroidX core's ResourcesCompat font loading with a callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads a font through ResourcesCompat.getFont and ignores fromLayoutInflater.
 */
public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean fromLayoutInflater) {
        return ResourcesCompat.getFont(context, resId, value, style, callback);
    }
}

/*
 * Stand-in for Compose's blocking resource font load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadResourceFont(PlatformFontFamily font, Context context) {
        return ResourcesCompat.getFont(context, font.resId);
    }
}

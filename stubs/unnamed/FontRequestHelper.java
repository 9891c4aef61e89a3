/*
 * Stand-in for Compose google-fonts' request to the Google Play fonts provider: the query goes to
 * the provider through AndroidX core's FontsContractCompat, which answers on the handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.Collections;

public final class FontRequestHelper {
    private FontRequestHelper() {
    }

    public static Typeface requestFont(Context context, FontQuery query, int style, boolean blocking, int timeout, Handler handler,
            FontsContractCompat.FontRequestCallback callback) {
        FontRequest request = new FontRequest("com.google.android.gms.fonts", "com.google.android.gms", query.query, Collections.emptyList());
        return FontsContractCompat.requestFont(context, request, style, blocking, timeout, handler, callback);
    }
}

/*
 * Small image helpers: quiet closing, MIME lookup from a URL's extension, asset URI detection and
 * turning a dimension into a pixel bound.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtilsKt {
    public static final Bitmap.Config[] allowedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;
    public static final okhttp3.Headers defaultStringSet = okhttp3.Headers.of((String[]) new ArrayList(20).toArray(new String[0]));

    /**
     * Runtime exceptions are rethrown; only checked exceptions from close are swallowed.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String url) {
        if (url == null || kotlin.text.StringsKt.isBlank(url)) {
            return null;
        }
        // drop fragment and query before taking the file extension
        String withoutFragment = kotlin.text.StringsKt.substringBefore(url, '#', url);
        String path = kotlin.text.StringsKt.substringBefore(withoutFragment, '?', withoutFragment);
        return mimeTypeMap.getMimeTypeFromExtension(kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringAfterLast(path, '/', path), '.', ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        // True for file URIs whose first path segment is android_asset.
        return kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "file") && kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * Pixel dimensions return their value; any other dimension maps mode ordinal 0 to
     * Integer.MIN_VALUE and ordinal 1 to Integer.MAX_VALUE.
     */
    public static final int resolveDimension(coil.size.Dimension dimension, coil.size.Scale mode) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Integer.MAX_VALUE;
    }
}

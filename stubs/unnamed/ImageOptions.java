/*
 * Adapter for Coil's DefaultRequestOptions as the shrunk caller reads it: the same fifteen
 * options, as fields. A new instance starts from Coil's own defaults.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds Coil's fifteen default request options as final fields. The second constructor copies each
 * one from its DefaultRequestOptions getter, in the long constructor's parameter order, and
 * ImageLoaderBuilder hands them one by one to Coil's ImageLoader.Builder.
 */
public final class ImageOptions {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Transition.Factory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageOptions(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            Transition.Factory transitionFactory, Precision precision, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    public ImageOptions(DefaultRequestOptions d) {
        this(d.getInterceptorDispatcher(), d.getFetcherDispatcher(), d.getDecoderDispatcher(), d.getTransformationDispatcher(),
                d.getTransitionFactory(), d.getPrecision(), d.getBitmapConfig(), d.getAllowHardware(), d.getAllowRgb565(),
                d.getPlaceholder(), d.getError(), d.getFallback(), d.getMemoryCachePolicy(), d.getDiskCachePolicy(),
                d.getNetworkCachePolicy());
    }
}

/*
 * Adapter for Coil's ImageLoader.Builder as the shrunk caller uses it: payload holds the default
 * request options (an ImageOptions, Coil's defaults to start with) and build() hands them to the
 * real builder.
 */
package unnamed;

import android.content.Context;

import coil.ImageLoader;
import coil.request.DefaultRequestOptions;

public final class ImageLoaderBuilder {
    private final Context context;
    public Object payload = new ImageOptions(new DefaultRequestOptions());

    public ImageLoaderBuilder(Context context, int kind) {
        this.context = context;
    }

    public final ImageLoader build() {
        ImageOptions o = (ImageOptions) this.payload;
        return new ImageLoader.Builder(this.context)
                .interceptorDispatcher(o.interceptorDispatcher)
                .fetcherDispatcher(o.fetcherDispatcher)
                .decoderDispatcher(o.decoderDispatcher)
                .transformationDispatcher(o.transformationDispatcher)
                .transitionFactory(o.transitionFactory)
                .precision(o.precision)
                .bitmapConfig(o.bitmapConfig)
                .allowHardware(o.allowHardware)
                .allowRgb565(o.allowRgb565)
                .placeholder(o.placeholder)
                .error(o.error)
                .fallback(o.fallback)
                .memoryCachePolicy(o.memoryCachePolicy)
                .diskCachePolicy(o.diskCachePolicy)
                .networkCachePolicy(o.networkCachePolicy)
                .build();
    }
}

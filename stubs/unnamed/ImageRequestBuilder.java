/*
 * Adapter for Coil's ImageRequest.Builder as the shrunk caller uses it: it sets the builder's fields
 * directly (data, sizeResolver, and clears the resolved lifecycle, size resolver and scale, which a new
 * builder doesn't have), and build() hands them to the real builder.
 */
package unnamed;

import android.content.Context;

import coil.request.ImageRequest;
import coil.size.SizeResolver;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public SizeResolver sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (sizeResolver != null) {
            builder.size(sizeResolver);
        }
        return builder.build();
    }
}

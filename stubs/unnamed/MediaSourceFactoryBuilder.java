/*
 * Adapter for media3's DefaultMediaSourceFactory (a final class) as the shrunk player code fills
 * it: the data source factory is a public field, the per-data-source cache of delegate factories
 * is public (cleared by the caller when the data source changes), and addEventListener takes the
 * load-error policy. Media sources are made by a real DefaultMediaSourceFactory over the data
 * source, kept in the cache until it is cleared.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class MediaSourceFactoryBuilder implements MediaSource.Factory {
    public final Context context;
    public DataSource.Factory dataSource;
    public final SourceFactoryCache cache = new SourceFactoryCache();
    private LoadErrorHandlingPolicy loadErrorPolicy;
    private DrmSessionManagerProvider drmProvider;

    public MediaSourceFactoryBuilder(Context context) {
        this.context = context;
    }

    public void addEventListener(LoadErrorHandlingPolicy policy) {
        this.loadErrorPolicy = policy;
        this.cache.cacheB.clear();
    }

    private DefaultMediaSourceFactory delegate() {
        DefaultMediaSourceFactory factory = (DefaultMediaSourceFactory) cache.cacheB.get("default");
        if (factory == null) {
            factory = dataSource != null ? new DefaultMediaSourceFactory(dataSource) : new DefaultMediaSourceFactory(context);
            if (loadErrorPolicy != null) {
                factory.setLoadErrorHandlingPolicy(loadErrorPolicy);
            }
            if (drmProvider != null) {
                factory.setDrmSessionManagerProvider(drmProvider);
            }
            cache.cacheB.put("default", factory);
        }
        return factory;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        this.drmProvider = provider;
        this.cache.cacheB.clear();
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        addEventListener(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return delegate().getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return delegate().createMediaSource(mediaItem);
    }
}

/*
 * Stand-in for emoji2's background default loader step: makes the default (font provider) emoji
 * config for the loader's context and loads its metadata into the callback; the executor shuts down
 * once the load ends. With no provider on the device the load fails (the kind is the shrunk
 * holder's case).
 */
package unnamed;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiRunnable implements Runnable {
    public final FontRequestLoader loader;
    public final EmojiCompat.MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public EmojiRunnable(FontRequestLoader loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(loader.getAppContext());
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            Method getter = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            getter.setAccessible(true);
            EmojiCompat.MetadataRepoLoader metadataLoader = (EmojiCompat.MetadataRepoLoader) getter.invoke(config);
            metadataLoader.load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo repo) {
                    try {
                        callback.onLoaded(repo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
            executor.shutdown();
        }
    }
}

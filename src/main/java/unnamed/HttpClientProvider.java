/*
 * Builds a loader whose only component is a ClientComponent around the stored source, with kind
 * deciding which source type the source is cast to.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.TeeAudioProcessor;

public final class HttpClientProvider extends ProviderBase {
    public final int kind;
    public final TeeAudioProcessor.AudioBufferSink source;

    public HttpClientProvider(TeeAudioProcessor.AudioBufferSink source, Context context, int kind) {
        // The base is constructed with the context and the constant 3.
        super(context, 3);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final AudioSink create(Context context) {
        int kind = this.kind;
        TeeAudioProcessor.AudioBufferSink source = this.source;
        // getClass throws for a null context before any builder is made.
        context.getClass();
        // Kind 0 casts source to EventSourceHandle and any other kind casts it to
        // IndexedLambda; a source of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    LoaderBuilder builder = new LoaderBuilder(context);
                    AudioProcessor[] components = {new TeeAudioProcessor((EventSourceHandle) source)};
                    builder.components = new DefaultAudioSink.DefaultAudioProcessorChain(components);
                    return builder.build();
                }
            default:
                {
                    LoaderBuilder builder = new LoaderBuilder(context);
                    AudioProcessor[] components = {new TeeAudioProcessor((IndexedLambda) source)};
                    builder.components = new DefaultAudioSink.DefaultAudioProcessorChain(components);
                    return builder.build();
                }
        }
    }
}

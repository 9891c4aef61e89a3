/*
 * Adapter for media3's DefaultRenderersFactory as the shrunk player code extends it: the
 * two-argument constructor (the second argument is the shrunk constructor's variant number; the
 * real factory has the context alone) and create(Context), the audio sink the audio renderers get
 * (the real buildAudioSink, whose float-output and playback-params flags the callers don't set).
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;

public abstract class ProviderBase extends DefaultRenderersFactory {
    protected ProviderBase(Context context, int variant) {
        super(context);
    }

    public abstract AudioSink create(Context context);

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return create(context);
    }
}

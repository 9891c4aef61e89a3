/*
 * Adapter for media3's DefaultAudioSink.Builder as the shrunk player code fills it: the audio
 * processor chain is a public field (private in the real builder), and build() hands it to a real
 * DefaultAudioSink.Builder.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class LoaderBuilder {
    public final Context context;
    public DefaultAudioSink.AudioProcessorChain components;

    public LoaderBuilder(Context context) {
        this.context = context;
    }

    public DefaultAudioSink build() {
        DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder(context);
        if (components != null) {
            builder.setAudioProcessorChain(components);
        }
        return builder.build();
    }
}

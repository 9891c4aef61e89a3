/*
 * Stand-in for media3's AudioBecomingNoisyManager (package-private in androidx.media3.exoplayer):
 * owns the NoisyAudioReceiver and registers it for android.media.AUDIO_BECOMING_NOISY while
 * enabled. playing is the manager's "receiver registered" flag, which the receiver checks before
 * it pauses the player, so a broadcast that arrives after disabling does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media3.common.util.Util;

public final class AudioBecomingNoisyManager {
    private final Context context;
    private final NoisyAudioReceiver receiver;
    public boolean playing;

    public AudioBecomingNoisyManager(Context context, Handler eventHandler, PlayerHolder playerHolder) {
        this.context = context.getApplicationContext();
        this.receiver = new NoisyAudioReceiver(this, eventHandler, playerHolder);
    }

    public void setEnabled(boolean enabled) {
        if (enabled && !this.playing) {
            Util.registerReceiverNotExported(this.context, this.receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            this.playing = true;
        } else if (!enabled && this.playing) {
            this.context.unregisterReceiver(this.receiver);
            this.playing = false;
        }
    }
}

/*
 * Listens for the audio-becoming-noisy broadcast and, on the given handler's thread, calls
 * updateState(-1, 3, false) on the player core, but only while playbackState reports playing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {
    public final AudioBecomingNoisyManager playbackState;
    public final PlayerHolder player;
    public final Handler eventHandler;

    public NoisyAudioReceiver(AudioBecomingNoisyManager playbackState, Handler handler, PlayerHolder playerHolder) {
        this.playbackState = playbackState;
        this.eventHandler = handler;
        this.player = playerHolder;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Other actions are ignored. The work is posted rather than run here, so it executes on
        // eventHandler's thread.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.eventHandler.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The playing flag is checked when the task runs, not when the broadcast arrives, so a
        // stop in between skips the update.
        if (this.playbackState.playing) {
            this.player.playerCore.updateState(-1, 3, false);
        }
    }
}

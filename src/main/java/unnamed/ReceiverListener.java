/*
 * The player's noisy-audio receiver (kind 4): when headphones are unplugged or the audio output
 * otherwise becomes noisy, playback is paused, keeping the channel so it can be resumed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverListener extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ReceiverListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            ((PlayerManager) this.owner).endLoading();
        }
    }
}

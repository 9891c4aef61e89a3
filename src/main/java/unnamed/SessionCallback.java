/*
 * The transport controls of the player's media session (kind 0): play resumes, pause pauses,
 * stop ends playback, and next / previous go to the view model's command handler, which moves through
 * the queue or, outside one, to the adjacent channel. A media id to play is
 * a channel id, as the car's browser (AutoMediaService) lists them.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import com.fenrodex.app.Channel;

public final class SessionCallback extends MediaSessionCompat.Callback {
    public final int kind;
    public final Object owner;

    public SessionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPlay() {
        ((PlayerManager) this.owner).resumePlayback();
    }

    @Override
    public void onPause() {
        ((PlayerManager) this.owner).endLoading();
    }

    @Override
    public void onStop() {
        ((PlayerManager) this.owner).stopPlayback(true);
    }

    @Override
    public void onSkipToNext() {
        MediaSessionHolder.onCommand.invoke("next");
    }

    @Override
    public void onSkipToPrevious() {
        MediaSessionHolder.onCommand.invoke("previous");
    }

    @Override
    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        PlayerManager player = (PlayerManager) this.owner;
        for (Channel channel : ChannelStore.getInstance(player.context).getChannels().getValue()) {
            if (channel.getId().equals(mediaId)) {
                player.play(channel);
                return;
            }
        }
    }
}

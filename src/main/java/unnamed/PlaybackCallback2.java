/*
 * Relays AudioTrack stream events to the player held by the host, and ignores events from any
 * track other than the player's current one. Data requests and tear-downs both trigger a
 * visible-screen refresh, but only while the player has a job and is active. Presentation end just
 * sets the player's ended flag. The host's player is read again and cast to PlayerImpl on every
 * event, so it must be a PlayerImpl whenever a callback arrives.
 */
package unnamed;

import android.media.AudioTrack;

public final class PlaybackCallback2 extends AudioTrack.StreamEventCallback {
    public final PlayerHost host;

    public PlaybackCallback2(PlayerHost playerHost) {
        this.host = playerHost;
    }

    public final void onDataRequest(AudioTrack audioTrack, int i) {
        if (audioTrack.equals(((PlayerImpl) this.host.player).audioTrack)) {
            PlayerImpl player = (PlayerImpl) this.host.player;
            JobHandle2 jobHandle = player.job;
            if (jobHandle != null && player.active) {
                ScreenRefresher screenRefresher = ((PlayerController) jobHandle.controller).refresher;
                if (screenRefresher != null) {
                    screenRefresher.refreshIfVisible();
                }
            }
        }
    }

    public final void onTearDown(AudioTrack audioTrack) {
        if (audioTrack.equals(((PlayerImpl) this.host.player).audioTrack)) {
            PlayerImpl player = (PlayerImpl) this.host.player;
            JobHandle2 jobHandle = player.job;
            if (jobHandle != null && player.active) {
                ScreenRefresher screenRefresher = ((PlayerController) jobHandle.controller).refresher;
                if (screenRefresher != null) {
                    screenRefresher.refreshIfVisible();
                }
            }
        }
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        if (audioTrack.equals(((PlayerImpl) this.host.player).audioTrack)) {
            ((PlayerImpl) this.host.player).ended = true;
        }
    }
}

/*
 * Follows the player's audio focus: a permanent loss pauses playback, a transient loss pauses it
 * until focus returns, and regained focus resumes what the transient loss paused.
 */
package unnamed;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final PlayerManager manager;

    public FocusChangeListener(PlayerManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        PlayerManager manager = this.manager;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS:
                manager.endLoading();
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (manager.player != null && manager.player.getPlayWhenReady()) {
                    manager.pausePlayback();
                    manager.paused = true;
                }
                return;
            case AudioManager.AUDIOFOCUS_GAIN:
                if (manager.paused) {
                    manager.paused = false;
                    manager.resumePlayback();
                }
                return;
            default:
                return;
        }
    }
}

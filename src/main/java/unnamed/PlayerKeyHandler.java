/*
 * Key handlers over the view model, by kind: 1 is the now-playing panel's, which takes the media keys of a
 * remote or keyboard on key down: next and previous change the channel, play/pause, play and pause control
 * playback. Other keys are left to the rest of the screen.
 */
package unnamed;

import android.view.KeyEvent;

public final class PlayerKeyHandler implements ChannelCallback {
    private final int kind;
    private final PlayerViewModel viewModel;

    public PlayerKeyHandler(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        PlayerManager player = viewModel.playbackController;
        switch (((KeyEvent) event).getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                viewModel.nextChannel();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                viewModel.previousChannel();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.resumePlayback();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pausePlayback();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (Boolean.TRUE.equals(viewModel.reselectGuardFlow.getValue())) {
                    player.pausePlayback();
                } else {
                    player.resumePlayback();
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}

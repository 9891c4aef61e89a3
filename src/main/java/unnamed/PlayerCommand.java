/*
 * Playback commands of the now-playing panel and card over the view model, by kind: 21 pauses (as the media
 * session's pause: streaming marked stopped, the player and channel kept), 22 resumes, 23 asks the
 * player where playback stands (the panel's progress).
 */
package unnamed;

public final class PlayerCommand implements th1<Object> {
    private final PlayerViewModel viewModel;
    private final int kind;

    public PlayerCommand(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                viewModel.playbackController.endLoading();
                break;
            case 22:
                viewModel.playbackController.resumePlayback();
                break;
            default:
                return viewModel.playbackProgress();
        }
        return kotlin.Unit.INSTANCE;
    }
}

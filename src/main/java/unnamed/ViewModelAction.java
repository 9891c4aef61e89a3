/*
 * Click handlers that act on the view model: 1 replays the first-launch setup (prefilled from the current
 * settings) and then calls onDone, which closes the settings. The top bar's buttons: 6 and 8 refresh the
 * playlists (the channel lists are loaded again), 7 and 9 switch between the primary and the secondary service.
 * 28 is the speaker panel's refresh: the Sonos rooms are searched for again.
 */
package unnamed;

public final class ViewModelAction implements NoArgFunction<Object> {
    private final PlayerViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onDone;
    private final int kind;

    public ViewModelAction(PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                viewModel.replaySetup();
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
            case 8:
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 7:
            case 9:
                viewModel.switchService();
                return kotlin.Unit.INSTANCE;
            case 28:
                viewModel.startSonosDiscovery();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no view model action " + kind);
        }
    }

    /** An action that needs only the view model (the top bar's buttons). */
    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }
}

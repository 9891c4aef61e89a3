/*
 * Callbacks over the view model that the settings screen remembers, by kind: 19 stores the auto-play channel
 * (its id, "" for none), 20 the player's buffer level, 21 the Sonos buffer (preset ids), 22 the app theme;
 * 24 takes a channel out of the favourites (the favourites list's Remove).
 */
package unnamed;

public final class ViewModelLambdas implements OneArgFunction<Object, Object>, ChannelCallback<Object, Object> {
    private final PlayerViewModel viewModel;
    private final int kind;

    public ViewModelLambdas(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                viewModel.setAutoPlayChannel(value == null ? "" : (String) value);
                break;
            case 20:
                viewModel.setBufferProfile((String) value);
                break;
            case 21:
                viewModel.setSonosBuffer((String) value);
                break;
            case 22:
                viewModel.setAppTheme((String) value);
                break;
            case 24:
                viewModel.toggleFavorite((com.fenrodex.app.Channel) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

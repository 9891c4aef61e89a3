/*
 * The more-options menu of a favourite row (PlayerComposables.renderFavoriteRow): Play runs the row's action,
 * the second item (Add to / Remove from Favorites) its favourite toggle; either closes the menu.
 */
package unnamed;

public final class io0 implements kotlin.jvm.functions.Function3 {
    private final th1 onPlay;
    private final th1 onToggleFavorite;
    private final k03 menuVisible;
    private final String favoriteLabel;

    public io0(th1 onPlay, th1 onToggleFavorite, k03 menuVisible, String favoriteLabel, int kind) {
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.menuVisible = menuVisible;
        this.favoriteLabel = favoriteLabel;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ContainerNodes.button(composer, "Play", true, () -> {
            menuVisible.setValue(false);
            onPlay.invoke();
            return kotlin.Unit.INSTANCE;
        });
        ContainerNodes.button(composer, favoriteLabel, true, () -> {
            menuVisible.setValue(false);
            onToggleFavorite.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

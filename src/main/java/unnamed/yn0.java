/*
 * The channel card's round side button (PlayerComposables.renderChannelCard): the audio menu when that is
 * shown, else the adjust action when the card offers it, else the plain action.
 */
package unnamed;

public final class yn0 implements th1 {
    private final boolean audioMenu;
    private final th1 onAudioMenu;
    private final boolean adjust;
    private final th1 onAdjust;
    private final th1 onAction;

    public yn0(boolean audioMenu, th1 onAudioMenu, boolean adjust, th1 onAdjust, th1 onAction, int kind) {
        this.audioMenu = audioMenu;
        this.onAudioMenu = onAudioMenu;
        this.adjust = adjust;
        this.onAdjust = onAdjust;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        th1 action = audioMenu ? onAudioMenu : adjust ? onAdjust : onAction;
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

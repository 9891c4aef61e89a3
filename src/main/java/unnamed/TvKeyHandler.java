/*
 * The TV root's key handler (onKeyEvent on the root box). Every key press counts as an interaction: it
 * stamps lastInteraction and, while the screen is dimmed, only wakes it (the press is used up). The Info key
 * shows or hides the channel info card, and back hides the card while it shows.
 */
package unnamed;

import android.view.KeyEvent;

import com.fenrodex.tv.TvHomeActivity;

public final class TvKeyHandler implements uh1 {
    public final TvHomeActivity owner;
    public final k03 infoCardVisible;
    public final k03 dimmed;
    public final k03 lastInteraction;

    public TvKeyHandler(TvHomeActivity owner, k03 infoCardVisible, k03 dimmed, k03 lastInteraction) {
        this.owner = owner;
        this.infoCardVisible = infoCardVisible;
        this.dimmed = dimmed;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public Object invoke(Object eventArg) {
        KeyEvent event = (KeyEvent) eventArg;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        lastInteraction.setValue(System.currentTimeMillis());
        if (Boolean.TRUE.equals(dimmed.getValue())) {
            dimmed.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        boolean cardShown = Boolean.TRUE.equals(infoCardVisible.getValue());
        if (event.getKeyCode() == KeyEvent.KEYCODE_INFO) {
            infoCardVisible.setValue(!cardShown);
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && cardShown) {
            infoCardVisible.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

/*
 * Stand-in for AppCompat's CascadingMenuPopup as its hover listener reads it: the handler for
 * delayed submenu work and the popups shown, outermost first.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class PopupCascade {
    public final Handler handler;
    public final List<PopupEntry> popups = new ArrayList<>();

    public PopupCascade(Handler handler) {
        this.handler = handler;
    }
}

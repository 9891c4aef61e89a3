/*
 * The TV's keep-screen-on effect's disposal (MultiActionLambda 15): when the effect leaves, the
 * activity's window no longer keeps the screen on.
 */
package unnamed;

import android.view.WindowManager;

import com.fenrodex.tv.TvHomeActivity;

public final class ActivityLambda implements th1 {
    private final TvHomeActivity activity;

    public ActivityLambda(int kind, TvHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for the fragment activity's context-available listener (kind 1): when the activity's
 * context is there, the fragment host is attached.
 */
package unnamed;

import android.content.Context;

import com.fenrodex.app.MainActivity;

public final class ContextListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void attach(Context context) {
        ((ActivityComponent) this.activity.fragmentHost.component).fragments.attachHost();
    }
}

/*
 * Stand-in for the fragment activity's configuration (kind 0) and new-intent (kind 1) listeners:
 * either marks the fragment state as not saved.
 */
package unnamed;

import androidx.core.util.Consumer;

import com.fenrodex.app.MainActivity;

public final class FragmentListener implements Consumer {
    public final MainActivity activity;
    public final int kind;

    public FragmentListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.activity.fragmentHost.noteStateNotSaved();
    }
}

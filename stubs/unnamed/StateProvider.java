/*
 * Stand-in for the fragment activity's saved-state provider (kind 2): before the state is saved,
 * every fragment drops to CREATED and the fragments' lifecycle gets ON_STOP.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import com.fenrodex.app.MainActivity;

public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final MainActivity activity;

    public StateProvider(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        while (MainActivity.moveFragmentsToCreated(((ActivityComponent) this.activity.fragmentHost.component).fragments)) {
        }
        this.activity.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}

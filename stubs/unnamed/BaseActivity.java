/*
 * Stand-in for the internals of androidx.activity's ComponentActivity that the shrunk fragment
 * activity reads as fields: the saved-state controller's registry, the configuration and new-intent
 * listener lists, the context-available helper and the view-model store. It extends the real
 * ComponentActivity and feeds those fields from its public API.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    /** The saved-state controller as the callers read it: its registry. */
    public static final class SavedStateController {
        public final SavedStateRegistry registry;

        SavedStateController(SavedStateRegistry registry) {
            this.registry = registry;
        }
    }

    public final SavedStateController savedStateController = new SavedStateController(getSavedStateRegistry());
    public final CopyOnWriteArrayList<Consumer<Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Intent>> intentListeners = new CopyOnWriteArrayList<>();
    public final ContextHelper contextHelper = new ContextHelper();

    public BaseActivity() {
        addOnConfigurationChangedListener(configuration -> {
            for (Consumer<Configuration> listener : configurationListeners) {
                listener.accept(configuration);
            }
        });
        addOnNewIntentListener(intent -> {
            for (Consumer<Intent> listener : intentListeners) {
                listener.accept(intent);
            }
        });
        addOnContextAvailableListener(context -> contextHelper.dispatch(context));
    }

    public final ViewModelStore modelStore() {
        return getViewModelStore();
    }
}

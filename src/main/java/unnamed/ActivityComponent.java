/*
 * Presents a MainActivity to code that needs its view model store, lifecycle, saved state
 * registry, back dispatcher and views, forwarding each request to the activity. The activity is
 * kept in three fields, along with a HostDispatcher and a Handler created at construction.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

import com.fenrodex.app.MainActivity;

public final class ActivityComponent extends FragmentHostCallback implements ModelStoreOwner, LifecycleSource, ResultRegistryOwner, StateRegistryOwner, AttachListener {
    public final MainActivity activity;
    public final FragmentRegistry dispatcher;
    public final MainActivity contextActivity;
    public final MainActivity hostActivity;
    public final Handler handler;

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        // new Handler() binds to the looper of the thread running the constructor, so construction
        // must happen on a thread that has one.
        Handler h = new Handler();
        this.dispatcher = new FragmentRegistry(this);
        this.contextActivity = activity;
        this.hostActivity = activity;
        this.handler = h;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.activity.getLifecycle();
    }

    @Override
    public void onAttached() {
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.activity.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        // The controller's registry field is cast to StateRegistry on each call.
        return (SavedStateRegistry) this.activity.savedStateController.registry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.activity.getOnBackPressedDispatcher();
    }

    @Override
    public View findViewByIndex(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public boolean isInteractive() {
        // Interactive only once the window exists and already has its decor view; peekDecorView
        // does not create one.
        Window w = this.activity.getWindow();
        return w != null && w.peekDecorView() != null;
    }
}

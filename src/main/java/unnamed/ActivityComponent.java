/*
 * Presents a MainActivity to code that needs its view model store, lifecycle, saved state
 * registry, back dispatcher and views, forwarding each request to the activity. The activity is
 * kept in three fields, along with a HostDispatcher and a Handler created at construction.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.fenrodex.app.MainActivity;

public final class ActivityComponent extends AppUiHelpers implements ModelStoreOwner, LifecycleSource, ResultRegistryOwner, StateRegistryOwner, AttachListener {
    public final MainActivity activity;
    public final HostDispatcher dispatcher;
    public final MainActivity contextActivity;
    public final MainActivity hostActivity;
    public final Handler handler;

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        // new Handler() binds to the looper of the thread running the constructor, so construction
        // must happen on a thread that has one.
        Handler h = new Handler();
        this.dispatcher = new HostDispatcher();
        this.contextActivity = activity;
        this.hostActivity = activity;
        this.handler = h;
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return this.activity.getLifecycle();
    }

    @Override
    public void onAttached() {
    }

    @Override
    public ModelStore getViewModelStore() {
        return this.activity.modelStore;
    }

    @Override
    public ModelProviderFactory getDefaultViewModelProviderFactory() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        // The controller's registry field is cast to StateRegistry on each call.
        return (StateRegistry) this.activity.stateController.registry;
    }

    @Override
    public BackDispatcher getOnBackPressedDispatcher() {
        return this.activity.backDispatcher;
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

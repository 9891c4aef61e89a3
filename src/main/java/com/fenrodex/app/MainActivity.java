/*
 * Phone entry activity that hosts fragments alongside a Compose UI and routes hardware volume keys
 * to the player while a remote session exists. It keeps a fragment host and its own lifecycle
 * registry, and each lifecycle callback updates both in a fixed order. On the way up the
 * superclass step runs, the event is dispatched and fragments move up. onPause, onStop and
 * onDestroy run the superclass step first and lower the fragments before dispatching. On
 * television devices onCreate hands over to TvHomeActivity and finishes instead of setting
 * content.
 */
package com.fenrodex.app;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

import com.fenrodex.tv.TvHomeActivity;

import kotlin.jvm.internal.Reflection;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ActivityComponent;
import unnamed.BaseActivity;
import unnamed.CodecHelper;
import unnamed.ComposerHost;
import unnamed.ContentHost;
import unnamed.ContextHelper;
import unnamed.ContextListener;
import unnamed.FragmentListener;
import unnamed.FragmentRecord;
import unnamed.FragmentRegistry;
import unnamed.IntArrayMap;
import unnamed.JobHandle2;
import unnamed.LifecycleRegistry;
import unnamed.LoaderModel;
import unnamed.MainActivityContent;
import unnamed.PlayerViewModel;
import unnamed.StateProvider;
import unnamed.ViewModelSupplier;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int stable = DEFAULT_FLAGS;
    /**
     * created, resumed and stopped mirror the lifecycle for dump; stopped starts true and is
     * cleared in performStart.
     */
    public boolean created;
    public boolean resumed;
    public final JobHandle2 fragmentHost = new JobHandle2(13, new ActivityComponent(this));
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public boolean stopped = true;
    public final ViewModelLazy viewModel;

    /**
     * Registers a saved-state provider under "android:support:lifecycle", plus FragmentListener
     * variants 0 and 1 for configuration changes and new intents.
     */
    public MainActivity() {
        ((SavedStateRegistry) savedStateController.registry).registerSavedStateProvider("android:support:lifecycle", new StateProvider(2, this));
        FragmentListener configurationListener = new FragmentListener(this, 0);
        configurationListeners.add(configurationListener);
        FragmentListener intentListener = new FragmentListener(this, 1);
        intentListeners.add(intentListener);
        ContextListener contextListener = new ContextListener(this, 1);
        ContextHelper helper = this.contextHelper;
        helper.getClass();
        BaseActivity availableContext = (BaseActivity) helper.context;
        // If the ContextHelper already holds a context, the listener is attached at once; it is
        // added to the helper's CopyOnWriteArraySet in both cases.
        if (availableContext != null) {
            contextListener.attach(availableContext);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(contextListener);
        ViewModelSupplier producer = new ViewModelSupplier(this, 0);
        // The PlayerViewModel class is paired with three ViewModelLambda variants, with variant 0,
        // the producer, passed third.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new ViewModelSupplier(this, 1), producer, new ViewModelSupplier(this, 2));
    }

    /**
     * Walks the active fragments depth-first and drops every fragment at STARTED or later to
     * CREATED, returning true if any fragment at any depth changed. Null entries are skipped, and
     * children are visited only when the fragment's host has a non-null activity. With one started
     * fragment holding one started child, the result is true and both end at CREATED.
     */
    public static boolean moveFragmentsToCreated(FragmentRegistry manager) {
        Iterator it = manager.store.activeFragments().iterator();
        boolean moved = false;
        while (it.hasNext()) {
            FragmentRecord fragment = (FragmentRecord) it.next();
            if (fragment != null) {
                ActivityComponent host = fragment.host;
                if ((host == null ? null : host.activity) != null) {
                    moved |= moveFragmentsToCreated(fragment.childFragments());
                }
                // compareTo on the state enum follows declaration order, so STARTED and every
                // state ordered after it match.
                if (fragment.lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
                    LifecycleRegistry lifecycle = fragment.lifecycle;
                    lifecycle.checkMainThread("setCurrentState");
                    lifecycle.setState(Lifecycle.State.CREATED);
                    moved = true;
                }
            }
        }
        return moved;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        int keyCode = event.getKeyCode();
        // Volume up gives 1, volume down gives -1, any other key 0.
        int direction;
        if (keyCode != 24) {
            if (keyCode != 25) {
                direction = 0;
            } else {
                direction = -1;
            }
        } else {
            direction = 1;
        }
        // With a remote session present, the key is consumed on both press and release, but seekBy
        // runs only for action 0 (ACTION_DOWN), so one press gives one step. With no session, or
        // for other keys, the event goes to the superclass.
        if (direction != 0) {
            ViewModelLazy model = this.viewModel;
            if (((PlayerViewModel) model.getValue()).isRemotePlayback()) {
                if (event.getAction() == 0) {
                    ((PlayerViewModel) model.getValue()).seekBy(direction);
                }
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        // These commands are answered by the superclass dump alone.
        if (args != null && args.length != 0) {
            String command = args[0];
            // Case labels are the String.hashCode values of the literals tested beneath them, and
            // equals guards against collisions. Below the API level in each guard the command
            // falls through to the full dump; "--autofill" returns on every level.
            switch (command.hashCode()) {
                case -645125871:
                    if (command.equals("--translation") && Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case 100470631:
                    if (command.equals("--dump-dumpable") && Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case 472614934:
                    if (command.equals("--list-dumpables") && Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case 1159329357:
                    if (command.equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case 1455016274:
                    if (command.equals("--autofill")) {
                        return;
                    }
                    break;
            }
        }
        // The header prints the identity hash in hex and the three state flags, nested under
        // prefix plus two spaces; fragment state is dumped last with the original prefix and
        // arguments.
        printWriter.print(prefix);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        String innerPrefix = prefix + "  ";
        printWriter.print(innerPrefix);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        if (getApplication() != null) {
            ViewModelStore store = modelStore();
            IntArrayMap loaders = ((LoaderModel) new ViewModelProvider(store, LoaderModel.FACTORY).get(Reflection.getOrCreateKotlinClass(LoaderModel.class))).loaders;
            if (loaders.size > 0) {
                printWriter.print(innerPrefix);
                printWriter.println("Loaders:");
                if (loaders.size > 0) {
                    if (loaders.values[0] != null) {
                        CodecHelper.throwClassCastException();
                        return;
                    }
                    printWriter.print(innerPrefix);
                    printWriter.print("  #");
                    printWriter.print(loaders.keys[0]);
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((ActivityComponent) this.fragmentHost.component).fragments.dump(prefix, fileDescriptor, printWriter, args);
    }

    /**
     * The superclass onCreate runs before ON_CREATE is dispatched. The save and stop flags are
     * cleared before fragments move to state 1, as performStart and onPostResume also do before
     * their moves.
     */
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_CREATE);
        FragmentRegistry fragments = ((ActivityComponent) this.fragmentHost.component).fragments;
        fragments.stateSaved = false;
        fragments.stopped = false;
        fragments.nonConfig.stateSaved = false;
        fragments.moveToState(1);
    }

    /**
     * noteStateNotSaved runs before super.onStart. dispatchCreated happens only on the first start
     * of this instance, guarded by created, and pending transactions run before ON_START and the
     * move to state 5.
     */
    public final void performStart() {
        JobHandle2 host = this.fragmentHost;
        host.noteStateNotSaved();
        ActivityComponent component = (ActivityComponent) host.component;
        super.onStart();
        this.stopped = false;
        if (!this.created) {
            this.created = true;
            component.fragments.dispatchCreated();
        }
        component.fragments.executePending(true);
        this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_START);
        FragmentRegistry fragments = component.fragments;
        fragments.stateSaved = false;
        fragments.stopped = false;
        fragments.nonConfig.stateSaved = false;
        fragments.moveToState(5);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Marks state as not saved before the superclass delivers the result;
        // onRequestPermissionsResult does the same.
        this.fragmentHost.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // performCreate runs first, so lifecycle and fragments reach their created state even when
        // the activity redirects. UI mode type 4 is Configuration.UI_MODE_TYPE_TELEVISION;
        // together with the two feature checks it sends television devices to TvHomeActivity and
        // finishes this one without setting content.
        performCreate(savedInstanceState);
        Object systemService = getSystemService("uimode");
        systemService.getClass();
        UiModeManager uiModeManager = (UiModeManager) systemService;
        if (uiModeManager.getCurrentModeType() == 4 || getPackageManager().hasSystemFeature("android.software.leanback") || getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            startActivity(new Intent(this, (Class<?>) TvHomeActivity.class));
            finish();
        } else {
            ContentHost.setContent(this, new ComposerHost(1922200153, new MainActivityContent(this, 0), true));
        }
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attributeSet) {
        // The fragment layout factory gets the first chance to inflate and a null view falls back
        // to the superclass; this overload passes a null parent.
        View view = ((ActivityComponent) this.fragmentHost.component).fragments.layoutFactory.onCreateView(null, name, context, attributeSet);
        return view == null ? super.onCreateView(name, context, attributeSet) : view;
    }

    @Override
    public final void onDestroy() {
        // The superclass runs first, then fragments are destroyed, then ON_DESTROY is dispatched.
        super.onDestroy();
        ((ActivityComponent) this.fragmentHost.component).fragments.destroy();
        this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        if (super.onMenuItemSelected(featureId, menuItem)) {
            return true;
        }
        // Feature id 6 is Window.FEATURE_CONTEXT_MENU; context items the superclass does not
        // handle go to the fragments, and any other feature returns false.
        if (featureId == 6) {
            return ((ActivityComponent) this.fragmentHost.component).fragments.dispatchContextItemSelected();
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Fragments step back from state 7, set in onPostResume, to 5, the value performStart
        // uses.
        this.resumed = false;
        ((ActivityComponent) this.fragmentHost.component).fragments.moveToState(5);
        this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_RESUME);
        FragmentRegistry fragments = ((ActivityComponent) this.fragmentHost.component).fragments;
        fragments.stateSaved = false;
        fragments.stopped = false;
        fragments.nonConfig.stateSaved = false;
        // ON_RESUME and the move to state 7 happen here, after onResume has finished, rather than
        // in onResume itself.
        fragments.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentHost.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        JobHandle2 host = this.fragmentHost;
        // The resumed flag is set and pending fragment transactions run, but fragments do not
        // reach state 7 until onPostResume.
        host.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((ActivityComponent) host.component).fragments.executePending(true);
    }

    @Override
    public final void onStart() {
        performStart();
        // Auto-play with reason "foreground" is requested on every start unless the activity is
        // finishing.
        if (isFinishing()) {
            return;
        }
        ((PlayerViewModel) this.viewModel.getValue()).autoPlay("foreground");
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentHost.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        JobHandle2 host;
        super.onStop();
        this.stopped = true;
        // Repeats full passes until one pass moves no fragment, so every fragment is back at
        // CREATED before the manager is marked stopped and moved to state 4.
        do {
            host = this.fragmentHost;
        } while (moveFragmentsToCreated(((ActivityComponent) host.component).fragments));
        FragmentRegistry fragments = ((ActivityComponent) host.component).fragments;
        fragments.stopped = true;
        // nonConfig.stateSaved is set true here, the opposite of the create, start and resume
        // paths.
        fragments.nonConfig.stateSaved = true;
        fragments.moveToState(4);
        this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
        View view = ((ActivityComponent) this.fragmentHost.component).fragments.layoutFactory.onCreateView(parent, name, context, attributeSet);
        return view == null ? super.onCreateView(parent, name, context, attributeSet) : view;
    }
}

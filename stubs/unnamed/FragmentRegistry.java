/*
 * Stand-in for androidx.fragment's FragmentManager as the shrunk fragment activity drives it. The
 * app adds no fragments, so the store stays empty; the manager keeps the state the activity moves
 * it through (created 1, stopped 4, started 5, resumed 7) and the saved/stopped flags.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FragmentRegistry {
    /** The non-configuration state: whether it has been saved. */
    public static final class NonConfig {
        public boolean stateSaved;
    }

    /** The fragments this manager holds. */
    public static final class Store {
        final List<FragmentRecord> active = new ArrayList<>();

        public final List<FragmentRecord> activeFragments() {
            return active;
        }
    }

    /** Inflates fragment tags; with no fragment classes in the app it inflates none. */
    public static final class LayoutFactory {
        public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
            return null;
        }
    }

    public final Object host;
    public final Store store = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final LayoutFactory layoutFactory = new LayoutFactory();
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public boolean attached;
    public int state;

    public FragmentRegistry(Object host) {
        this.host = host;
    }

    public final void attachHost() {
        this.attached = true;
    }

    public final void noteStateNotSaved() {
        this.stateSaved = false;
        this.nonConfig.stateSaved = false;
    }

    public final void moveToState(int newState) {
        this.state = newState;
    }

    public final void dispatchCreated() {
        this.stateSaved = false;
        this.stopped = false;
        moveToState(4);
    }

    public final boolean executePending(boolean allowStateLoss) {
        return false;
    }

    public final void destroy() {
        this.destroyed = true;
        moveToState(-1);
    }

    public final boolean dispatchContextItemSelected() {
        return false;
    }

    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments: " + store.active.size());
        writer.print(prefix);
        writer.println("mCurState=" + state + " mStateSaved=" + stateSaved + " mStopped=" + stopped + " mDestroyed=" + destroyed);
    }

    /** The manager's own back callback: a says whether it is enabled (a back stack to pop). */
    public static final class BackCallback {
        public boolean a;
    }

    /** The host's back dispatcher as the manager's back callback reaches it: c() presses back. */
    public final class HostBack {
        public final void c() {
            if (host instanceof ActivityComponent) {
                ((ActivityComponent) host).activity.getOnBackPressedDispatcher().onBackPressed();
            }
        }
    }

    public final BackCallback h = new BackCallback();
    public final HostBack g = new HostBack();

    /** execPendingActions: with no fragments there are none. */
    public final boolean z(boolean allowStateLoss) {
        return executePending(allowStateLoss);
    }

    /** popBackStackImmediate: there is no back stack to pop. */
    public final boolean O() {
        return false;
    }
}

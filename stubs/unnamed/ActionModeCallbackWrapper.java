/*
 * Stands in for androidx.core's TextViewCompat action-mode callback wrapper (API 27 and below): it hands
 * every call to the wrapped callback for its TextView.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback callback;
    public final TextView textView;

    public ActionModeCallbackWrapper(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}

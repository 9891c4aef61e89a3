/*
 * Runs an action mode on an ActionBarContextView. Title, subtitle, custom view and the
 * title-optional hint are forwarded to the view, while finish, invalidate and menu events are
 * routed to the ModeCallback. The finished flag makes finish a one-time call, and resource-id
 * setters resolve their strings through context before delegating.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ContextBarActionMode extends ActionModeBase implements Renderer {
    public Context context;
    public ActionBarContextView contextView;
    public ModeCallback callback;
    public WeakReference customViewRef;
    public boolean finished;
    public SessionToken menu;

    @Override
    public final void finish() {
        // Later calls return at once, so onDestroy runs at most once.
        if (finished) {
            return;
        }
        finished = true;
        callback.onDestroy(this);
    }

    @Override
    public final View getCustomView() {
        // The view is held weakly, so this returns null if it was never set, was cleared with
        // null, or has been collected.
        Reference customViewRef = this.customViewRef;
        if (customViewRef != null) {
            return (View) customViewRef.get();
        }
        return null;
    }

    @Override
    public final SessionToken getMenu() {
        return menu;
    }

    @Override
    public final ContextMenuInflater getMenuInflater() {
        return new ContextMenuInflater(contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public final boolean onMenuItemSelected(SessionToken source, MenuItem item) {
        // Item clicks go to the callback's delegate cast to ModeCallbackDelegate, and its answer
        // is returned as handled or not.
        return ((ModeCallbackDelegate) callback.delegate).onItemClicked(this, item);
    }

    @Override
    public final CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        // Asks the callback to prepare the current menu again.
        callback.onPrepare(this, menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return contextView.B;
    }

    @Override
    public final void setCustomView(View view) {
        contextView.setCustomView(view);
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        // Stores the hint in the inherited field and also passes it to the view.
        this.titleOptionalHint = titleOptional;
        contextView.setTitleOptional(titleOptional);
    }

    @Override
    public final void onMenuModeChange(SessionToken source) {
        // The menu is prepared again first; then, if the context view has a presenter, its
        // overflow menu is shown.
        invalidate();
        OverflowPresenter presenter = this.contextView.m;
        if (presenter != null) {
            contextView.showOverflowMenu();
        }
    }
}

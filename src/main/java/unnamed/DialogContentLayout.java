/*
 * Content frame that lets its delegate see key events first and, when a press lands outside its
 * bounds, asks the delegate to close instead of passing the touch to its children.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final el delegate;

    public DialogContentLayout(el el, ContextThemeWrapper vi0Var) {
        super(vi0Var, null);
        this.delegate = el;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // When delegate.j returns true, the view hierarchy never receives the key.
        return this.delegate.j(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Only action 0, the initial press, is checked. For example, with a width of 100, x = 106
        // is intercepted but x = 105 is not.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch outside the content bounds (with a 5px margin) closes the panel.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                el delegate = this.delegate;
                delegate.i(delegate.p(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        // Resolves the resource through hk5.F using this view's context.
        setBackgroundDrawable(hk5.F(getContext(), i));
    }
}

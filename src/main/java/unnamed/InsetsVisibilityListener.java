/*
 * Records in a shared AtomicBoolean whether the IME is among the insets the controller can
 * currently control, rewriting it on every change callback.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Tests only the IME bit of the mask; other inset types set alongside it are ignored.
        boolean visible = (typeMask & android.view.WindowInsets.Type.ime()) != 0;
        imeVisible.set(visible);
    }
}

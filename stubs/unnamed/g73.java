/*
 * Stand-in name for androidx.activity's OnBackPressedCallback as the shrunk callbacks extend it: a()
 * is handleOnBackPressed.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class g73 extends OnBackPressedCallback {
    public g73(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}

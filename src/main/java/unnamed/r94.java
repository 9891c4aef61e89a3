/*
 * DialogWindowEffect's side effect: colours the dialog window's status bar, picks light or dark status-bar
 * icons and sets the dim amount when one is given.
 */
package unnamed;

public final class r94 implements th1 {
    private final Float dim;
    private final android.view.Window window;
    private final long color;
    private final boolean darkIcons;

    public r94(Float dim, android.view.Window window, long color, boolean darkIcons) {
        this.dim = dim;
        this.window = window;
        this.color = color;
        this.darkIcons = darkIcons;
    }

    @Override
    public Object invoke() {
        window.setStatusBarColor((int) (color >>> 32));
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView())
                .setAppearanceLightStatusBars(darkIcons);
        if (dim != null) {
            window.setDimAmount(dim);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holder of the app's tab-labels composition local (a: the TabLabels that AppComposables.resolveTabLabels
 * makes from the settings, provided at the root of the phone and TV screens and read by the tab texts).
 * Nothing reads it outside a provider, so its default is an error, as with Compose's staticCompositionLocalOf.
 */
package unnamed;

public final class v44 {
    public static final mf0 a = new mf0(() -> {
        throw new IllegalStateException("No tab labels provided");
    });

    private v44() {
    }
}

/*
 * What a screen provides through SettingsComponentsKt.LocalIconTint: with one present, dialog headers show
 * the app's mark (vp0.d) instead of their title. Nothing is read from it.
 */
package unnamed;

public final class f05 {
    public f05() {
    }
}

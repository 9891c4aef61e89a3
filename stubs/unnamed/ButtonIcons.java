/*
 * The fixed labels of a dialog's two buttons (confirm first, then cancel), as composable slots.
 */
package unnamed;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final ComposerHost First = new ComposerHost(-1304712911, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        ScreenParts.text((Composer) c, "OK");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposerHost Second = new ComposerHost(1890212416, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        ScreenParts.text((Composer) c, "Cancel");
        return kotlin.Unit.INSTANCE;
    }, false);
}

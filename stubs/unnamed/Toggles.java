/*
 * Holder under which the renamed callers call Material 3's Switch: a node showing whether it is on, whose tap
 * calls onCheckedChange.
 */
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, Modifier modifier,
            long trackColor, ColorValue borderColor, ImageVector checkedIcon, ImageVector uncheckedIcon,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        Layouts.leaf(composer, "Switch", base.then(new ModifierElement.Toggle(checked, value -> {
            onCheckedChange.invoke();
            return kotlin.Unit.INSTANCE;
        })));
    }
}

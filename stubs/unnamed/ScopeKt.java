/*
 * Holder under which the renamed callers call Material 3's TextButton with its label (see Buttons).
 */
package unnamed;

public final class ScopeKt extends Buttons {
    public static void TextButton(String text, Modifier modifier, Object colors, boolean enabled, Object shape,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        textButton(text, modifier, colors, enabled, shape, onClick, composer, changed, defaults);
    }

    /** RectangleShape under the name some callers read (see Shapes). */
    public static final Shape rectangle = Shapes.RECTANGLE;

    /**
     * An action row as ComposeDelegate draws it: a Row node whose click calls onClick while enabled, holding the
     * icon (when given) and the label. defaults: bit 2 modifier, bit 4 icon, bit 8 enabled (true when left out).
     */
    public static void actionRow(String label, Modifier modifier, ImageVector icon, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        hx2 made = base.then(new ModifierElement.Click(isEnabled, onClick)).materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Row"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = made;
        if ((defaults & 4) == 0 && icon != null) {
            IconKt.Icon(icon, null, Modifier.EMPTY, 0L, composer, 0, 0);
        }
        TextKt.Text(label, Modifier.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
        composer.p(true);
    }

    /** Material's Surface's default shape (RectangleShape), as BorderComposables reads it. */
    public static final Shape DEFAULT_SHAPE = Shapes.RECTANGLE;

    /** A list item's fixed slots: the headline, the supporting line and the trailing mark of a blank entry. */
    public static final ComposerHost headlineContent = new ComposerHost(-1118318010, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ScreenParts.text((Composer) c, "Add");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposerHost supportingContent = new ComposerHost(1552950001, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ScreenParts.text((Composer) c, "Add a new entry");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposerHost blankTrailingContent = new ComposerHost(-1935116238, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ScreenParts.text((Composer) c, "+");
        return kotlin.Unit.INSTANCE;
    }, false);
}

/*
 * Holder of a lazily built material icon the renamed callers cache here (j: AutoMirrored.Filled.Backspace).
 */
package unnamed;

public final class gx {
    public static ks1 j;

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): a Button node running content. */
    public static void i(th1 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            fd0 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ContainerNodes.open(composer, "Button", (modifier == null ? Modifier.EMPTY : modifier)
                .then(new ModifierElement.Click(isEnabled, onClick)));
        content.a(null, composer, 0);
        ContainerNodes.close(composer);
    }

    /** MaterialTheme.typography.bodySmall (the renderer stand-in draws no text, so a style is its name). */
    public static ct4 v() {
        return new ct4("bodySmall");
    }

    /** MaterialTheme.typography.titleMedium. */
    public static ct4 w() {
        return new ct4("titleMedium");
    }
}

/*
 * The restart block of KeyboardKt.KeyboardDialog: composes the dialog again with the same arguments.
 */
package unnamed;

/**
 * Sets bit 1 of the saved changed flags on each call and ignores invoke's second argument.
 */
public final class p12 implements yh1 {
    private final String title;
    private final String placeholder;
    private final String text;
    private final uh1 onTextChange;
    private final boolean showUrlShortcuts;
    private final boolean masked;
    private final th1 onDone;
    private final int changed;

    public p12(String title, String placeholder, String text, uh1 onTextChange, boolean showUrlShortcuts, boolean masked,
            th1 onDone, int changed) {
        this.title = title;
        this.placeholder = placeholder;
        this.text = text;
        this.onTextChange = onTextChange;
        this.showUrlShortcuts = showUrlShortcuts;
        this.masked = masked;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        KeyboardKt.KeyboardDialog(title, placeholder, text, onTextChange, showUrlShortcuts, masked, onDone, (qe0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

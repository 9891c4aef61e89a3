/*
 * Two blocks that compose KeyboardKt.Keyboard: the content KeyboardDialog shows in its dialog (seven
 * arguments), and Keyboard's own restart block (the seven arguments and Keyboard's changed flags).
 */
package unnamed;

public final class m12 implements yh1 {
    private final String title;
    private final String placeholder;
    private final String text;
    private final uh1 onTextChange;
    private final boolean showUrlShortcuts;
    private final boolean masked;
    private final th1 onDone;
    private final boolean restart;
    private final int changed;

    /** The dialog's content. */
    public m12(String title, String placeholder, String text, uh1 onTextChange, boolean showUrlShortcuts, boolean masked,
            th1 onDone) {
        this(title, placeholder, text, onTextChange, showUrlShortcuts, masked, onDone, false, 0);
    }

    /** Keyboard's restart block. */
    public m12(String title, String placeholder, String text, uh1 onTextChange, boolean showUrlShortcuts, boolean masked,
            th1 onDone, int changed) {
        this(title, placeholder, text, onTextChange, showUrlShortcuts, masked, onDone, true, changed);
    }

    private m12(String title, String placeholder, String text, uh1 onTextChange, boolean showUrlShortcuts, boolean masked,
            th1 onDone, boolean restart, int changed) {
        this.title = title;
        this.placeholder = placeholder;
        this.text = text;
        this.onTextChange = onTextChange;
        this.showUrlShortcuts = showUrlShortcuts;
        this.masked = masked;
        this.onDone = onDone;
        this.restart = restart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        KeyboardKt.Keyboard(title, placeholder, text, onTextChange, showUrlShortcuts, masked, onDone, (qe0) composer,
                restart ? changed | 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}

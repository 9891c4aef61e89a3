/*
 * The keyboard's Done key (KeyboardKt.Keyboard, kind 1) and the empty state's back handler
 * (SettingsComponentsKt.EmptyStateView, kind 11), and the settings clicks that only call their callback (6, 7 the
 * accent button, 8, 9 the custom sections' headers, 10 a settings row): calls onDone.
 */
package unnamed;

public final class do0 implements th1 {
    private final th1 onDone;
    private final int kind;

    public do0(th1 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 && kind != 11 && (kind < 6 || kind > 10)) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

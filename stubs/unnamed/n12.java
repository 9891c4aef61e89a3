/*
 * The restart block of KeyboardKt.KeyButton: composes the key again with the same arguments.
 */
package unnamed;

public final class n12 implements yh1 {
    private final String label;
    private final ks1 icon;
    private final float width;
    private final boolean highlighted;
    private final hx2 modifier;
    private final th1 onClick;
    private final int changed;
    private final int defaults;

    public n12(String label, ks1 icon, float width, boolean highlighted, hx2 modifier, th1 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.width = width;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        KeyboardKt.KeyButton(label, icon, width, highlighted, modifier, onClick, (qe0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

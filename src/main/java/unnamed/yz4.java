/*
 * DashboardWidgetsKt.IconActionButton's restart block: composes the button again with the same arguments.
 */
package unnamed;

public final class yz4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ks1 imageVector;
    private final String label;
    private final String contentDescription;
    private final th1 onClick;
    private final hx2 modifier;
    /**
     * This is passed to IconActionButton unchanged, null included.
     */
    private final ChannelCallback onFocusChanged;
    private final float size;
    /**
     * changed reaches updateChangedFlags with bit 1 set, while defaults is passed exactly as
     * captured.
     */
    private final int changed;
    private final int defaults;

    public yz4(ks1 imageVector, String label, String contentDescription, th1 onClick, hx2 modifier,
            ChannelCallback onFocusChanged, float size, int changed, int defaults) {
        this.imageVector = imageVector;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onFocusChanged = onFocusChanged;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The argument order follows IconActionButton: image, label, description, click, modifier,
        // focus handler and size, then the composer and the two flag words. Only the composer
        // comes from the caller; the second invoke argument is not read.
        DashboardWidgetsKt.IconActionButton(imageVector, label, contentDescription, onClick, modifier, onFocusChanged, size,
                (qe0) composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

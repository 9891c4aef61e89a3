/*
 * PlayerComposables.renderEqualizerBars's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Calls PlayerComposables.renderEqualizerBars again with the colour, animation flag, modifier and
 * height captured at construction, using the composer given as the first argument.
 */
public final class ko0 implements yh1 {
    private final long color;
    private final boolean animated;
    private final hx2 modifier;
    private final float height;
    private final int flags;

    public ko0(long color, boolean animated, hx2 modifier, float height, int flags) {
        this.color = color;
        this.animated = animated;
        this.modifier = modifier;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // The captured flags, with bit 0 set and passed through c63.t, take the place of the
        // ignored second argument, so every re-run gets the same flags.
        PlayerComposables.renderEqualizerBars(color, animated, modifier, height, composer, c63.t(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

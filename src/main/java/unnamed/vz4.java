/*
 * SettingsComponentsKt.ImageCard's restart block: composes the card again with the same arguments.
 */
package unnamed;

public final class vz4 implements yh1 {
    private final ks1 imageVector;
    private final String str;
    private final th1 onClick;
    private final hx2 modifier;
    private final float size;
    private final long color;
    /**
     * z is passed through unchanged as ImageCard's seventh argument.
     */
    private final boolean z;
    /**
     * This single word carries the flags. It reaches updateChangedFlags with bit 1 set, and no
     * separate defaults word is passed.
     */
    private final int defaults;

    public vz4(ks1 imageVector, String str, th1 onClick, hx2 modifier, float size, long color, boolean z, int defaults) {
        this.imageVector = imageVector;
        this.str = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.z = z;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The captured values are forwarded in constructor order; the composer comes from the
        // caller, and the caller's second argument is not read.
        SettingsComponentsKt.ImageCard(imageVector, str, onClick, modifier, size, color, z, (qe0) composer,
                ChangedFlagsKt.updateChangedFlags(defaults | 1));
        return kotlin.Unit.INSTANCE;
    }
}

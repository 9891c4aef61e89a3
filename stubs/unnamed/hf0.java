/*
 * Holder of Compose's LocalDensity (c()): with no provider above, the device's display density.
 */
package unnamed;

public final class hf0 {
    private hf0() {
    }

    /**
     * With no provider, this stub gives the system density, unlike Compose's LocalDensity, which
     * throws.
     */
    private static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(() -> new wu0() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    });

    public static CompositionLocal c() {
        return LOCAL_DENSITY;
    }

    /** LocalFocusManager. */
    public static final CompositionLocal g = new CompositionLocal(yc1::new);
}

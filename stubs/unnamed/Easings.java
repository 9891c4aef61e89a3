/*
 * Holder of the easing curves the renamed callers read. The stand-in does not animate, so they are markers.
 */
package unnamed;

public final class Easings {
    public static final Object emphasized = new Object();
    private static final Object STANDARD = new Object();

    private Easings() {
    }

    public static Object standard() {
        return STANDARD;
    }

    /** The same standard easing as a constant, as other callers read it. */
    public static final Object standard = STANDARD;
}

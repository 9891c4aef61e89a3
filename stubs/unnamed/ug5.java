/*
 * Holder under which the renamed callers make colours from ARGB ints (e: Color(long), d: Color(int)) and
 * composite one colour over another (z: compositeOver).
 */
package unnamed;

public final class ug5 {
    private ug5() {
    }

    /** Color(0xAARRGGBB) from a long. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB) from an int. */
    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.compositeOver(background): color drawn with its alpha over an opaque background. */
    public static long z(long color, long background) {
        long fg = color >>> 32;
        long bg = background >>> 32;
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        long r = Math.round(((fg >>> 16) & 0xFF) * alpha + ((bg >>> 16) & 0xFF) * (1 - alpha));
        long g = Math.round(((fg >>> 8) & 0xFF) * alpha + ((bg >>> 8) & 0xFF) * (1 - alpha));
        long b = Math.round((fg & 0xFF) * alpha + (bg & 0xFF) * (1 - alpha));
        return ((0xFFL << 24) | (r << 16) | (g << 8) | b) << 32;
    }

    /** unboxState: a coroutine stand-in's final state needs no unboxing. */
    public static Object N(Object state) {
        return state;
    }

    private static ks1 fastForward;
    private static ks1 cast;
    private static ks1 home;

    /** The now-playing card's next button (after its play button, as rewindIcon is before it). */
    public static ks1 E() {
        if (fastForward == null) {
            fastForward = new ks1("Rounded.FastForward");
        }
        return fastForward;
    }

    /** The output sheet's Cast icon (Filled.Cast). */
    public static ks1 B() {
        if (cast == null) {
            cast = new ks1("Cast");
        }
        return cast;
    }

    /** The selected home tab's icon (Filled.Home). */
    public static ks1 F() {
        if (home == null) {
            home = new ks1("Home");
        }
        return home;
    }
}

/*
 * The on-screen keyboard's palette as KeyboardKt reads it: c the keyboard's background, d the key and field
 * borders, e the key and field fill, f the accent (focused key, shift, cursor), g the placeholder text and h
 * the text. The first commit doesn't hold the colour values, so each is Compose's Color.Unspecified (0x10);
 * the renderer stand-in doesn't draw.
 */
package unnamed;

public final class rt4 {
    /** Compose's Color.Unspecified. */
    static final long UNSPECIFIED = 0x10L;

    private rt4() {
    }

    public static long c() {
        return UNSPECIFIED;
    }

    public static long d() {
        return UNSPECIFIED;
    }

    public static long e() {
        return UNSPECIFIED;
    }

    public static long f() {
        return UNSPECIFIED;
    }

    public static long g() {
        return UNSPECIFIED;
    }

    public static long h() {
        return UNSPECIFIED;
    }
}

/*
 * The focus colours of the TV screens' compact surfaces, from the palette in force: a() the focused
 * container (the text colour), b() the content on it (the background colour), c() an idle container (a faint
 * tint of the text colour); b is the width (dp) of a focus ring.
 */
package unnamed;

public final class rp0 {
    public static final float b = 2.0F;

    private rp0() {
    }

    public static long a() {
        return nc3.b().i;
    }

    public static long b() {
        return nc3.b().a;
    }

    public static long c() {
        return la0.c(0.08F, nc3.b().i);
    }
}

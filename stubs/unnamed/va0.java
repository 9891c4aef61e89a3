/*
 * Stand-in for Material 3's ColorScheme: p the surface colour (the one disabled colours are composited over)
 * and a token lookup for xa0.d.
 */
package unnamed;

public final class va0 {
    public final long p = 0xFFFFFFFFL << 32;

    /** A grey of the ramp for a token ordinal: even tokens dark, odd ones light. */
    long token(int ordinal) {
        return (ordinal % 2 == 0 ? 0xFF1C1B1FL : 0xFF79747EL) << 32;
    }
}

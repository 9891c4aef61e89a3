/*
 * A type of the Compose internals merged into ComposeDensityHost and ScreenLaunchJob (Compose's ScrollingLogic),
 * which the renderer stand-in never runs; it exists so that code compiles. (h: the scroll scope it scrolls in;
 * g: the source of the scroll; a: the offset it consumes of a given one, all of it here.)
 */
package unnamed;

public class m44 {
    public Object h;
    public long g;

    public static long a(m44 state, Object first, long offset, long second) {
        return offset;
    }

    /** The nested-scroll scope a scroll block runs in (ScreenLaunchJob kind 7). */
    public final k44 i = new k44(this);

    /** Whether the scroll runs vertically, and whether deltas are reversed. */
    public boolean vertical = true;
    public boolean reverse;

    /** toOffset: a delta on the scroll axis as a packed Offset. */
    public long g(float delta) {
        return vertical ? PackedOffsets.offset(0f, delta) : PackedOffsets.offset(delta, 0f);
    }

    /** reverseIfNeeded: the offset negated when the direction is reversed. */
    public long d(long offset) {
        return reverse ? PackedOffsets.offset(-PackedOffset.x(offset), -PackedOffset.y(offset)) : offset;
    }

    /** toFloat: the offset's part on the scroll axis. */
    public float f(long offset) {
        return vertical ? PackedOffset.y(offset) : PackedOffset.x(offset);
    }
}

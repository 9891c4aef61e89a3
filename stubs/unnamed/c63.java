/*
 * Holder under which the renamed callers call Compose's updateChangedFlags (t; see ChangedFlagsKt) and read a
 * cached material icon (h: Filled.PlayArrow, the "Resume" row's icon; a guess from its use).
 */
package unnamed;

public final class c63 extends ChangedFlagsKt {
    private static ks1 playArrow;

    public static int t(int flags) {
        return updateChangedFlags(flags);
    }

    public static ks1 h() {
        if (playArrow == null) {
            playArrow = new ks1("PlayArrow");
        }
        return playArrow;
    }

    /** Offset(x, y) packed as Compose packs it (x in the high word, y in the low word, as float bits). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static ks1 palette;

    /** The theme card's icon (Icons.Outlined.Palette; a guess from its use). */
    public static ks1 g() {
        if (palette == null) {
            palette = new ks1("Palette");
        }
        return palette;
    }

    /** The cached smartphone icon (made by its first reader). */
    public static ks1 e;
}

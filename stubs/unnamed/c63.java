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
}

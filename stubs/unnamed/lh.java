/*
 * The alignment a spaced arrangement places its group by, as the renamed callers pass it (lh.t).
 */
package unnamed;

public final class lh {
    public static final lh t = new lh();

    private lh() {
    }
}

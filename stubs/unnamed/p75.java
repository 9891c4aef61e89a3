/*
 * Holder under which the renamed callers pack a text range (i: start and end into one long, as Compose's TextRange does).
 */
package unnamed;

public final class p75 {
    private p75() {
    }

    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

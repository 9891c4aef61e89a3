/*
 * Holder under which the renamed callers make the expand-in (b) and shrink-out (c) transitions.
 */
package unnamed;

public final class h51 {
    private h51() {
    }

    public static l51 b(Object spec, int defaults) {
        return new l51();
    }

    public static a71 c(Object spec, int defaults) {
        return new a71();
    }
}

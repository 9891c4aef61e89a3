/*
 * Holder under which some callers read a Row's default arrangement (Arrangement.Start, no spacing).
 */
package unnamed;

public final class IconHost {
    private IconHost() {
    }

    public static final Arrangement SpacingNone = m33.a_2;
}

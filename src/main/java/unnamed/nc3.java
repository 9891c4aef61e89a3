/*
 * The app's palette under another name the screens read it by (b(): the current palette; see ta3).
 */
package unnamed;

public final class nc3 {
    private nc3() {
    }

    public static ta3.Palette b() {
        return ta3.j();
    }

    /** The palette holder's instance (see ta3.a). */
    public static final xf3 a = ta3.a;

    /** Whether the light palette is in use. */
    public static boolean c() {
        return !ta3.dark;
    }
}

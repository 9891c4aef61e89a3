/*
 * Holder of cached material icons the renamed callers read here (y: the genre row's icon, Filled.LibraryMusic;
 * a guess from its use).
 */
package unnamed;

public final class vp0 {
    private static ks1 libraryMusic;

    public static ks1 y() {
        if (libraryMusic == null) {
            libraryMusic = new ks1("LibraryMusic");
        }
        return libraryMusic;
    }
}

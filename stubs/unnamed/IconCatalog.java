/*
 * Holder of cached material icons the renamed callers read through getters (getUserIcon: Filled.Person).
 */
package unnamed;

public final class IconCatalog {
    private static ks1 userIcon;

    private IconCatalog() {
    }

    public static ks1 getUserIcon() {
        if (userIcon == null) {
            userIcon = new ks1("Person");
        }
        return userIcon;
    }

    private static ks1 album;

    /** The library list's artist-row icon (an album, as the row's getter names it). */
    public static ks1 albumIcon() {
        if (album == null) {
            album = new ks1("Album");
        }
        return album;
    }
}

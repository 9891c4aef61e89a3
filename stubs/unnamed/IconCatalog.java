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
}

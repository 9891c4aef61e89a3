/*
 * The cache of Material's Icons.Outlined.LinkOff as the renamed callers keep it: built once from its path,
 * then read from here.
 */
package unnamed;

public final class OutlinedLinkOff {
    public static ImageVector cached;

    private OutlinedLinkOff() {
    }
}

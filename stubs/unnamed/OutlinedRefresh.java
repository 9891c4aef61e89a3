/*
 * The cache of Material's Icons.Outlined.Refresh as the renamed callers keep it: built once from its path,
 * then read from here.
 */
package unnamed;

public final class OutlinedRefresh {
    public static ImageVector cached;

    private OutlinedRefresh() {
    }
}

/*
 * The cache of Material's Icons.Outlined.VpnKey as the renamed callers keep it: built once from its path,
 * then read from here.
 */
package unnamed;

public final class OutlinedVpnKey {
    public static ImageVector cached;

    private OutlinedVpnKey() {
    }
}

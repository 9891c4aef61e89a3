/*
 * The cache of Material's Icons.Outlined.BugReport as the renamed callers keep it: built once from its path,
 * then read from here.
 */
package unnamed;

public final class OutlinedBugReport {
    public static ImageVector cached;

    private OutlinedBugReport() {
    }
}

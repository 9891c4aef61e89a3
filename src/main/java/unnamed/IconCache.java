/*
 * Icons built on first use and kept for the process (ScanInstructionsScreen's warning icon).
 */
package unnamed;

public final class IconCache {
    public static ImageVector warning;

    private IconCache() {
    }
}

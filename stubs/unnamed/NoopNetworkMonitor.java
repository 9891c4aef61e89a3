/*
 * Holder under which the renamed callers read ContentScale.Crop (contentScale; see ContentScale).
 */
package unnamed;

public final class NoopNetworkMonitor {
    public static final ContentScale contentScale = ContentScale.CROP;

    private NoopNetworkMonitor() {
    }
}

/*
 * A newer release offered by the update feed: its version code, the version name shown to the user
 * and where to download it.
 */
package unnamed;

public final class UpdateInfo {
    public final long code;
    public final String version;
    public final String downloadUrl;

    public UpdateInfo(long code, String version, String downloadUrl) {
        this.code = code;
        this.version = version;
        this.downloadUrl = downloadUrl;
    }
}

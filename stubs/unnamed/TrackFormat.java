/*
 * Stand-in for media3's Format as the image decoder's support check reads it: its MIME type.
 */
package unnamed;

public final class TrackFormat {
    public final String mimeType;

    public TrackFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}

/*
 * Holder under which the renamed callers read AsyncImage's default ContentScale (DEFAULT: Fit).
 */
package unnamed;

public final class ImageScaling {
    public static final ContentScale DEFAULT = ContentScale.FIT;

    private ImageScaling() {
    }

    /** ContentScale.Fit under the name the channel-list pieces read. */
    public static final ContentScale fit = ContentScale.FIT;
}

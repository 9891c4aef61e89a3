/*
 * Holder of the content scales the renamed callers read.
 */
package unnamed;

public final class ImageScales {
    public static final ImageScale crop = new ImageScale("Crop");
    public static final ImageScale fit = new ImageScale("Fit");

    private ImageScales() {
    }
}

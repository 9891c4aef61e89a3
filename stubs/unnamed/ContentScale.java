/*
 * Stand-in for Compose's ContentScale (how an image fills its bounds). The renderer stand-in draws no
 * images, so a scale only carries its name; wh0 and ImageScaling are the holders callers read.
 */
package unnamed;

public class ContentScale {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    ContentScale(String name) {
        this.name = name;
    }
}

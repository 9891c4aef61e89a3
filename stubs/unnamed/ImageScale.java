/*
 * Another name the renamed callers use for ContentScale.
 */
package unnamed;

public class ImageScale extends ContentScale {
    ImageScale(String name) {
        super(name);
    }
}

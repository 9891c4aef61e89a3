/*
 * Holder under which the renamed callers read ContentScale constants (b Crop, by a caller's name for it;
 * a Fit, a guess).
 */
package unnamed;

public final class wh0 {
    public static final ContentScale a = ContentScale.FIT;
    public static final ContentScale b = ContentScale.CROP;

    private wh0() {
    }
}

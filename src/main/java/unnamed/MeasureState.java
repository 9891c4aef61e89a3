/*
 * Mutable width and height, each with a flag marking it fixed.
 */
package unnamed;

public final class MeasureState {
    public boolean heightFixed;
    public int height;
    public int width;
    public boolean widthFixed;
}

/*
 * Holder of an easing curve the dashboard's bars read (a); its curve is not in the tree, and the renderer
 * stand-in does not animate, so it is a marker like those in Easings.
 */
package unnamed;

public final class c21 {
    public static final Object a = new Object();

    private c21() {
    }
}

/*
 * Stand-in for androidx.tv.material3's Border: a stroke drawn in a shape (the renderer stand-in keeps both).
 */
package unnamed;

public final class vw {
    public final bx border;
    public final Object shape;

    public vw(bx border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}

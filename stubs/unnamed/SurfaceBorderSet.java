/*
 * Stand-in for the TV Material surface's borders (ClickableSurfaceBorder): the border at rest and when
 * focused. Not drawn by the renderer stand-in.
 */
package unnamed;

public final class SurfaceBorderSet {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;

    public SurfaceBorderSet(BorderSpec border, BorderSpec focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}

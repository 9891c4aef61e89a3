/*
 * The TV screens' defaults for their clickable surfaces (buttons, rows and cards), taken from the palette
 * in force (nc3.b()): idle surfaces sit on a faint tint of the text colour, a focused one turns to the text
 * colour with the background colour on it; primary surfaces (g(true)) show the accent. Borders appear only
 * around focused surfaces, in the accent colour; focused surfaces grow by 5 %.
 */
package unnamed;

public final class j35 {
    /** Compose's stability flag of the class ($stable), read with the defaults; the stand-in ignores it. */
    public static final int a_2 = 0;

    private j35() {
    }

    /** The colours of a plain settings surface. */
    public static u80 a(Composer composer) {
        return g(false, composer);
    }

    /** The border of a surface: none while idle, the accent around a focused one. */
    public static t80 b(Composer composer) {
        return c(pc3.a, composer);
    }

    /** The same border following the surface's shape. */
    public static t80 c(Shape shape, Composer composer) {
        return ClickableSurfaces.border(null, new SurfaceBorder(2.0F, nc3.b().k, shape));
    }

    /** The glow of a focused surface: none. */
    public static Object d() {
        return null;
    }

    /** The scale of a focused surface. */
    public static w80 e() {
        return ClickableSurfaces.scale(1.05F);
    }

    /** The colours of a surface; primary ones show the accent while idle. */
    public static u80 g(boolean primary, Composer composer) {
        ta3.Palette palette = nc3.b();
        long container = primary ? palette.k : la0.c(0.08F, palette.i);
        long content = primary ? la0.c : palette.i;
        return ClickableSurfaces.colors(container, content, palette.i, palette.a, palette.i, palette.a);
    }

    /** A screen that fills the window: its focus stays among its own surfaces (no focus system here). */
    public static hx2 h(Modifier modifier) {
        return ModifierElement.of(modifier);
    }

    /** A border stroke of the given width (dp), colour and shape. */
    public static final class SurfaceBorder {
        public final float width;
        public final long color;
        public final Shape shape;

        public SurfaceBorder(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}

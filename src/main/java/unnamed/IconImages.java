/*
 * An icon in a square tile: a vector icon tinted with tint, or an image loaded from its source, size dp wide.
 * The padding, shape, background and border arguments are not drawn by the renderer stand-in.
 */
package unnamed;

public final class IconImages {
    private IconImages() {
    }

    public static void icon(Object source, long tint, float size, float padding, Shape shape, float borderWidth,
            boolean selected, long background, Composer composer, int changed, int defaults) {
        hx2 box = androidx.compose.foundation.layout.c.m(ex2.a, size);
        if (source instanceof ImageVector) {
            composer.U(-431722010);
            IconKt.Icon((ImageVector) source, null, box, tint, composer, 0, 0);
            composer.p(false);
        } else {
            composer.U(-431722011);
            AsyncImages.asyncImage(source, null, box, ContentScale.FIT, composer, 0, 4024);
            composer.p(false);
        }
    }
}

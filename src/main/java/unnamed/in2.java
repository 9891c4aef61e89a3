/*
 * Holder of the app's channel-logo composable (e: a channel's logo loaded from its URL, size dp square with
 * rounded corners; n: a network image).
 */
package unnamed;

public final class in2 {
    private in2() {
    }

    public static void e(String logoUrl, int size, Composer composer, int changed) {
        hx2 box = sw1.g(androidx.compose.foundation.layout.c.m(ex2.a, size), mz3.a(6.0F));
        pa3.b(logoUrl, null, box, wh0.a, composer, 0, 4024);
    }

    /** A network image: the hr's picture with its description, fitted. */
    public static void n(hr image, Composer composer, int changed) {
        pa3.b(image.url, image.description, ex2.a, wh0.a, composer, 0, 4024);
    }

    /** Compose's Image of a bitmap (no description; 248 is its defaults mask): an Image node showing the bitmap. */
    public static void w(pe bitmap, Modifier modifier, Composer composer, int changed, int defaults) {
        hx2 made = (modifier == null ? ex2.a : modifier).materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Image"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = made;
        composer.currentNode().description = String.valueOf(bitmap);
        composer.p(true);
    }

    /** The built Icons.Outlined.Alarm (null until the account settings' auto-play row builds it). */
    public static ks1 u;
}

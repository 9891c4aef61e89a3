/*
 * The album cover of a library row: a 52 dp rounded box with the cover loaded from its URL, or a music
 * icon when the album has no cover.
 */
package unnamed;

public final class lc3 {
    private lc3() {
    }

    public static void a(String artworkUrl, Composer composer, int changed) {
        composer.W(-1203467120);
        hx2 box = androidx.compose.foundation.a.b(sw1.g(androidx.compose.foundation.layout.c.m(ex2.a, 52.0F), mz3.a(8.0F)),
                la0.c(0.06F, ta3.j().i), y20.A);
        if (artworkUrl != null && artworkUrl.length() > 0) {
            composer.U(-1203467121);
            pa3.b(artworkUrl, null, box, wh0.b, composer, 0, 4024);
            composer.p(false);
        } else {
            composer.U(-1203467122);
            jr1.a(vp0.y(), null, box, la0.c(0.7F, ta3.j().i), composer, 48, 0);
            composer.p(false);
        }
        composer.t();
    }
}

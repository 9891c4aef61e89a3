/*
 * Holder under which the renamed callers read Material 3's colour scheme: a LocalColorScheme (a va0), d the
 * colour of a scheme token (by its ordinal; the stand-in scheme is a neutral grey ramp).
 */
package unnamed;

public final class xa0 {
    private xa0() {
    }

    public static final CompositionLocal a = new CompositionLocal(va0::new);

    public static long d(int token, Composer composer) {
        return ((va0) composer.k(a)).token(token);
    }
}

/*
 * Holder of material3's default ripple values (defaultToken: the state-layer alphas of the Material 3 tokens).
 */
package unnamed;

public final class RippleTokens {
    public static final ThemeToken defaultToken = new ThemeToken(0.1f, 0.1f, 0.08f, 0.16f);

    private RippleTokens() {
    }
}

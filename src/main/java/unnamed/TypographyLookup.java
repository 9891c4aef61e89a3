/*
 * Maps a typography key to the matching text style in the token set the composer currently holds
 * under LocalTokens. The holder is created once, at class load, from the typography defaults. Each
 * textStyle call reads the current set from the composer again.
 */
package unnamed;

public abstract class TypographyLookup {
    /**
     * Created in the static block below from DefaultValueLambdas.TYPOGRAPHY; textStyle reads the
     * TypographySet through it.
     */
    public static final ValueHolderFactory LocalTokens;

    public static final TextStyleHolder textStyle(TypographyKey token, Composer composer) {
        TypographySet tokens = (TypographySet) composer.read(LocalTokens);
        // The cases follow TypographyKey's declaration order through ordinal(). Reordering or
        // inserting constants changes which style each key returns; for example, ordinal 9 gives
        // labelLarge.
        switch (token.ordinal()) {
            case 0:
                return tokens.bodyLarge;
            case 1:
                return tokens.bodyMedium;
            case 2:
                return tokens.bodySmall;
            case 3:
                return tokens.displayLarge;
            case 4:
                return tokens.displayMedium;
            case 5:
                return tokens.displaySmall;
            case 6:
                return tokens.headlineLarge;
            case 7:
                return tokens.headlineMedium;
            case 8:
                return tokens.headlineSmall;
            case 9:
                return tokens.labelLarge;
            case 10:
                return tokens.labelMedium;
            case 11:
                return tokens.labelSmall;
            case 12:
                return tokens.titleLarge;
            case 13:
                return tokens.titleMedium;
            case 14:
                return tokens.titleSmall;
            default:
                // An ordinal beyond 14 goes to Failures.unreachable; the null after it is returned
                // only if that call returns.
                kotlin.jvm.internal.Intrinsics.throwIllegalState();
                return null;
        }
    }

    static {
        DefaultValueLambdas defaults = DefaultValueLambdas.TYPOGRAPHY;
        LocalTokens = new ValueHolderFactory(defaults);
    }
}

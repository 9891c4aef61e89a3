package unnamed;

/**
 * Chooses the IndicationFactory for a composable call. When the stateDefaults value read from the
 * composer is true, a StatefulIndication holding z, f and a remembered colour state is cached in
 * the composer. Otherwise one of two prebuilt c instances is shared, or a new c is built. The
 * static block builds the shared ones once, both with NaN and the default colour.
 */
public abstract class SwitchDefaults {
    public static final androidx.compose.material3.c disabledColors;
    public static final androidx.compose.material3.c enabledColors;
    public static final ValueHolderFactory stateDefaults;
    public static final ConfigHolder iconDefaults = new ConfigHolder(ChipDefaults.defaultIcon);

    static {
        stateDefaults = new ValueHolderFactory(ChipDefaults.defaultState);
        long j = ColorValue.DEFAULT_COLOR;
        enabledColors = new androidx.compose.material3.c(true, Float.NaN, j);
        disabledColors = new androidx.compose.material3.c(false, Float.NaN, j);
    }

    public static final IndicationFactory rememberColors(int i, int i2, UiComposer composer, boolean z) {
        int one = 1;
        // Bits of i2 mark omitted arguments: bit 1 defaults z to true and bit 2 sets f to NaN;
        // without bit 2, f is 20.0f.
        if ((i2 & 1) != 0) {
            z = true;
        }
        final float f;
        if ((i2 & 2) != 0) {
            f = Float.NaN;
        } else {
            f = 20.0f;
        }
        long j = ColorValue.DEFAULT_COLOR;
        composer.startGroup(-1280632857);
        IndicationFactory factory;
        if ((Boolean) composer.consume(stateDefaults)) {
            ThemeToken token = RippleTokens.defaultToken;
            k03 colorState = StateHelpers.rememberUpdated(new ColorValue(j), composer);
            // A new indication is needed when i reports z or f as changed, or leaves it undecided
            // and the composer sees a change; for example i = 4 makes (i & 6) == 4 true and forces
            // a rebuild.
            int invalid = ((i & 0xe ^ 6) > 4 && composer.changedBoolean(z) || (i & 6) == 4 ? 1 : 0)
                    | (((i & 0x70 ^ 0x30) <= 32 || !composer.changedFloat(f)) && (i & 0x30) != 32 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new StatefulIndication(z, f, colorState);
                composer.updateRememberedValue(remembered);
            }
            factory = (StatefulIndication) remembered;
        } else {
            // With f at NaN, the shared instance matching z is returned instead of allocating a
            // new one.
            if (Dimensions.areEqual(f, Float.NaN) && ColorValue.sameColor(j, j)) {
                if (z) {
                    factory = enabledColors;
                } else {
                    factory = disabledColors;
                }
            } else {
                factory = new androidx.compose.material3.c(z, f, j);
            }
        }
        composer.endGroup(false);
        return factory;
    }
}

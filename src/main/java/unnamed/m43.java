/*
 * SettingsComponentsKt.ItemHeader's restart block: composes the header again.
 */
package unnamed;

/**
 * Calls SettingsComponentsKt.ItemHeader again with the captured image, text and size, using the
 * composer from the first argument and ignoring the second.
 */
public final class m43 implements yh1 {
    private final pe image;
    private final String str;
    private final float size;
    private final int changed;

    public m43(pe image, String str, float size, int changed) {
        this.image = image;
        this.str = str;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 is set on the stored flags before Compose's updateChangedFlags adjusts them.
        SettingsComponentsKt.ItemHeader(image, str, size, (qe0) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

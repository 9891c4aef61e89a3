/*
 * Composable lambda that renders a section header for tag, or skips its work when Compose allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function3 {
    public final String tag;
    public final int mode;

    public ComposeLambda(String tag, int mode) {
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // Skips only when bit 16 is set and bit 1 is clear and the composer permits it: 16 may
        // skip, 17 always renders.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // A mode of 0 passes true as the header's third argument.
            SettingsComponentsKt.SubtitleText(this.tag, null, this.mode == 0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable block that draws an action row from the values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegate implements Function2 {
    public final String tag;
    public final Modifier loader;
    public final VectorIcon config;
    public final boolean enabled;
    public final Function0 callback;
    public final int defaultFlags;
    public final int changedFlags;

    public ComposeDelegate(String tag, Modifier loader, VectorIcon config, boolean enabled, Function0 callback, int changedFlags, int defaultFlags) {
        this.tag = tag;
        this.loader = loader;
        this.config = config;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always ORed into the stored changed flags before they are merged and passed on.
        int changed = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        ScopeKt.actionRow(this.tag, this.loader, this.config, this.enabled, this.callback, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

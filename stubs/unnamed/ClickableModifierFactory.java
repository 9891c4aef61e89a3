/*
 * Stand-in for the composed factory behind Compose's Modifier.clickable(enabled, onClickLabel, role,
 * onClick): during composition it reads the current indication, remembers an interaction source and
 * builds the clickable through androidx.compose.foundation.a.d.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the current indication, reuses the interaction source remembered in the composer or
 * remembers a new one when the slot is empty, and builds the clickable from both; the modifier and
 * changed arguments go unused.
 */
public final class ClickableModifierFactory extends Lambda implements Function3 {
    private final boolean enabled;
    private final String onClickLabel;
    private final Role role;
    private final Function0 onClick;

    public ClickableModifierFactory(boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-756081143);
        androidx.compose.foundation.Indication indication =
                (androidx.compose.foundation.Indication) composer.consume(androidx.compose.foundation.e.a);
        Object remembered = composer.rememberedValue();
        Store2 interactionSource = remembered == Composer.EMPTY ? Store2.remember(composer) : (Store2) remembered;
        Modifier clickable = androidx.compose.foundation.a.d(AlignmentHolder.INSTANCE, interactionSource, indication, enabled,
                onClickLabel, role, onClick);
        composer.endReplaceGroup(false);
        return clickable;
    }
}

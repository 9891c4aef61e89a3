/*
 * The restart block of the custom stations section: calls it again with the same arguments when the composer recomposes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the view model, modifier, list scroll state and both click callbacks of one
 * customStationsSection call so the composer can repeat that call unchanged.
 */
public final class IntentExtensionsKt implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final Modifier modifier;
    public final ListScrollState listState;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * The flags of the first call; each replay passes them on with the low bit set.
     */
    public final int changed;

    public IntentExtensionsKt(PlayerViewModel viewModel, Modifier modifier, ListScrollState listState, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onSelect, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.listState = listState;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument, flags, is never read, so every replay starts from the stored
        // changed value rather than from the composer's.
        SignInScreens.customStationsSection(viewModel, modifier, listState, onAdd, onSelect, (Composer) composer, c63.t(changed | 1));
        return Unit.INSTANCE;
    }
}

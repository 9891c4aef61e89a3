/*
 * Choosing an output in the output list: its key becomes the selected output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles choosing one row of the output list: when invoked, it writes that row's SourceEntry key
 * into the shared selected-output state, so whatever reads that state sees the new choice.
 */
public final class SourceSelectLambda implements Function0 {
    public final SourceEntry entry;
    public final PlayerViewModel viewModel;
    public final MutableState2 selectedSourceState;
    public final int kind;

    public SourceSelectLambda(SourceEntry entry, PlayerViewModel viewModel, MutableState2 selectedSourceState, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.selectedSourceState = selectedSourceState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The key, not the label, is what becomes the selection; choosing the already selected row
        // sets the same value again.
        selectedSourceState.setValue(entry.key);
        return Unit.INSTANCE;
    }
}

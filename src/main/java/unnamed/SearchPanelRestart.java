/*
 * ChannelUiUtils.searchPanel's restart block: composes the panel again with the same arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one searchPanel composition so that, when invoked with a composer, it
 * calls ChannelUiUtils.searchPanel again with the same label, query, placeholder, suggestions and
 * callback, and returns Unit.
 */
public final class SearchPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String query;
    private final String placeholder;
    private final java.util.List suggestions;
    private final ChannelCallback onQueryChange;
    private final int flags;

    public SearchPanelRestart(String label, String query, String placeholder, java.util.List suggestions, ChannelCallback onQueryChange, int flags) {
        this.label = label;
        this.query = query;
        this.placeholder = placeholder;
        this.suggestions = suggestions;
        this.onQueryChange = onQueryChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags get bit 0 set before updateChangedFlags, and the second invoke argument
        // is not read; for example, flags 4 is passed as updateChangedFlags(5).
        ChannelUiUtils.searchPanel(label, query, placeholder, suggestions, onQueryChange, (UiComposer) composer,
                ChangedFlagsKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The source-type card's content (kind 1): one selectable row per source type, the current one selected; a
 * tap hands that type to onTypeSelected.
 */
package unnamed;

/**
 * The class keeps only type and onTypeSelected, so the rows are rebuilt from these two values
 * every time invoke runs.
 */
public final class v83 implements kotlin.jvm.functions.Function3 {
    private final com.fenrodex.app.SourceType type;
    /**
     * Receives the tapped SourceType. It is called only from a row's click lambda, never while the
     * rows are being composed.
     */
    private final uh1 onTypeSelected;

    public v83(com.fenrodex.app.SourceType type, uh1 onTypeSelected, int kind) {
        this.type = type;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        // Rows follow the enum's declaration order. Only the row whose constant equals type is
        // marked selected, so a null type marks none.
        for (com.fenrodex.app.SourceType option : com.fenrodex.app.SourceType.values()) {
            // Each row is bracketed by U with the option's ordinal and the p(false) after close,
            // which keeps the two calls paired on every iteration.
            composer.U(option.ordinal());
            ContainerNodes.open(composer, "Row", ex2.a.then(new ModifierElement.Selectable(option == type, true, () -> {
                onTypeSelected.invoke(option);
                return kotlin.Unit.INSTANCE;
            })));
            // Every constant other than XTREAM_CODES gets the "M3U playlist" label, so a newly
            // added constant would also show under that label.
            ContainerNodes.text(composer, option == com.fenrodex.app.SourceType.XTREAM_CODES ? "Xtream Codes" : "M3U playlist");
            ContainerNodes.close(composer);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

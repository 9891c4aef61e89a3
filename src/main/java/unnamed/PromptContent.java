/*
 * The prompt overlay of the phone's content area (AnimatedVisibility content: scope, composer, changed):
 * the prompt and its details as text, and Dismiss, which clears the prompt state.
 */
package unnamed;

/**
 * Draws a "Prompt" group holding the prompt text, the detail text and a Dismiss button, reading
 * both states afresh on each invocation so the overlay follows them. Dismiss writes null into
 * promptState only, so the next composition leaves out the prompt line while the detail line keeps
 * showing for as long as promptDetails holds a value.
 */
public final class PromptContent implements TripleCallback {
    private final MutableObservableValue promptState;
    private final ComposeState promptDetails;
    private final int kind;

    public PromptContent(MutableObservableValue promptState, ComposeState promptDetails, int kind) {
        this.promptState = promptState;
        this.promptDetails = promptDetails;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenParts.open(c, "Prompt", Modifier.EMPTY);
        // Any non-null prompt object is shown through String.valueOf, that is, as its toString
        // text.
        Object prompt = promptState.getValue();
        if (prompt != null) {
            c.U(1);
            ScreenParts.text(c, String.valueOf(prompt));
            c.p(false);
        } else {
            c.U(0);
            c.p(false);
        }
        Object details = promptDetails.getValue();
        if (details != null) {
            c.U(3);
            ScreenParts.text(c, String.valueOf(details));
            c.p(false);
        } else {
            c.U(2);
            c.p(false);
        }
        ScreenParts.button(c, "Dismiss", () -> {
            promptState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        ScreenParts.close(c);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The voice-search button of the top (0) and bottom (1) search bars: asks the hosting screen for voice
 * input, which it writes into the voice-input state.
 */
package unnamed;

public final class HostActions implements Callback {
    private final ScreenHost host;
    private final MutableObservableValue voiceInput;
    private final int kind;

    public HostActions(ScreenHost host, MutableObservableValue voiceInput, int kind) {
        this.host = host;
        this.voiceInput = voiceInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.startVoiceInput(voiceInput);
        return kotlin.Unit.INSTANCE;
    }
}

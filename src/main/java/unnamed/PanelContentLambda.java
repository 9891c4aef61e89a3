/*
 * Content blocks of the panels' cards, by kind: 2 is the body of AccountPanels.EmptyCard, a card with nothing
 * inside it; 5 is the speaker panel's "Now Playing On" card (SonosSpeakerPanel): the room or group playing and
 * a Stop button, which ends the speakers' playback and then runs onAction; 7 is the label of the speaker
 * panel's play button, with a small spinner beside it while a request is pending or the speaker is busy.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public PanelContentLambda(int kind) {
        this(null, null, null, kind);
    }

    /** The "Now Playing On" card (kind 5) of room, with the view model and the action after a stop. */
    public PanelContentLambda(SpeakerGroup room, PlayerViewModel viewModel, Function0 onAction, int kind) {
        this((Object) room, viewModel, onAction, kind);
    }

    /** The play button's label (kind 7) with the pending request and busy states. */
    public PanelContentLambda(String label, MutableState2 pending, ComposeState busy) {
        this(label, pending, busy, 7);
    }

    private PanelContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 5: {
                SpeakerGroup room = (SpeakerGroup) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                Function0 onAction = (Function0) third;
                ScreenParts.text(composer, room.name);
                Buttons.textButton("Stop", null, null, true, null, () -> {
                    viewModel.stopRemotePlayback();
                    return onAction.invoke();
                }, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean waiting = ((List) ((ComposeState) second).getValue()) != null
                        || Boolean.TRUE.equals(((ComposeState) third).getValue());
                composer.U(waiting ? 1 : 0);
                if (waiting) {
                    ProgressIndicators.circular(Modifier.EMPTY, AppTheme.colors().buttonForeground, 2.0f, 0L, 0, composer, 0, 24);
                }
                composer.p(false);
                ScreenParts.text(composer, (String) first);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no panel content " + kind);
        }
    }
}

/*
 * The speaker panel's effect on the group's status (SonosSpeakerPanel, kind 4; it runs again whenever the
 * group's members, the busy flag or the status change): once the speaker is no longer busy, a pending play
 * request is over when the status reports an error or when the rooms asked for all play in the group, and
 * pending is cleared, which gives the play button back its label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SpeakerEffectLambda implements yh1 {
    private final MutableState2 pending;
    private final ComposeState busy;
    private final ComposeState status;
    private final ComposeState active;
    private final ComposeState nowPlaying;

    public SpeakerEffectLambda(Function0 onAction, MutableState2 pending, ComposeState busy, ComposeState status,
            ComposeState active, ComposeState nowPlaying, Continuation continuation, int kind) {
        this.pending = pending;
        this.busy = busy;
        this.status = status;
        this.active = active;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List requested = (List) pending.getValue();
        if (requested == null || Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        List<String> playing = new ArrayList<>();
        for (Object member : (List) active.getValue()) {
            playing.add(((SpeakerGroup) member).id);
        }
        if (status.getValue() != null || (nowPlaying.getValue() != null && playing.containsAll(requested))) {
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

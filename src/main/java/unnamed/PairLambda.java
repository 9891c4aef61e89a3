/*
 * One-value callbacks over a captured pair, by kind. 9: a room row's toggle in the zone picker (ScreenLambda
 * tag 3): ticking adds the room's id to the ticked ids, unticking takes it out. 14: the disconnect log's list
 * content (tag 4): the recorded events, newest first, each with its time in the format.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PairLambda implements uh1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public PairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            String id = ((SpeakerGroup) first).id;
            MutableState2 ticked = (MutableState2) second;
            List<Object> ids = new ArrayList<>((List) ticked.getValue());
            ids.remove(id);
            if ((Boolean) value) {
                ids.add(id);
            }
            ticked.setValue(ids);
        } else {
            List events = (List) ((ComposeState) first).getValue();
            SimpleDateFormat format = (SimpleDateFormat) second;
            LazyItems items = (LazyItems) value;
            for (int i = events.size() - 1; i >= 0; i--) {
                AnalyticsEvent event = (AnalyticsEvent) events.get(i);
                items.item(event.getTs(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    AppComposables.PlaybackEventRow(event, format.format(new java.util.Date(event.getTs())), (qe0) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}

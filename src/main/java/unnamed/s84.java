/*
 * The playback history sheet's content (kind 2): a title and the recorded events, newest first, each with
 * its time; a note when there are none.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Builds the history list from the state on each composition; the constructor does not store its
 * kind argument.
 */
public final class s84 implements kotlin.jvm.functions.Function3 {
    private final k03 history;
    private final SimpleDateFormat format;

    public s84(k03 history, SimpleDateFormat format, int kind) {
        this.history = history;
        this.format = format;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        qe0 composer = (qe0) c;
        // The state is read on every composition, so a change to the history recomposes this
        // content.
        List<AnalyticsEvent> events = (List<AnalyticsEvent>) history.getValue();
        ContainerNodes.open(composer, "Column", null);
        AppComposables.SectionTitle("Playback History", null, 0L, composer, 0, 6);
        composer.U(events.isEmpty() ? 0 : 1);
        // With no events only the note shows, and the loop below then runs zero times.
        if (events.isEmpty()) {
            ContainerNodes.text(composer, "No playback events yet");
        }
        composer.p(false);
        // Walks from the last index down to 0, so three events come out in the order 2, 1, 0. The
        // newest-first order relies on the list being appended in time order.
        for (int i = events.size() - 1; i >= 0; i--) {
            AnalyticsEvent event = events.get(i);
            composer.U((int) event.getTs());
            // Each row gets its timestamp, taken as milliseconds since the epoch, turned into a
            // Date and formatted through the shared SimpleDateFormat.
            AppComposables.PlaybackEventRow(event, format.format(new java.util.Date(event.getTs())), composer, 0);
            composer.p(false);
        }
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}

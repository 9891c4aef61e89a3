/*
 * The log viewer sheet's content: a title, level filters (selection: null for all, else one level), a Share
 * button that sends the shown lines as text (flag1 is set while the share sheet is prepared) and the lines,
 * newest first (flag2 flips to oldest first).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class q84 implements kotlin.jvm.functions.Function3 {
    static final String[] LEVELS = {"error", "warn", "info"};
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Context context;
    private final k03 sharing;
    private final k03 entries;
    private final k03 selection;
    private final k03 oldestFirst;
    private final SimpleDateFormat format;

    public q84(kotlinx.coroutines.CoroutineScope scope, Context context, k03 sharing, k03 entries, k03 selection,
            k03 oldestFirst, SimpleDateFormat format) {
        this.scope = scope;
        this.context = context;
        this.sharing = sharing;
        this.entries = entries;
        this.selection = selection;
        this.oldestFirst = oldestFirst;
        this.format = format;
    }

    @Override
    public Object invoke(Object scopeArg, Object c, Object flags) {
        qe0 composer = (qe0) c;
        String level = (String) selection.getValue();
        List<EventLog.LogLine> shown = new ArrayList<>();
        for (EventLog.LogLine line : (List<EventLog.LogLine>) entries.getValue()) {
            if (level == null || level.equals(line.getLevel())) {
                shown.add(line);
            }
        }
        if (!(Boolean) oldestFirst.getValue()) {
            java.util.Collections.reverse(shown);
        }
        ContainerNodes.open(composer, "Column", null);
        AppComposables.SectionTitle("Logs", null, 0L, composer, 0, 6);
        ContainerNodes.open(composer, "Row", null);
        ContainerNodes.open(composer, "Chip", ex2.a.then(new ModifierElement.Selectable(level == null, true, () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        })));
        ContainerNodes.text(composer, "All");
        ContainerNodes.close(composer);
        for (String each : LEVELS) {
            ContainerNodes.open(composer, "Chip", ex2.a.then(new ModifierElement.Selectable(each.equals(level), true, () -> {
                selection.setValue(each);
                return kotlin.Unit.INSTANCE;
            })));
            ContainerNodes.text(composer, each);
            ContainerNodes.close(composer);
        }
        ContainerNodes.close(composer);
        ContainerNodes.button(composer, (Boolean) oldestFirst.getValue() ? "Newest first" : "Oldest first", true, () -> {
            oldestFirst.setValue(!(Boolean) oldestFirst.getValue());
            return kotlin.Unit.INSTANCE;
        });
        ContainerNodes.button(composer, "Share logs", !(Boolean) sharing.getValue() && !shown.isEmpty(), () -> {
            sharing.setValue(Boolean.TRUE);
            StringBuilder text = new StringBuilder();
            for (EventLog.LogLine line : shown) {
                text.append(format.format(new Date(line.getTs()))).append(' ').append(line.getLevel()).append(' ')
                        .append(line.getArea()).append(": ").append(line.getMessage()).append('\n');
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
            context.startActivity(Intent.createChooser(send, "Share logs").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            sharing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < shown.size(); i++) {
            EventLog.LogLine line = shown.get(i);
            composer.U(i);
            AppComposables.LogEntryRow(line, format.format(new Date(line.getTs())), composer, 0);
            composer.p(false);
        }
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}

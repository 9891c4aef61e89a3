/*
 * The error logs card's content (kind 1): the kept log lines, newest first, each with its time (in the
 * given format), level, area and text.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class EntryList implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposeState entries;
    private final SimpleDateFormat format;
    private final int kind;

    public EntryList(ComposeState entries, SimpleDateFormat format, int kind) {
        this.entries = entries;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        List lines = (List) entries.getValue();
        for (int i = lines.size() - 1; i >= 0; i--) {
            EventLog.LogLine line = (EventLog.LogLine) lines.get(i);
            c.U(i);
            ContainerNodes.text(c, format.format(new Date(line.getTs())) + " " + line.getLevel() + " [" + line.getArea() + "] "
                    + line.getMessage());
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

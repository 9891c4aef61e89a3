/*
 * The categories of a channel list: their names in first-seen order (worked out when first read) and
 * the categories each channel belongs to (its display category and, when different, its raw one).
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CategoryGrouping {
    public final List channels;
    public final Lazy names;

    public CategoryGrouping(List channels) {
        this.channels = channels;
        this.names = LazyKt.lazy(() -> {
            LinkedHashSet<String> all = new LinkedHashSet<>();
            for (Object item : channels) {
                all.addAll(categoriesOf((Channel) item));
            }
            return new ArrayList<>(all);
        });
    }

    public Set<String> categoriesOf(Channel channel) {
        LinkedHashSet<String> found = new LinkedHashSet<>();
        String display = channel.getCatDisplayName();
        if (!display.isBlank()) {
            found.add(display);
        }
        if (!channel.getCatName().isBlank()) {
            found.add(channel.getCatName());
        }
        return found;
    }
}

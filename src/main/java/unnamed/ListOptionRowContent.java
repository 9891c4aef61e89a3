/*
 * The leading part of a TV list picker row (ChannelRowContent variant 1): the entry's first letter as its
 * badge.
 */
package unnamed;

import kotlin.Unit;

public final class ListOptionRowContent implements yh1 {
    public final ListOption option;

    public ListOptionRowContent(ListOption option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = option.title == null ? "" : option.title;
        Layouts.node((Composer) composer, "Text", Modifier.EMPTY).text = title.isEmpty() ? "" : title.substring(0, 1).toUpperCase();
        return Unit.INSTANCE;
    }
}

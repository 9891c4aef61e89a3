/*
 * Body of the channel-list settings section: the label and description, one row per channel (a tap
 * passes the channel to onChannelClick, the star toggles it in the marked list of filterState), and,
 * when there is a category action, a button with the hint text that runs it.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Draws one settings section for the composer it is handed: an optional label and description, a
 * row per channel, and an optional category button. The marked set that decides each row's star
 * comes from filterState when it is set, otherwise from items; starring a row rewrites filterState
 * only when it is a MutableState2. Row taps go to onChannelClick and the button to
 * onCategoryClick, each only when present.
 */
public final class ChannelListLambda implements Function3 {
    public final List channels;
    public final boolean useMapping;
    public final String label;
    public final Function0 onSelect;
    public final String description;
    public final List items;
    public final ChannelCallback onChannelClick;
    public final PlayerViewModel mappingResolver;
    public final Function0 onCategoryClick;
    public final FocusRequester focusTarget;
    public final String hint;
    public final ComposeState channelsState;
    public final ComposeState filterState;

    public ChannelListLambda(List channels, boolean useMapping, String label, Function0 onSelect, String description,
            List items, ChannelCallback onChannelClick, PlayerViewModel mappingResolver, Function0 onCategoryClick,
            FocusRequester focusTarget, String hint, ComposeState channelsState, ComposeState filterState) {
        this.channels = channels;
        this.useMapping = useMapping;
        this.label = label;
        this.onSelect = onSelect;
        this.description = description;
        this.items = items;
        this.onChannelClick = onChannelClick;
        this.mappingResolver = mappingResolver;
        this.onCategoryClick = onCategoryClick;
        this.focusTarget = focusTarget;
        this.hint = hint;
        this.channelsState = channelsState;
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Compose's skip check: when the masked change bits equal 16 and the composer may skip,
        // the whole section is left as it was.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null or empty label draws no text; the description below follows the same rule.
        if (label != null && !label.isEmpty()) {
            composer.U(1);
            ScreenParts.text(composer, label);
            composer.p(false);
        } else {
            composer.U(0);
            composer.p(false);
        }
        if (description != null && !description.isEmpty()) {
            composer.U(3);
            ScreenParts.text(composer, description);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        // filterState wins over items whenever it is non-null, even when its list is empty.
        List marked = filterState == null ? items : (List) filterState.getValue();
        Set ids = CategoryList.idsOf(marked);
        for (Object item : channels) {
            Channel channel = (Channel) item;
            composer.U(4);
            ScreenParts.channelRow(composer, channel, channel.getCatDisplayName(), null, ids, value -> {
                // The toggle works on a fresh copy: marked [a, b] with b tapped becomes [a]; with
                // c tapped it becomes [a, b, c]. A read-only or null filterState leaves the star
                // without effect.
                if (filterState instanceof MutableState2) {
                    ArrayList next = new ArrayList((List) filterState.getValue());
                    if (!next.remove(channel.getId())) {
                        next.add(channel.getId());
                    }
                    ((MutableState2) filterState).setValue(next);
                }
            }, value -> {
                // Without onChannelClick a tap on the row is ignored.
                if (onChannelClick != null) {
                    onChannelClick.invoke(value);
                }
            });
            composer.p(false);
        }
        if (onCategoryClick != null) {
            composer.U(6);
            // A null or empty hint falls back to the label Categories.
            ScreenParts.button(composer, hint == null || hint.isEmpty() ? "Categories" : hint, onCategoryClick);
            composer.p(false);
        } else {
            composer.U(5);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one row of a reorderable channel list. It finds the channel's position, remembers the
 * select, semantics, drag and drag-end callbacks, and emits a layout node whose modifier chain
 * carries them, with a drag handle icon inside. Each remembered object is rebuilt only on first
 * composition or when one of its captured inputs changed. The composer matches remembered slots by
 * position, so the changed, nextSlot and updateRememberedValue calls must keep this order on every
 * pass.
 */
package unnamed;

import com.fenrodex.app.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ChannelReorderItem implements Function2 {
    public final List channels;
    public final LayoutData dragState;
    public final Function2 placeholder;
    public final Channel channel;
    public final MutableState2 onSelect;
    public final MutableState2 onDragStart;
    public final MutableState2 onDragEnd;

    public ChannelReorderItem(
            List channels,
            LayoutData dragState,
            Function2 placeholder,
            Channel channel,
            MutableState2 onSelect,
            MutableState2 onDragStart,
            MutableState2 onDragEnd
    ) {
        this.channels = channels;
        this.dragState = dragState;
        this.placeholder = placeholder;
        this.channel = channel;
        this.onSelect = onSelect;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object sc, Object changed) {
        Composer composer = (Composer) sc;
        // Low two bits equal to 2 mean no argument changed; if the composer also allows skipping,
        // the whole row is reused.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        List<Channel> channelsList = this.channels;
        int idx = 0;
        boolean found = false;
        for (Channel ch : channelsList) {
            if (AppUtil.objectsEqual(ch.getId(), this.channel.getId())) {
                found = true;
                break;
            }
            idx++;
        }
        // The matching position by id, or -1 when the channel is not in the list. For [a, b, c]
        // and channel b it is 1.
        int targetIndex = found ? idx : -1;

        AlignmentHolder holder = AlignmentHolder.companion;
        BoxAlignment topStart = Alignments.topStart;

        Modifier base = androidx.compose.foundation.layout.c.m(holder, 48.0f);
        boolean indexCapture = composer.changed(targetIndex);
        boolean placeholderCapture = composer.changed(placeholder);
        boolean channelCapture = composer.changed(channel);
        boolean channelsCapture = composer.changedList(channels);
        // The non-short-circuit | makes every changed call run and record its slot, even when an
        // earlier one already reported a change.
        boolean selectKey = indexCapture | placeholderCapture | channelCapture | channelsCapture;
        Object existing = composer.nextSlot();
        // ComposerSentinels.empty marks a slot that was never filled, which forces creation on
        // first composition.
        if (selectKey || existing == ComposerSentinels.empty) {
            existing = new ReorderSelectAction(targetIndex, channelsList,
                    placeholder, channel);
            composer.updateRememberedValue(existing);
        }
        Modifier selectMod = SelectionModifiers.selectable(
                base,
                false,
                (ChannelCallback) existing
        );

        String channelId = channel.getId();
        boolean onSelectCapture = composer.changed(onSelect);
        Object selectExisting = composer.nextSlot();
        if (onSelectCapture || selectExisting == ComposerSentinels.empty) {
            selectExisting = new SuspendLambdaSwitch(
                    onSelect, null, 13
            );
            composer.updateRememberedValue(selectExisting);
        }
        Modifier semanticMod = ChannelModifiers.withSemantics(
                selectMod,
                channelId,
                (Function2) selectExisting
        );

        // Keyed on the channel and the list as well as both drag states, because ReorderDragLambda
        // captures all four.
        boolean dsCapture = composer.changed(onDragStart)
                | composer.changed(channel)
                | composer.changedList(channels);
        dsCapture |= composer.changed(onDragEnd);
        Object dragExisting = composer.nextSlot();
        if (dsCapture || dragExisting == ComposerSentinels.empty) {
            dragExisting = new ReorderDragLambda(
                    channel, channels, onDragStart, onDragEnd
            );
            composer.updateRememberedValue(dragExisting);
        }
        ChannelCallback dragCallback = (ChannelCallback) dragExisting;

        // The end action captures only the two drag states, so a change to the list or the channel
        // does not rebuild it.
        boolean dragCapture = composer.changed(onDragStart)
                | composer.changed(onDragEnd);
        Object endExisting = composer.nextSlot();
        if (dragCapture || endExisting == ComposerSentinels.empty) {
            endExisting = new ReorderEndAction(
                    onDragStart, 0, onDragEnd
            );
            composer.updateRememberedValue(endExisting);
        }
        Function0 endCallback = (Function0) endExisting;

        // These getClass() calls only throw on null before the drag modifier is built.
        dragState.getClass();
        semanticMod.getClass();
        dragCallback.getClass();
        endCallback.getClass();
        Modifier dragMod = SchedulerProvider.dragGestures(
                semanticMod,
                new LayoutLambda(dragState, dragCallback, endCallback)
        );

        MeasurePolicy boxPolicy = BoxMeasurePolicy.create(topStart, false);

        // The compound key hash and the composition locals are read before the node starts, so
        // they can be written into it below.
        int topCapture = composer.compoundKeyHash;
        LocalsMap localsCapture = composer.currentCompositionLocalMap();
        Modifier finalMod = SchedulerProvider.materialize(composer, dragMod);

        NodeOps.constructor.getClass();
        gf0 ctorLayout = NodeFactories.constructor;

        composer.startNode();
        // A new node is created while inserting; otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ctorLayout);
        } else {
            composer.useNode();
        }
        SupervisorJobFactory.set(composer, NodeFactories.setMeasurePolicy, boxPolicy);
        SupervisorJobFactory.set(composer, NodeFactories.setCompositionLocals, localsCapture);
        NodeSetter keySetter = NodeFactories.setCompositeKeyHash;
        // The key hash is written only when inserting or when the slot holds a different value, so
        // it is not rewritten on every recomposition.
        if (composer.inserting || !AppUtil.objectsEqual(composer.nextSlot(), topCapture)) {
            Exceptions.updateCompoundKey(
                    topCapture, composer, topCapture, keySetter
            );
        }
        SupervisorJobFactory.set(composer, NodeFactories.setModifier, finalMod);

        ImageVector dragHandle = AppUtil.getDragHandleIcon();
        MutableStateImpl prefsState = Preferences.themeState;
        // The icon tint follows Preferences.isDark() and takes the theme's dark or light tint.
        long tintColor = Preferences.isDark()
                ? Preferences.theme().iconTintDark
                : Preferences.theme().iconTintLight;

        Modifier iconMod = androidx.compose.foundation.layout.c.m(holder, 28.0f);
        IconComposables.icon(dragHandle, "Reorder", iconMod, tintColor, composer, 432, 0);

        // Closes the node started above. The two calls must stay paired, or the composer's tree
        // gets out of step.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}

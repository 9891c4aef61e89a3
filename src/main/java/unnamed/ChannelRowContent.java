/*
 * Renders one row of a lazy list per call. invoke gets the item scope, the index, the composer and
 * the caller's change bits, and the variant field picks which of four row kinds to draw: options
 * matched by id, list options, speaker groups, or channels. The four generic fields change role
 * with the variant, so each constructor fills them in its own order. Every branch follows the same
 * path: it decides whether its inputs changed and skips the row if none did. Otherwise it opens a
 * group, remembers a click action keyed on its inputs, draws the row and closes the group.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ChannelRowContent extends ComposableLambdaBase implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the channel constructor, takes the default case.
     */
    public final int variant;
    public final List $this_items;
    /**
     * Holds the selected id in variant 0, the selected ListOption in 1, the Channel in 2 and the
     * channel click callback in 3.
     */
    public final Object $selectedId$inlined;
    /**
     * Holds the focus callback in variants 0 and 1, the PlayerViewModel in 2 and the first label
     * provider in 3.
     */
    public final Object $showFavorite$inlined;
    /**
     * Holds the select callback in variants 0 and 1, the MutableValueState of the current speaker
     * group in 2 and the title provider in 3.
     */
    public final Object handler;
    /**
     * Holds the dismiss action in variants 0 and 2, the PlayerViewModel in 1 and the second label
     * provider in 3.
     */
    public final Object $sonosGroupsState$delegate$inlined;

    /**
     * Builds variant 0, with the focus callback stored in $showFavorite$inlined.
     */
    public ChannelRowContent(ArrayList arrayList, String selectedId, gd1 focusRequester, ChannelCallback onSelect, Action onDismiss) {
        super(4);
        this.variant = 0;
        this.$this_items = arrayList;
        this.$selectedId$inlined = selectedId;
        this.$showFavorite$inlined = focusRequester;
        this.handler = onSelect;
        this.$sonosGroupsState$delegate$inlined = onDismiss;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        hx2 emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object callback = this.$sonosGroupsState$delegate$inlined;
        Object focus = this.$showFavorite$inlined;
        EmptyMarker empty = Slots.EMPTY;
        Object handler = this.handler;
        List items = this.$this_items;
        int changedFlag = 32;
        int unknownFlag = 2;
        Object selection = this.$selectedId$inlined;
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Action onDismiss = (Action) callback;
                ChannelCallback onSelect = (ChannelCallback) handler;
                int dirty;
                // Bits under mask 6 carry the scope's state. When the caller left them zero, the
                // composer is asked instead: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : unknownFlag);
                } else {
                    dirty = changed;
                }
                // Bits under 0x30 do the same for index, with 32 for changed and 16 for unchanged.
                // The row is skipped only when the masked value is exactly 146: scope and index
                // unchanged, bit 0 clear and bit 0x80 set, which only changed can supply. For
                // example, changed 128 gives 128|2|16 = 146, so a skipping composer jumps to the
                // group end.
                if ((((changed & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedFlag) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectableOption option = (SelectableOption) ((ArrayList) items).get(index);
                    composer.startGroup(-59849964);
                    // A row counts as selected when its option id equals the stored selected id
                    // string.
                    boolean selected = option.id.equals((String) selection);
                    String title = option.title;
                    String subtitle = option.subtitle;
                    // Only the selected row gets a modifier built by a.b from the focus callback;
                    // every other row keeps the empty modifier.
                    hx2 modifier = selected ? androidx.compose.ui.focus.a.b(emptyModifier, (gd1) focus) : emptyModifier;
                    // The non-short-circuit | makes every changed call run on each pass, so all
                    // three inputs are compared and recorded even after an earlier one reports a
                    // change.
                    boolean invalid = composer.changed(onSelect) | composer.changed(option) | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when any input changed or when the slot is still
                    // empty on first composition; otherwise the stored instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new OptionClickAction(onSelect, option, onDismiss, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsComponentsKt.SettingsItem(title, (th1) remembered, modifier, subtitle, 0L, ComposableLambdas.rememberLambda(-384965604, composer, new OptionRowContent(option, selected)), null, selected, composer,
                            196608, 336);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ChannelCallback onSelect = (ChannelCallback) handler;
                PlayerViewModel playerViewModel = (PlayerViewModel) callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : unknownFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedFlag) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 reads from the plain List and compares the whole option with the
                    // selected ListOption, not just an id.
                    ListOption option = (ListOption) items.get(index);
                    composer.startGroup(533668500);
                    boolean selected = AppUtil.objectsEqual(option, (ListOption) selection);
                    String title = option.title;
                    String subtitle = option.subtitle;
                    hx2 modifier = selected ? androidx.compose.ui.focus.a.b(emptyModifier, (gd1) focus) : emptyModifier;
                    // selected is part of the key because the click action captures it, so a
                    // change of selection builds a new action.
                    boolean invalid = composer.changedBoolean(selected) | composer.changedInstance(playerViewModel) | composer.changed(option) | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ListOptionClickAction(selected, playerViewModel, option, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsComponentsKt.SettingsItem(title, (th1) remembered, modifier, subtitle, 0L, ComposableLambdas.rememberLambda(-1532274615, composer, new ListOptionRowContent(option)), null, selected, composer, 196608, 336);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Action onDismiss = (Action) callback;
                PlayerViewModel playerViewModel = (PlayerViewModel) focus;
                Channel channel = (Channel) selection;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : unknownFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpeakerGroup group = (SpeakerGroup) items.get(index);
                    composer.startGroup(-1568532303);
                    // The current group is read from the state on every pass, so the selection
                    // mark follows it; a null state value compares a null id with the row's id.
                    SpeakerGroup current = (SpeakerGroup) ((MutableState2) handler).getValue();
                    boolean selected = AppUtil.objectsEqual(current != null ? current.id : null, group.id);
                    String name = group.name;
                    // The channel, view model, group and dismiss action all key the click action,
                    // which captures each of them.
                    boolean invalid = composer.changed(channel) | composer.changedInstance(playerViewModel) | composer.changedInstance(group) | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SpeakerGroupClickAction(channel, onDismiss, playerViewModel, group);
                        composer.updateRememberedValue(remembered);
                    }
                    // No modifier is passed and the subtitle is a fixed string; the trailing
                    // lambda draws a SelectionIndicator from selected.
                    SettingsComponentsKt.SettingsItem(name, (th1) remembered, null, "Sonos", 0L, ComposableLambdas.rememberLambda(1352491789, composer, new SelectionIndicator(0, selected)), null, selected, composer, 199680,
                            340);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In the default case, the selected-id field carries the click callback for each
                // channel.
                ChannelCallback onChannelClick = (ChannelCallback) selection;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : unknownFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) items.get(index);
                    composer.startGroup(575652604);
                    // The title comes from the provider stored in handler and is computed per
                    // channel on every pass that is not skipped.
                    String title = (String) ((ChannelCallback) handler).invoke(channel);
                    boolean invalid = composer.changed(onChannelClick) | composer.changed(channel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ChannelClickAction(onChannelClick, channel, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    // The two label providers held in the focus and callback fields each turn the
                    // channel into one of the last two string arguments.
                    ChannelRows.channelRow(channel, title, true, (Action) remembered, null, false, null, false, (String) ((ChannelCallback) focus).invoke(channel),
                            (String) ((ChannelCallback) callback).invoke(channel), composer, 384, 240);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the channel variant 3: onChannelClick lands in $selectedId$inlined and titleProvider
     * lands in handler.
     */
    public ChannelRowContent(List list, ChannelCallback titleProvider, ChannelCallback onChannelClick, ChannelCallback firstLabelProvider, ChannelCallback secondLabelProvider) {
        super(4);
        this.variant = 3;
        this.$this_items = list;
        this.handler = titleProvider;
        this.$selectedId$inlined = onChannelClick;
        this.$showFavorite$inlined = firstLabelProvider;
        this.$sonosGroupsState$delegate$inlined = secondLabelProvider;
    }

    /**
     * General constructor that stores its arguments by role with a caller-chosen variant. A value
     * outside 0 to 2 takes the channel branch, so the arguments must fit the casts of the branch
     * chosen.
     */
    public ChannelRowContent(List list, Object selection, Object focus, Object callback, Object handler, int variant) {
        super(4);
        this.variant = variant;
        this.$this_items = list;
        this.$selectedId$inlined = selection;
        this.$showFavorite$inlined = focus;
        this.$sonosGroupsState$delegate$inlined = callback;
        this.handler = handler;
    }
}

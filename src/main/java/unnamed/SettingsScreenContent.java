/*
 * Builds the settings screen as a composable body. invoke receives the composer and change flags
 * and, unless the call can be skipped, emits a root column. That column holds a header row with
 * the "Settings" title and a close button, a tab selector bound to page, and a scrolling column
 * whose cards depend on which of four pages is selected. State the cards read or write arrives
 * through the fields and is handed by reference to card content objects such as ServiceCardContent
 * and ConnectionCardContent, so those cards and the caller share the same MutableStateValue
 * instances. State that only lives while a page is shown, such as which picker is open, is kept in
 * remembered slots of the composer. Every node or group started is closed by a matching end call,
 * and remembered slots are read in a fixed order, so steps must keep that pairing and order.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.Channel;
import com.fenrodex.app.ui.TabId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SettingsScreenContent implements TwoArgFunction {
    /**
     * Its ordinal picks the branch in invoke: 0 shows the service, connection and server cards, 1
     * the section names and tabs cards, 2 the playback card and its pickers, 3 the appearance and
     * app icon cards.
     */
    public final ga4 page;
    /**
     * Wrapped in a remembered lambda that TabSelector receives as its page callback; the lambda is
     * rebuilt only when this holder changes.
     */
    public final ValueHolder onChange;
    public final ScrollPosition scrollState;
    /**
     * Used as the header close button's click handler, and also handed to the first
     * ServiceCardContent and to ComposableContent kind 1.
     */
    public final NoArgFunction onDismiss;
    public final PlayerViewModel viewModel;
    public final MutableStateValue firstServiceState;
    public final MutableStateValue secondServiceState;
    public final MutableStateValue thirdServiceState;
    public final MutableStateValue fourthServiceState;
    /**
     * Read only by the first ServiceCardContent on page 0.
     */
    public final boolean compact;
    public final MutableStateValue settingsState;
    public final MutableStateValue fifthServiceState;
    public final MutableStateValue sixthServiceState;
    public final MutableStateValue seventhServiceState;
    public final MutableStateValue eighthServiceState;
    /**
     * Both paired states reach both service cards and both connection cards; the connection cards
     * get them in swapped order, each with its own one first.
     */
    public final MutableStateValue firstPairedState;
    public final MutableStateValue secondPairedState;
    /**
     * The three server states feed the server card on page 0 and are also passed to both
     * ServiceCardContent instances.
     */
    public final MutableStateValue firstServerState;
    public final MutableStateValue secondServerState;
    public final MutableStateValue thirdServerState;
    public final MutableStateValue serviceCardState;
    /**
     * Read only by the second ServiceCardContent on page 0, together with serviceCardState.
     */
    public final boolean expanded;
    public final MutableStateValue firstPairedDetailState;
    public final MutableStateValue firstPairedOptionState;
    public final MutableStateValue secondPairedDetailState;
    public final MutableStateValue secondPairedOptionState;
    /**
     * Captured with scrollState in the remembered lambda attached to the box that wraps the server
     * card on page 0.
     */
    public final ValueHolder serverAnchor;
    /**
     * The three appearance states are read only by ComposableContent kind 1 on page 3.
     */
    public final MutableStateValue firstAppearanceState;
    public final MutableStateValue secondAppearanceState;
    public final MutableStateValue thirdAppearanceState;

    /**
     * Stores every argument by reference; nothing is copied or checked for null here, so card
     * contents that write through these holders write into the very instances the caller passed
     * in.
     */
    public SettingsScreenContent(ga4 page, ValueHolder onChange, ScrollPosition scrollState,
            NoArgFunction onDismiss, PlayerViewModel viewModel, MutableStateValue firstServiceState,
            MutableStateValue secondServiceState, MutableStateValue thirdServiceState,
            MutableStateValue fourthServiceState, boolean compact, MutableStateValue settingsState,
            MutableStateValue fifthServiceState, MutableStateValue sixthServiceState,
            MutableStateValue seventhServiceState, MutableStateValue eighthServiceState,
            MutableStateValue firstPairedState, MutableStateValue secondPairedState,
            MutableStateValue firstServerState, MutableStateValue secondServerState,
            MutableStateValue thirdServerState, MutableStateValue serviceCardState, boolean expanded,
            MutableStateValue firstPairedDetailState, MutableStateValue firstPairedOptionState,
            MutableStateValue secondPairedDetailState, MutableStateValue secondPairedOptionState,
            ValueHolder serverAnchor, MutableStateValue firstAppearanceState,
            MutableStateValue secondAppearanceState, MutableStateValue thirdAppearanceState) {
        this.page = page;
        this.onChange = onChange;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.firstServiceState = firstServiceState;
        this.secondServiceState = secondServiceState;
        this.thirdServiceState = thirdServiceState;
        this.fourthServiceState = fourthServiceState;
        this.compact = compact;
        this.settingsState = settingsState;
        this.fifthServiceState = fifthServiceState;
        this.sixthServiceState = sixthServiceState;
        this.seventhServiceState = seventhServiceState;
        this.eighthServiceState = eighthServiceState;
        this.firstPairedState = firstPairedState;
        this.secondPairedState = secondPairedState;
        this.firstServerState = firstServerState;
        this.secondServerState = secondServerState;
        this.thirdServerState = thirdServerState;
        this.serviceCardState = serviceCardState;
        this.expanded = expanded;
        this.firstPairedDetailState = firstPairedDetailState;
        this.firstPairedOptionState = firstPairedOptionState;
        this.secondPairedDetailState = secondPairedDetailState;
        this.secondPairedOptionState = secondPairedOptionState;
        this.serverAnchor = serverAnchor;
        this.firstAppearanceState = firstAppearanceState;
        this.secondAppearanceState = secondAppearanceState;
        this.thirdAppearanceState = thirdAppearanceState;
    }

    /**
     * Returns NoResult.instance after skipping or after a full emission, and null only on the
     * branch for an ordinal above 3.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every state created locally below uses this structural policy, so writing a value equal
        // to the current one does not mark readers for recomposition.
        MutationPolicy structuralPolicy = MutationPolicy.structural;
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing is re-emitted and the composer jumps past this group, keeping the previous
        // output; otherwise the whole tree below is emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Root column of the screen
            UiModifier rootModifier = ModifierSupport.withBlock(
                    InsetModifiers.outerInsets(androidx.compose.foundation.layout.c.c), new ModifierLambdas(3, 13));
            // The root column stacks its children from the top and aligns them to the start edge.
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and current locals are read before the node starts so they describe
            // this position in the tree; both are written into the node right after it is created
            // or reused.
            int rootHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierSupport.materialize(composer, rootModifier);
            NodeFactory constructor = NodeOps.constructor;
            // On first composition (inserting) a new layout node is created from constructor; on
            // later passes the existing node is reused. In both cases its measure policy, locals,
            // key hash and modifier are then set, and the matching end(true) for this root node is
            // the last call before the return.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, rootLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash, so an unchanged node skips that update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                KeyHashUpdater.update(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            // The modifier is set last, after policy and locals, and the same four-step sequence
            // repeats for every node this method emits.
            NodeUpdater.set(composer, setModifier, rootMaterialized);

            // Header row: title and close button
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Shared starting point for the modifier chains of the header, the selector, the
            // content column and the server box.
            EmptyModifier baseModifier = EmptyModifier.instance;
            UiModifier headerModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 20.0F, 6.0F, 8.0F, 0.0F, 8);
            // The header row lays its children out from the start edge and centers them
            // vertically.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashUpdater.update(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The title keeps the theme's titleStyle as its base and overrides it with size 26 sp,
            // weight 720 and letter spacing -0.52 em; its color comes from the current theme
            // colors.
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).titleStyle;
            long titleSize = LayoutHelpers.sp(26);
            FontWeightValue titleWeight = new FontWeightValue(720);
            long titleSpacing = LayoutHelpers.em(-0.52);
            ThemeSnapshot headerTheme = ThemeState.current;
            long titleColor = ThemeState.colors().titleColor;
            // The layout weight of 1 with fill gives the title all width the close button leaves,
            // which pushes the button to the end of the row.
            TextComponents.text("Settings", new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight,
                    null, titleSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 199686, 0, 65360);
            ComposableBlock closeIcon = SettingsSingletons.closeIcon;
            NoArgFunction onDismiss = this.onDismiss;
            Buttons.iconButton(onDismiss, null, false, null, closeIcon, composer, 196608, 30);
            // Closes the header row node, so the selector and content column that follow become
            // siblings of the header inside the root column.
            composer.end(true);

            ValueHolder onChange = this.onChange;
            // changed compares onChange with the value stored in this slot; the lambda is rebuilt
            // only on a change or on first composition, when the slot still holds the empty
            // marker, so TabSelector gets the same callback between recompositions.
            boolean onChangeChanged = composer.changed(onChange);
            Object selectPage = composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            if (onChangeChanged || selectPage == empty) {
                selectPage = new ValueHolderLambdas(onChange, 1);
                composer.updateRememberedValue(selectPage);
            }
            OneArgFunction onPageSelected = (OneArgFunction) selectPage;
            UiModifier selectorModifier = androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 10.0F, 0.0F,
                    0.0F, 13);
            ga4 page = this.page;
            SettingsComposables.TabSelector(page, onPageSelected, selectorModifier, composer, 384);

            // Scrolling column holding the cards of the selected page
            UiModifier contentModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F)
                    .then(new LayoutWeightElement(1.0F, true));
            // scrollState drives the vertical scroll of the content column and is also captured by
            // the server box lambda on page 0, so both see the same scroll position.
            ScrollPosition scrollState = this.scrollState;
            UiModifier scrollModifier = InsetModifiers.contentInsets(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.a.l(LayoutHelpers.verticalScroll(contentModifier, scrollState),
                            16.0F, 0.0F, 2),
                    0.0F, 18.0F, 0.0F, 56.0F, 5));
            // Cards in the content column are spaced 18 apart and aligned to the start edge.
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(18.0F, true, Aligners.defaultAlign), start, composer, 6);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ModifierSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                KeyHashUpdater.update(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // Each page branch opens a replace group with its own key, so switching pages replaces
            // the previous page's cards and remembered slots rather than reusing them.
            int ordinal = page.ordinal();
            PlayerViewModel viewModel = this.viewModel;
            MutableStateValue settingsState = this.settingsState;
            // Branch layout: ordinal 0 is the outermost else, 1 the next else, 2 the else beside
            // the check for 3, and 3 the innermost block.
            if (ordinal != 0) {
                TabId selectedTab = null;
                Object match = null;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 opens and closes an empty group, calls
                            // noBranchMatched and returns null.
                            composer.startReplaceGroup(339287987);
                            composer.end(false);
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        // Appearance page: theme chooser, appearance card and app icon card, in
                        // that order.
                        composer.startReplaceGroup(1962828575);
                        String appTheme = ((AppSettings) settingsState.getValue()).getAppTheme();
                        // changedInstance compares viewModel by identity, so the theme setter
                        // wrapper is rebuilt only when a different view model instance arrives.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object setTheme = composer.rememberedValue();
                        if (viewModelChanged || setTheme == empty) {
                            setTheme = new ViewModelLambdas(viewModel, 22);
                            composer.updateRememberedValue(setTheme);
                        }
                        SettingsComposables.ThemedSection(appTheme, (OneArgFunction) setTheme, composer, 0);
                        // A card with no title, icon or color whose body is ComposableContent kind 1,
                        // holding the view model, onDismiss and the three appearance states.
                        SettingsComposables.CardHeader(null, null, 0L,
                                SettingsSingletons.rememberBlock(-1611057360, composer,
                                        new ComposableContent(viewModel, onDismiss, (MutableState2) firstAppearanceState,
                                                (MutableState2) secondAppearanceState, (MutableState2) thirdAppearanceState)),
                                composer, 3072, 7);
                        // The app icon card takes its color from the theme's appIconColor and its
                        // body from a shared content block.
                        SettingsComposables.CardHeader("App Icon", AppIcons.appIcon(), ThemeState.colors().appIconColor,
                                SettingsSingletons.appIconContent, composer, 3078, 0);
                        composer.end(false);
                    } else {
                        // Playback page: collects device state, channels and both buffer presets,
                        // builds the auto-play label, shows the playback card, then up to three
                        // pickers, each behind its own flag.
                        composer.startReplaceGroup(1956923633);
                        // collectAsState exposes each view model flow as a state read during
                        // composition, so later emissions recompose this page.
                        MutableStateValue sonosState = FlowStates.collectAsState(viewModel.sonosManager.isEnabled(), composer, 0);
                        StateValue channelsState = FlowStates.collectAsState(viewModel.allChannels, composer, 0);
                        String autoPlayChannelId = ((AppSettings) settingsState.getValue()).getAutoPlayChannelId();
                        List channels = (List) channelsState.getValue();
                        // The two checks are joined with the non-short-circuit | so changed runs
                        // for both keys on every pass; letting the second call be skipped would
                        // shift which stored values later calls compare against.
                        boolean autoPlayChanged = composer.changed(autoPlayChannelId) | composer.changed(channels);
                        Object autoPlayLabel = composer.rememberedValue();
                        // Label rule: a blank auto-play id gives "Off"; a non-blank id with no
                        // channel of that id gives "Unavailable"; a matching music-choice channel
                        // shows its mc display name and any other match its name, with
                        // "Unavailable" when that name is null. For example, a blank id gives
                        // "Off", and a stored id while the channel list is still empty gives
                        // "Unavailable".
                        if (autoPlayChanged || autoPlayLabel == empty) {
                            String currentChannelId = ((AppSettings) settingsState.getValue()).getAutoPlayChannelId();
                            String displayName;
                            if (!StringChecks.isBlank(currentChannelId)) {
                                // Linear search over the collected channels; the first channel
                                // whose id equals the stored id wins, and later duplicates are
                                // ignored.
                                Iterator iterator = ((List) channelsState.getValue()).iterator();
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    if (Checks.areEqual(((Channel) candidate).getId(), currentChannelId)) {
                                        // match is also used by the tabs branch, but only one
                                        // branch runs per call, so it is still null when this
                                        // search starts.
                                        match = candidate;
                                        break;
                                    }
                                }
                                Channel channel = (Channel) match;
                                if (channel != null) {
                                    if (channel.isMusicChoice()) {
                                        displayName = channel.getMcDisplayName();
                                    } else {
                                        displayName = channel.getName();
                                    }
                                    if (displayName == null) {
                                        displayName = "Unavailable";
                                    }
                                } else {
                                    displayName = "Unavailable";
                                }
                            } else {
                                displayName = "Off";
                            }
                            autoPlayLabel = displayName;
                            composer.updateRememberedValue(autoPlayLabel);
                        }
                        String autoPlayName = (String) autoPlayLabel;
                        // Each dialog flag is remembered with no key, so it is created once as
                        // false and kept across recompositions while this page stays composed.
                        Object autoPlayDialog = composer.rememberedValue();
                        if (autoPlayDialog == empty) {
                            autoPlayDialog = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(autoPlayDialog);
                        }
                        MutableStateValue autoPlayDialogState = (MutableStateValue) autoPlayDialog;
                        MutableStateValue bufferState = FlowStates.collectAsState(viewModel.bufferProfileFlow, composer, 0);
                        Object bufferDialog = composer.rememberedValue();
                        if (bufferDialog == empty) {
                            bufferDialog = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(bufferDialog);
                        }
                        MutableStateValue bufferDialogState = (MutableStateValue) bufferDialog;
                        MutableStateValue sonosBufferState = FlowStates.collectAsState(viewModel.sonosBufferFlow,
                                composer, 0);
                        Object sonosBufferDialog = composer.rememberedValue();
                        if (sonosBufferDialog == empty) {
                            sonosBufferDialog = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(sonosBufferDialog);
                        }
                        MutableStateValue sonosBufferDialogState = (MutableStateValue) sonosBufferDialog;
                        // PlaybackCardContent receives all three dialog flags, both preset states,
                        // the collected device state and the computed label.
                        ComposableBlock playbackContent = SettingsSingletons.rememberBlock(-2059172945, composer,
                                new AccountSettingsContent(viewModel, (k03) sonosState, (k03) sonosBufferDialogState, (k03) sonosBufferState,
                                        (k03) autoPlayDialogState, autoPlayName, (k03) bufferDialogState, (k03) bufferState));
                        SettingsComposables.CardHeader(null, null, 0L, playbackContent, composer, 3072, 7);
                        // The auto-play picker is emitted only while its flag is true; the else
                        // branch opens an empty group with a shared key so both paths close one
                        // group at the common end below.
                        if ((Boolean) autoPlayDialogState.getValue()) {
                            composer.startReplaceGroup(1961000877);
                            List channelList = (List) channelsState.getValue();
                            String selectedChannelId = ((AppSettings) settingsState.getValue()).getAutoPlayChannelId();
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object onChannelSelected = composer.rememberedValue();
                            if (changedViewModel || onChannelSelected == empty) {
                                // The channel callback wraps the view model and is rebuilt per
                                // view model identity; the dismiss lambda wraps the flag state,
                                // whose identity never changes, so it is created once.
                                onChannelSelected = new ViewModelLambdas(viewModel, 19);
                                composer.updateRememberedValue(onChannelSelected);
                            }
                            OneArgFunction selectChannel = (OneArgFunction) onChannelSelected;
                            Object onPickerDismiss = composer.rememberedValue();
                            if (onPickerDismiss == empty) {
                                onPickerDismiss = new DismissLambdas(autoPlayDialogState, 7);
                                composer.updateRememberedValue(onPickerDismiss);
                            }
                            // The picker gets the full channel list and the stored auto-play id,
                            // which may be blank.
                            ChannelPicker.show(channelList, selectedChannelId, selectChannel,
                                    (NoArgFunction) onPickerDismiss, composer, 3072);
                        } else {
                            composer.startReplaceGroup(1897702752);
                        }
                        composer.end(false);
                        // Buffer picker: each preset becomes an OptionItem carrying its id, label
                        // and detail, in list order.
                        if ((Boolean) bufferDialogState.getValue()) {
                            composer.startReplaceGroup(1961421609);
                            Iterable bufferPresets = ChannelPresets.presets;
                            // The initial capacity only affects allocation; the list still grows
                            // to hold every preset.
                            ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(bufferPresets, 10));
                            for (BufferOption preset : (Iterable<BufferOption>) bufferPresets) {
                                options.add(new OptionItem(preset.key, preset.label, preset.detail));
                            }
                            List presetList = ChannelPresets.presets;
                            // The highlighted option is the id of the preset that presetFor
                            // returns for the current bufferPresetId value, not that raw value
                            // itself.
                            String selectedPresetId = ChannelPresets.findByKey((String) bufferState.getValue()).key;
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object onPresetSelected = composer.rememberedValue();
                            if (changedViewModel || onPresetSelected == empty) {
                                onPresetSelected = new ViewModelLambdas(viewModel, 20);
                                composer.updateRememberedValue(onPresetSelected);
                            }
                            OneArgFunction selectPreset = (OneArgFunction) onPresetSelected;
                            Object onFieldDismiss = composer.rememberedValue();
                            if (onFieldDismiss == empty) {
                                onFieldDismiss = new DismissLambdas(bufferDialogState, 8);
                                composer.updateRememberedValue(onFieldDismiss);
                            }
                            SettingsComposables.SettingsField("Buffer", options, selectedPresetId,
                                    "Phone playback. Sonos has its own setting. Playing a little behind live is what makes room for the reserve, so a song's name can change before the song does. Applies from the next channel you play.",
                                    selectPreset, (NoArgFunction) onFieldDismiss, composer, 199686);
                        } else {
                            composer.startReplaceGroup(1897702752);
                        }
                        composer.end(false);
                        // Same pattern for the preset list of sonosBufferPresetId, with its own
                        // flag, option list, callback wrapper and dismiss lambda.
                        if ((Boolean) sonosBufferDialogState.getValue()) {
                            composer.startReplaceGroup(1962153798);
                            Iterable sonosPresets = BufferPreset.presets;
                            ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(sonosPresets, 10));
                            for (BufferOption preset : (Iterable<BufferOption>) sonosPresets) {
                                options.add(new OptionItem(preset.key, preset.label, preset.detail));
                            }
                            List presetList = BufferPreset.presets;
                            String selectedPresetId = BufferPreset.findByKey((String) sonosBufferState.getValue()).key;
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object onPresetSelected = composer.rememberedValue();
                            if (changedViewModel || onPresetSelected == empty) {
                                onPresetSelected = new ViewModelLambdas(viewModel, 21);
                                composer.updateRememberedValue(onPresetSelected);
                            }
                            OneArgFunction selectPreset = (OneArgFunction) onPresetSelected;
                            Object onFieldDismiss = composer.rememberedValue();
                            if (onFieldDismiss == empty) {
                                onFieldDismiss = new DismissLambdas(sonosBufferDialogState, 9);
                                composer.updateRememberedValue(onFieldDismiss);
                            }
                            SettingsComposables.SettingsField("Sonos buffer", options, selectedPresetId,
                                    "Applies the next time a speaker starts.", selectPreset,
                                    (NoArgFunction) onFieldDismiss, composer, 199686);
                        } else {
                            composer.startReplaceGroup(1897702752);
                        }
                        composer.end(false);
                        // Closes the playback page's replace group after all three picker groups
                        // have been closed.
                        composer.end(false);
                    }
                } else {
                    // Tabs page: collects tab order, hidden tabs and default tab, derives the
                    // visible tabs and the effective default, then shows the section names card,
                    // the tabs card and an optional dialog.
                    composer.startReplaceGroup(1945913580);
                    MutableStateValue tabOrderState = FlowStates.collectAsState(viewModel.tabOrderRef, composer, 0);
                    MutableStateValue hiddenTabsState = FlowStates.collectAsState(viewModel.hiddenTabsRef, composer, 0);
                    MutableStateValue defaultTabState = FlowStates.collectAsState(viewModel.defaultTab, composer, 0);
                    List tabOrder = (List) tabOrderState.getValue();
                    Set hiddenTabs = (Set) hiddenTabsState.getValue();
                    // The visible list is recomputed only when the order or the hidden set
                    // changes; it keeps tabOrder's order and drops hidden tabs. For example, order
                    // [A, B, C] with hidden {B} gives [A, C].
                    boolean tabsChanged = composer.changed(tabOrder) | composer.changed(hiddenTabs);
                    Object visible = composer.rememberedValue();
                    if (tabsChanged || visible == empty) {
                        Iterable orderedTabs = (List) tabOrderState.getValue();
                        ArrayList shown = new ArrayList<>();
                        visible = shown;
                        for (Object tab : orderedTabs) {
                            if (!((Set) hiddenTabsState.getValue()).contains((TabId) tab)) {
                                shown.add(tab);
                            }
                        }
                        composer.updateRememberedValue(visible);
                    }
                    // The same list instance is handed to the tabs card and the dialog, so both
                    // offer exactly the same tabs.
                    List visibleTabs = (List) visible;
                    // Falls back to the first visible tab when the default one is hidden
                    TabId defaultTab = (TabId) defaultTabState.getValue();
                    // Traced: default B visible gives B; default B hidden with visible [A, C]
                    // gives A; no default gives the first visible tab; no visible tabs gives null
                    // either way.
                    if (defaultTab != null) {
                        if (visibleTabs.contains(defaultTab)) {
                            selectedTab = defaultTab;
                            match = selectedTab;
                        }
                        if (match == null) {
                            selectedTab = (TabId) ListUtils.firstOrNull(visibleTabs);
                            match = selectedTab;
                        }
                    } else {
                        selectedTab = (TabId) ListUtils.firstOrNull(visibleTabs);
                        match = selectedTab;
                    }
                    Object tabsDialog = composer.rememberedValue();
                    if (tabsDialog == empty) {
                        tabsDialog = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                        composer.updateRememberedValue(tabsDialog);
                    }
                    MutableStateValue tabsDialogState = (MutableStateValue) tabsDialog;
                    // Each name state is seeded from the stored setting and re-created whenever
                    // that stored name changes, replacing whatever the old state held; between
                    // such changes SectionNamesContent works on one state instance.
                    boolean satelliteChanged = composer.changed(((AppSettings) settingsState.getValue()).getSatelliteName());
                    Object satelliteName = composer.rememberedValue();
                    if (satelliteChanged || satelliteName == empty) {
                        satelliteName = StateFactory.mutableStateOf(
                                ((AppSettings) settingsState.getValue()).getSatelliteName(), structuralPolicy);
                        composer.updateRememberedValue(satelliteName);
                    }
                    MutableStateValue satelliteNameState = (MutableStateValue) satelliteName;
                    boolean musicChanged = composer.changed(((AppSettings) settingsState.getValue()).getMusicName());
                    Object musicName = composer.rememberedValue();
                    if (musicChanged || musicName == empty) {
                        musicName = StateFactory.mutableStateOf(((AppSettings) settingsState.getValue()).getMusicName(),
                                structuralPolicy);
                        composer.updateRememberedValue(musicName);
                    }
                    MutableStateValue musicNameState = (MutableStateValue) musicName;
                    // Built from path data on a 24 by 24 viewport on first use, then cached in
                    // OutlinedIcons.edit so later compositions reuse the same vector.
                    VectorIcon editIcon = OutlinedIcons.edit;
                    if (editIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathSteps path = new PathSteps(2);
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                        editIcon = builder.build();
                        OutlinedIcons.edit = editIcon;
                    }
                    ThemeSnapshot sectionTheme = ThemeState.current;
                    // The section names card holds the view model and the two local name states,
                    // drawn with the theme's sectionColor.
                    SettingsComposables.CardHeader("Section names", editIcon, ThemeState.colors().sectionColor,
                            SettingsSingletons.rememberBlock(1787678766, composer,
                                    new SectionNamesContent(0, viewModel, satelliteNameState, musicNameState)),
                            composer, 3078, 0);
                    // The card title follows ThemeState.useSectionNames, reading "Sections" when
                    // it is true and "Tabs" otherwise.
                    String tabsTitle = ThemeState.useSectionNames() ? "Sections" : "Tabs";
                    // Same build-once cache as the edit icon, kept in
                    // SettingsComposables.viewListIcon.
                    VectorIcon viewListIcon = SettingsComposables.viewListIcon;
                    if (viewListIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathSteps path = new PathSteps(2);
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(3.0F);
                        path.close();
                        path.moveTo(7.0F, 7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(7.0F);
                        path.close();
                        path.moveTo(5.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        path.moveTo(5.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        path.moveTo(19.0F, 17.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                        viewListIcon = builder.build();
                        SettingsComposables.viewListIcon = viewListIcon;
                    }
                    // TabsCardContent gets the three collected states, the derived visible list,
                    // the dialog flag and the effective default tab.
                    SettingsComposables.CardHeader(tabsTitle, viewListIcon, ThemeState.colors().sectionColor,
                            SettingsSingletons.rememberBlock(-738906409, composer,
                                    new SettingsPageContent(viewModel, (k03) tabOrderState, (k03) hiddenTabsState, (k03) defaultTabState,
                                            visibleTabs, (k03) tabsDialogState, selectedTab)),
                            composer, 3072, 0);
                    // The dialog is emitted only while its flag is true; its dismiss lambda and
                    // both content blocks close over tabsDialogState, and its body gets the same
                    // visible list and effective default as the card.
                    if ((Boolean) tabsDialogState.getValue()) {
                        composer.startReplaceGroup(1953680785);
                        Object closeDialog = composer.rememberedValue();
                        if (closeDialog == empty) {
                            closeDialog = new CloseLambdas(tabsDialogState, 16);
                            composer.updateRememberedValue(closeDialog);
                        }
                        Dialogs.alertDialog((NoArgFunction) closeDialog,
                                SettingsSingletons.rememberBlock(-812690162, composer,
                                        new StateContentLambdas(tabsDialogState, 11)),
                                null, null, SettingsSingletons.tabsDialogHeader,
                                SettingsSingletons.rememberBlock(1189099539, composer,
                                        new TabDialogContent(viewModel, visibleTabs, tabsDialogState, defaultTabState,
                                                selectedTab, 3)),
                                null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                    } else {
                        // Empty group sharing its key with the other else branches, so this page
                        // closes the same number of groups whether or not the dialog shows.
                        composer.startReplaceGroup(1897702752);
                    }
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                // Service page: primary service card, a second service card, two connection cards
                // and the server card inside its own box.
                composer.startReplaceGroup(1927409308);
                // The first ServiceCardContent gets compact, onDismiss and all eight service, both
                // paired and all three server states.
                SettingsComposables.CardHeader("Primary Service", SettingsSingletons.primaryServiceIcon(),
                        ThemeState.colors().serviceColor,
                        SettingsSingletons.rememberBlock(-977526729, composer,
                                new ServiceCardContent(firstServiceState, secondServiceState, thirdServiceState,
                                        fourthServiceState, compact, viewModel, settingsState, fifthServiceState,
                                        sixthServiceState, seventhServiceState, eighthServiceState, firstPairedState,
                                        secondPairedState, firstServerState, secondServerState, thirdServerState,
                                        onDismiss, 1)),
                        composer, 3078, 0);
                // The second service card has no title and gets serviceCardState and expanded,
                // plus the same service, paired and server states in a different argument order.
                SettingsComposables.CardHeader(null, null, 0L,
                        SettingsSingletons.rememberBlock(1603081504, composer,
                                new ServiceCardContent(serviceCardState, expanded, eighthServiceState,
                                        fifthServiceState, sixthServiceState, seventhServiceState, viewModel,
                                        settingsState, secondServiceState, thirdServiceState, fourthServiceState,
                                        firstServiceState, firstPairedState, secondPairedState, firstServerState,
                                        secondServerState, thirdServerState)),
                        composer, 3072, 7);
                // Each connection card gets its own detail and option states and both paired
                // states with its own one first; the trailing 0 and 1 are the only other
                // difference between them.
                SettingsComposables.CardHeader(null, null, 0L,
                        SettingsSingletons.rememberBlock(-1978687873, composer,
                                new ConnectionCardContent(firstPairedState, viewModel, secondPairedState,
                                        firstPairedDetailState, firstPairedOptionState, 0)),
                        composer, 3072, 7);
                SettingsComposables.CardHeader(null, null, 0L,
                        SettingsSingletons.rememberBlock(-1265489954, composer,
                                new ConnectionCardContent(secondPairedState, viewModel, firstPairedState,
                                        secondPairedDetailState, secondPairedOptionState, 1)),
                        composer, 3072, 7);
                // Rebuilt only when scrollState changes; serverAnchor is captured too, but a new
                // holder alone does not rebuild the lambda.
                boolean scrollChanged = composer.changed(scrollState);
                Object onPositioned = composer.rememberedValue();
                if (scrollChanged || onPositioned == empty) {
                    onPositioned = new ScrollLambdas(scrollState, 7, serverAnchor);
                    composer.updateRememberedValue(onPositioned);
                }
                UiModifier serverModifier = androidx.compose.ui.layout.a.d(baseModifier, (OneArgFunction) onPositioned);
                // A top-start box wraps only the server card, so the modifier carrying that lambda
                // applies to this card and nothing else.
                MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int serverHash = composer.compoundKeyHash;
                LocalsMap serverLocals = composer.currentLocals();
                UiModifier serverMaterialized = ModifierSupport.materialize(composer, serverModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, serverLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), serverHash)) {
                    KeyHashUpdater.update(serverHash, composer, serverHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, serverMaterialized);
                // Cloud icon built once from path data and cached in FlowStates.cloudIcon.
                VectorIcon cloudIcon = FlowStates.cloudIcon;
                if (cloudIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    PathSteps path = new PathSteps(2);
                    ArrayList nodes = path.nodes;
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    path.lineToRelative(0.3F, 1.5F);
                    path.lineToRelative(1.53F, 0.11F);
                    path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    path.lineToRelative(1.07F, -0.11F);
                    path.lineToRelative(0.5F, -0.95F);
                    path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    // A relative move of (0, -2) is added straight to the node list; from the
                    // previous end point (12, 6) it starts the next outline at (12, 4).
                    nodes.add(new RelativeMove(0.0F, -2.0F));
                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(13.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.close();
                    // The list handed to addPath is path.nodes, so it holds both the steps added
                    // through path and the move added directly above.
                    VectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                    cloudIcon = builder.build();
                    FlowStates.cloudIcon = cloudIcon;
                }
                // The server card receives the view model, the three server states and
                // settingsState, drawn with the theme's serviceColor.
                SettingsComposables.CardHeader("Orbitrr Server", cloudIcon, ThemeState.colors().serviceColor,
                        SettingsSingletons.rememberBlock(-1260336847, composer,
                                new ConnectionCardContent(viewModel, firstServerState, secondServerState,
                                        thirdServerState, settingsState)),
                        composer, 3078, 0);
                // Closes the server box node; the next end closes the service page's replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the scrolling content column and then the root column; every page branch that
            // finishes normally reaches these two ends.
            composer.end(true);
            composer.end(true);
        }
        // The same result is returned after a skip and after a full emission.
        return NoResult.instance;
    }
}

/*
 * Renders ten different composable content bodies for account rows, list rows, dialogs, headers
 * and settings sections, chosen by the kind field set at construction. Each body casts the three
 * captured values and the receiver scope to the types it needs and checks the changed flags so it
 * can skip. Otherwise it emits its layout through the composer. Click handlers are kept with
 * rememberedValue and rebuilt only when a captured input changes or the slot still holds the empty
 * sentinel. Layout nodes follow one fixed sequence: start a reusable node, create or reuse it,
 * then set the measure policy, composition locals, key hash and modifier in that order.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several composable content lambdas share this class; kind selects the body.
public final class ScreenContentLambda implements ComposableFunction {

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // Shared by all branches: the base modifier, the sentinel that marks a remembered slot as
        // not yet filled, and the Unit returned at the end.
        AlignmentHolder companion = AlignmentHolder.Companion;
        en5 empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                // captured2 holds the user and captured1 the loading state; with the four-argument
                // constructor, the caller's first argument lands in captured2.
                User user = (User) captured2;
                ComposeState state = (ComposeState) captured1;
                AccountManager accountManager = (AccountManager) captured3;

                ColumnScope scope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changedFlags;

                // getClass() throws NullPointerException on a null receiver, so a null scope stops
                // the body before anything is emitted; every branch opens with the same check.
                scope.getClass();

                // When the changed-flags test matches and the composer reports skipping, the
                // previous output is kept and nothing below runs; every branch starts this way.
                if ((flags & 0b10001) == 0b10000 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isLoading = ((Boolean) state.getValue()).booleanValue();

                    // The signed-in row appears only when loading is false and a user exists;
                    // loading with a user, or no user at all, both fall to the spinner branch.
                    if (!isLoading && user != null) {
                        // The two branches open replace groups with different keys, so the
                        // composer keeps the signed-in row apart from the spinner row when the
                        // state flips.
                        composer2.startReplaceGroup(-1615806964);
                        // The signed-in row spaces its children 12 apart and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasure(new SpacingArrangement(12.0f, true, Alignments.columnStart), Alignments.CenterVertical, composer2, 54);
                        int compositeKeyHash = composer2.compoundKeyHash;
                        mh3 compositionLocalKey = composer2.currentCompositionLocalMap();
                        Modifier modifierNode = ComposeDensityHost.materialize(composer2, companion);
                        NodeFactory.Constructor.getClass();
                        gf0 constructor = NodeKeys.Constructor;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and the setters below update it.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setPolicy = NodeKeys.SetMeasurePolicy;
                        // Setters run in a fixed order: measure policy, then composition locals,
                        // then key hash, then modifier; the nested column below repeats the same
                        // order.
                        SupervisorJobFactory.set(composer2, setPolicy, rowPolicy);
                        NodeSetter setLocal = NodeKeys.SetDensity;
                        SupervisorJobFactory.set(composer2, setLocal, compositionLocalKey);
                        NodeSetter setIndex = NodeKeys.SetIndex;
                        // The key hash is written only on first insert or when the stored value
                        // differs, so an unchanged recomposition skips the write.
                        if (composer2.inserting || !AppUtil.objectsEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            Exceptions.reconcile(compositeKeyHash, composer2, compositeKeyHash, setIndex);
                        }
                        NodeSetter setModifier = NodeKeys.SetModifier;
                        SupervisorJobFactory.set(composer2, setModifier, modifierNode);

                        // Weight 1 with fill true makes the name-and-detail column take all the
                        // row width left over after the Sign Out button.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                        // The column stacks the heading and caption 3 apart, centered
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasure(new SpacingArrangement(3.0f, true, Alignments.columnStart), Alignments.CenterHorizontal, composer2, 6);
                        int nodeKey2 = composer2.compoundKeyHash;
                        mh3 local2 = composer2.currentCompositionLocalMap();
                        Modifier modifier2 = ComposeDensityHost.materialize(composer2, weightModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        SupervisorJobFactory.set(composer2, setPolicy, columnPolicy);
                        SupervisorJobFactory.set(composer2, setLocal, local2);
                        if (composer2.inserting || !AppUtil.objectsEqual(composer2.rememberedValue(), nodeKey2)) {
                            Exceptions.reconcile(nodeKey2, composer2, nodeKey2, setIndex);
                        }
                        SupervisorJobFactory.set(composer2, setModifier, modifier2);

                        // The user's name becomes the heading, above the caption built from the
                        // detail.
                        String userName = user.getEmail();
                        AccountPanels.Heading(userName, null, 0L, (UiComposer) composer2, 0, 6);

                        // Shown with its first letter capitalized.
                        String firstInitial = user.getId();
                        String displayInitial;
                        // The length check keeps charAt(0) from throwing on an empty detail, which
                        // is passed through unchanged. Example: "premium" becomes "Premium".
                        if (firstInitial.length() > 0) {
                            String upperCase = String.valueOf(firstInitial.charAt(0));
                            upperCase.getClass();
                            // Locale.ROOT keeps the result independent of the device language, so
                            // a leading "i" always becomes "I".
                            String result = upperCase.toUpperCase(Locale.ROOT);
                            result.getClass();
                            result = result + firstInitial.substring(1);
                            displayInitial = result;
                        } else {
                            displayInitial = firstInitial;
                        }
                        AccountPanels.Caption(displayInitial, null, 0L, (UiComposer) composer2, 0, 6);

                        composer2.p(true);

                        // The Sign Out handler is rebuilt only when accountManager is a different
                        // instance or the slot is still empty; otherwise the stored lambda is
                        // reused and the button sees a stable callback.
                        boolean isAfter = composer2.changedInstance(accountManager);
                        Object onClick = composer2.rememberedValue();
                        if (isAfter || onClick == empty) {
                            onClick = new AccountActionLambda(accountManager, 0);
                            composer2.updateRememberedValue(onClick);
                        }

                        // The button gets the remembered AccountActionLambda that holds
                        // accountManager.
                        ScopeKt.TextButton("Sign Out", null, null, false, null, (Function0) onClick, composer2, 6, 62);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // This branch uses the same node sequence with children spaced 10 apart,
                        // holding a spinner sized 22 and a "Checking…" caption.
                        composer2.startReplaceGroup(-1616226425);
                        RowMeasurePolicy rowPolicy2 = RowMeasureFactory.rowMeasure(new SpacingArrangement(10.0f, true, Alignments.columnStart), Alignments.CenterVertical, composer2, 54);
                        int nodeKey3 = composer2.compoundKeyHash;
                        mh3 local3 = composer2.currentCompositionLocalMap();
                        Modifier modifier3 = ComposeDensityHost.materialize(composer2, companion);
                        NodeFactory.Constructor.getClass();
                        gf0 constructor2 = NodeKeys.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        SupervisorJobFactory.set(composer2, NodeKeys.SetMeasurePolicy, rowPolicy2);
                        SupervisorJobFactory.set(composer2, NodeKeys.SetDensity, local3);
                        NodeSetter setIndex2 = NodeKeys.SetIndex;
                        if (composer2.inserting || !AppUtil.objectsEqual(composer2.rememberedValue(), nodeKey3)) {
                            Exceptions.reconcile(nodeKey3, composer2, nodeKey3, setIndex2);
                        }
                        SupervisorJobFactory.set(composer2, NodeKeys.SetModifier, modifier3);

                        Modifier spinnerSize = androidx.compose.foundation.layout.c.m(companion, 22.0f);
                        ProgressIndicators.CircularProgressIndicator(spinnerSize, ProgressColors.defaultColor(), 2.0f, 0L, 0, composer2, 390, 24);

                        AccountPanels.Caption("Checking…", null, 0L, (UiComposer) composer2, 6, 6);

                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return unit;
            case 1:
                // text decides only the trailing content, while channelCallback and clickHandler
                // feed the remembered click lambda.
                String text = (String) captured2;
                ChannelCallback channelCallback = (ChannelCallback) captured1;
                Function0 clickHandler = (Function0) captured3;

                // Unlike kind 0, this branch takes an ItemScope receiver.
                ItemScope columnScope = (ItemScope) receiver;
                Composer composer3 = (Composer) composer;
                int flags2 = (Integer) changedFlags;

                columnScope.getClass();

                if ((flags2 & 0b10001) == 0b10000 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Trailing content is set only for empty or blank text; any other text leaves
                    // it null.
                    ComposerHost footnoteBody = StringUtils.isEmptyOrBlank(text) ? ScopeKt.blankTrailingContent : null;

                    // Both changed calls always run because | does not short-circuit, so each
                    // input is checked on every pass and the lambda is rebuilt when either
                    // callback changes.
                    boolean dirtyOne = composer3.changed(channelCallback);
                    boolean dirtyTwo = composer3.changed(clickHandler);
                    Object remembered = composer3.rememberedValue();
                    if (dirtyOne | dirtyTwo || remembered == empty) {
                        remembered = new ChannelClickLambda(channelCallback, clickHandler, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 heightHandler = (Function0) remembered;

                    Modifier clickableModifier = androidx.compose.foundation.a.f(AlignmentHolder.Companion, false, null, null, heightHandler, 7);

                    // renderText receives the headline, the modifier carrying the remembered
                    // handler, the supporting content and the trailing content chosen above.
                    ControlHost.renderText(ScopeKt.headlineContent, clickableModifier, ScopeKt.supportingContent, null, footnoteBody, null, composer3, 3078, 468);
                }
                return unit;
            case 2:
                // Built by the three-argument constructor, which stores state, view model and
                // handler in captured1, captured2 and captured3 without reordering.
                ComposeState state2 = (ComposeState) captured1;
                PlayerViewModel viewModel = (PlayerViewModel) captured2;
                Function0 handler = (Function0) captured3;

                ColumnScope layoutScope = (ColumnScope) receiver;
                Composer composer4 = (Composer) composer;
                int flags3 = (Integer) changedFlags;

                layoutScope.getClass();

                if ((flags3 & 0b10001) == 0b10000 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The query must be non-null: getClass() throws on null before ListItem is
                    // reached.
                    String query = (String) state2.getValue();
                    query.getClass();
                    // The trailing slot gets a SearchBarLambda holding the view model and handler,
                    // passed through ControlHost.rememberLambda under a fixed key.
                    ListItemHost.ListItem(
                            query,
                            AnimationVectorFactory.defaultIcon(),
                            Preferences.currentTheme().k,
                            false,
                            ControlHost.rememberLambda(-347667414, composer4, new SearchBarLambda(viewModel, handler, 1)),
                            null,
                            composer4,
                            24576,
                            40);
                }
                return unit;
            case 3:
                // sourceEntries must hold SourceEntry items, because each one is cast inside the
                // loop.
                ArrayList sourceEntries = (ArrayList) captured2;
                PlayerViewModel viewModel2 = (PlayerViewModel) captured1;
                MutableState2 selectedSourceState = (MutableState2) captured3;

                ColumnScope layoutScope2 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composer;
                int flags4 = (Integer) changedFlags;

                layoutScope2.getClass();

                if ((flags4 & 0b10001) == 0b10000 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int entryIndex = 0;
                    // Entries are emitted in list order, and an empty list emits nothing.
                    for (Object entryObj : sourceEntries) {
                        int nextIndex = entryIndex + 1;
                        // entryIndex turns negative only after the counter wraps past
                        // Integer.MAX_VALUE; the body then stops with an exception instead of
                        // using a negative index.
                        if (entryIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }

                        SourceEntry entry = (SourceEntry) entryObj;
                        Modifier modifier = AlignmentHolder.Companion;

                        // A divider goes before every entry but the first.
                        if (entryIndex > 0) {
                            // Both branches open a replace group with a distinct key, so the first
                            // entry and the later entries keep separate slot layouts.
                            composer5.startReplaceGroup(892773277);
                            long dividerColor = Preferences.currentTheme().e;
                            Modifier dividerModifier = androidx.compose.foundation.layout.a.n(modifier, 52.0f, 0.0f, 0.0f, 0.0f, 14);
                            DividerHost.divider(dividerModifier, composer5, 54);
                        } else {
                            composer5.startReplaceGroup(887471223);
                        }
                        composer5.p(false);

                        // An entry is selected when its key equals the selected-source value.
                        // Example: a value of "usb" and an entry key of "usb" give isSelected true
                        // and notSelected false.
                        boolean isSelected = AppUtil.objectsEqual((String) selectedSourceState.getValue(), entry.key);
                        String label = entry.label;
                        ImageVector icon = PlayerComposables.filledCastIcon();
                        long textColor = Preferences.currentTheme().i;
                        boolean notSelected = !isSelected;

                        // The click lambda is rebuilt when the entry or the view model changes;
                        // selectedSourceState is captured but not compared, so a new state object
                        // alone does not rebuild it.
                        boolean dirtyOne = composer5.changed(entry);
                        boolean dirtyTwo = composer5.changedInstance(viewModel2);
                        Object entryClick = composer5.rememberedValue();
                        if (dirtyOne | dirtyTwo || entryClick == empty) {
                            // The handler captures the entry, the view model and the
                            // selected-source state.
                            entryClick = new SourceSelectLambda(entry, viewModel2, selectedSourceState, 1);
                            composer5.updateRememberedValue(entryClick);
                        }

                        Modifier clickable = androidx.compose.foundation.a.f(modifier, notSelected, null, null, (Function0) entryClick, 6);
                        // Each row gets the entry label, the filled cast icon, the theme text
                        // color and the selection flag.
                        ListItemHost.ListItem(label, icon, textColor, isSelected, null, clickable, composer5, 0, 16);

                        entryIndex = nextIndex;
                    }
                }
                return unit;
            case 4:
                // okAction and cancelAction each get their own remembered handler, and both
                // handlers also capture showDialogState.
                Function0 okAction = (Function0) captured2;
                Function0 cancelAction = (Function0) captured1;
                MutableState2 showDialogState = (MutableState2) captured3;

                ColumnScope layoutScope3 = (ColumnScope) receiver;
                Composer composer6 = (Composer) composer;
                int flags5 = (Integer) changedFlags;

                layoutScope3.getClass();

                if ((flags5 & 0b10001) == 0b10000 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposerHost okIcon = ButtonIcons.First;
                    boolean dirtyOk = composer6.changed(okAction);
                    Object okRemembered = composer6.rememberedValue();
                    // Each handler is keyed on its own action alone; the last arguments, 5 and 6,
                    // are what set the two StateActionLambda instances apart.
                    if (dirtyOk || okRemembered == empty) {
                        okRemembered = new StateActionLambda(okAction, showDialogState, 5);
                        composer6.updateRememberedValue(okRemembered);
                    }
                    // The confirm button is emitted first and the cancel button second.
                    ButtonHost.button(okIcon, (Function0) okRemembered, null, null, false, null, null, composer6, 6, 508);

                    ComposerHost cancelIcon = ButtonIcons.Second;
                    boolean dirtyCancel = composer6.changed(cancelAction);
                    Object cancelRemembered = composer6.rememberedValue();
                    if (dirtyCancel || cancelRemembered == empty) {
                        cancelRemembered = new StateActionLambda(cancelAction, showDialogState, 6);
                        composer6.updateRememberedValue(cancelRemembered);
                    }
                    ButtonHost.button(cancelIcon, (Function0) cancelRemembered, null, null, false, null, null, composer6, 6, 508);
                }
                return unit;
            case 5:
                // The header shows the channel name, and its trailing content wraps the view model
                // and click handler in a SearchBarLambda remembered under a fixed key.
                ChannelEntry channel = (ChannelEntry) captured2;
                PlayerViewModel viewModel3 = (PlayerViewModel) captured1;
                Function0 onClick = (Function0) captured3;

                ColumnScope layoutScope4 = (ColumnScope) receiver;
                Composer composer7 = (Composer) composer;
                int flags6 = (Integer) changedFlags;

                layoutScope4.getClass();

                if ((flags6 & 0b10001) == 0b10000 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String channelName = channel.getName();
                    PermissionKt.header(channelName, Preferences.currentTheme().k, Preferences.currentTheme().a, null, null,
                            ControlHost.rememberLambda(1019996143, composer7, new SearchBarLambda(viewModel3, onClick, 3)), null, composer7, 1572864, 184);
                }
                return unit;
            case 6:
                // The title is always drawn, and the refreshing list and loading flag decide
                // whether a spinner comes before it.
                String title = (String) captured2;
                MutableState2 refreshingHolder = (MutableState2) captured3;
                ComposeState loadingState = (ComposeState) captured1;

                RowContentScope scrollScope = (RowContentScope) receiver;
                Composer composer8 = (Composer) composer;
                int flags7 = (Integer) changedFlags;

                scrollScope.getClass();

                if ((flags7 & 0b10001) == 0b10000 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    List refreshingList = (List) refreshingHolder.getValue();
                    // The spinner and its spacer show while a refreshing list exists or loading is
                    // true. Example: a null list with loading false shows only the title, while an
                    // empty but non-null list still shows the spinner.
                    if (refreshingList != null || ((Boolean) loadingState.getValue()).booleanValue()) {
                        composer8.startReplaceGroup(-1978527228);
                        Modifier spinnerPadding = androidx.compose.foundation.layout.c.m(companion, 18.0f);
                        ProgressIndicators.CircularProgressIndicator(spinnerPadding, Preferences.currentTheme().k, 2.0f, 0L, 0, composer8, 390, 24);

                        SpacerHost.spacer(composer8, androidx.compose.foundation.layout.c.q(companion, 10.0f));
                        composer8.p(false);
                    } else {
                        // The empty group keeps the slot structure matching when the spinner
                        // toggles.
                        composer8.startReplaceGroup(-1987367560);
                        composer8.p(false);
                    }

                    // The title follows any spinner and is set in font weight 650.
                    TextComposables.Text(title, null, 0L, 0L, new FontWeight(650), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                }
                return unit;
            case 7:
                PlayerViewModel viewModel4 = (PlayerViewModel) captured2;
                // Only channelState is read for the card: its channel gives the name, and its logo
                // info gives the image.
                ChannelState channelState = (ChannelState) captured1;
                Channel channel2 = channelState.channel;
                String statusText = (String) captured3;

                BoxContentScope scopeHolder = (BoxContentScope) receiver;
                Composer composer9 = (Composer) composer;
                int flags8 = (Integer) changedFlags;

                scopeHolder.getClass();

                if ((flags8 & 0b10001) == 0b10000 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The content color is read once from LocalContentColor and reused for both
                    // the status text style and the bar chart, so the two always match.
                    long primaryColor = ((ColorValue) composer9.consume(lh0.a)).value;
                    Modifier fillModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    Modifier paddingModifier = androidx.compose.foundation.layout.a.n(fillModifier, 4.0f, 0.0f, 14.0f, 0.0f, 10);

                    RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasure(IconHost.SpacingNone, Alignments.CenterVertical, composer9, 48);
                    int nodeKey = composer9.compoundKeyHash;
                    mh3 local = composer9.currentCompositionLocalMap();
                    Modifier modifier = ComposeDensityHost.materialize(composer9, paddingModifier);
                    NodeFactory.Constructor.getClass();
                    gf0 constructor = NodeKeys.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    SupervisorJobFactory.set(composer9, NodeKeys.SetMeasurePolicy, rowPolicy);
                    SupervisorJobFactory.set(composer9, NodeKeys.SetDensity, local);
                    NodeSetter setIndex = NodeKeys.SetIndex;
                    if (composer9.inserting || !AppUtil.objectsEqual(composer9.rememberedValue(), nodeKey)) {
                        Exceptions.reconcile(nodeKey, composer9, nodeKey, setIndex);
                    }
                    SupervisorJobFactory.set(composer9, NodeKeys.SetModifier, modifier);

                    // The displayed name comes from StationNames for this view model and channel.
                    String channelName = StationNames.resolveChannelName(viewModel4, channel2);
                    ChannelLogoInfo logoInfo = channelState.logoInfo;
                    // A missing logoInfo, a null image or a blank image all leave fallbackLogo
                    // null.
                    String logo = logoInfo != null ? logoInfo.imageUrl : null;
                    String fallbackLogo = null;
                    if (logo != null && !StringUtils.isEmptyOrBlank(logo)) {
                        fallbackLogo = logo;
                    }
                    // The extra image is only used when it differs from the channel logo and the name.
                    String assetLogo = null;
                    // Example: an image "x.png", a channel logo "y.png" and the name "Jazz" give
                    // assetLogo "x.png"; if the channel logo were also "x.png", assetLogo would
                    // stay null.
                    if (fallbackLogo != null && !fallbackLogo.equals(channel2.getLogo()) && !fallbackLogo.equals(channelName)) {
                        assetLogo = fallbackLogo;
                    }
                    DashboardWidgetsKt.LabeledTextCard(assetLogo, channelName, 28.0f, 14.0f, null, 0.0f, false, 0L, (qe0) composer9, 1576320, 176);

                    SpacerHost.spacer(composer9, androidx.compose.foundation.layout.c.q(companion, 9.0f));

                    // Weight 1 with fill false gives the status text the leftover row width
                    // between the two spacers.
                    StyledTextKt.StyledText(statusText, new LayoutWeightElement(1.0f, false), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            TextStyles.textStyle(14.0f, FontWeight.p, primaryColor, 24),
                            composer9, 0, 3120, 55292);

                    SpacerHost.spacer(composer9, androidx.compose.foundation.layout.c.q(companion, 9.0f));
                    // The bar chart is drawn in the same content color as the status text.
                    DashboardWidgetsKt.AnimatedBarChart(primaryColor, 12.0f, 2.5f, false, (qe0) composer9, 432, 8);

                    composer9.p(true);
                }
                return unit;
            case 8:
                // title2 labels the icon card, subtitle fills the first text line, and statusText2
                // fills the optional second line.
                String title2 = (String) captured2;
                String subtitle = (String) captured1;
                String statusText2 = (String) captured3;

                BoxContentScope scopeHolder2 = (BoxContentScope) receiver;
                Composer composer10 = (Composer) composer;
                int flags9 = (Integer) changedFlags;

                scopeHolder2.getClass();

                if ((flags9 & 0b10001) == 0b10000 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Modifier fillModifier2 = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    Modifier paddingModifier2 = androidx.compose.foundation.layout.a.l(fillModifier2, 10.0f, 0.0f, 2);

                    RowMeasurePolicy rowPolicy2 = RowMeasureFactory.rowMeasure(IconHost.SpacingNone, Alignments.CenterVertical, composer10, 48);
                    int nodeKey4 = composer10.compoundKeyHash;
                    mh3 local4 = composer10.currentCompositionLocalMap();
                    Modifier modifier4 = ComposeDensityHost.materialize(composer10, paddingModifier2);
                    NodeFactory.Constructor.getClass();
                    gf0 constructor4 = NodeKeys.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor4);
                    } else {
                        composer10.useNode();
                    }
                    SupervisorJobFactory.set(composer10, NodeKeys.SetMeasurePolicy, rowPolicy2);
                    SupervisorJobFactory.set(composer10, NodeKeys.SetDensity, local4);
                    NodeSetter setIndex4 = NodeKeys.SetIndex;
                    if (composer10.inserting || !AppUtil.objectsEqual(composer10.rememberedValue(), nodeKey4)) {
                        Exceptions.reconcile(nodeKey4, composer10, nodeKey4, setIndex4);
                    }
                    SupervisorJobFactory.set(composer10, NodeKeys.SetModifier, modifier4);

                    // The title goes on an icon card drawn with the empty icon.
                    IconTextCard.render(title2, AnimationVectorFactory.defaultIcon(), null, 46.0f, false, 0L, null, composer10, 1575936, 52);

                    SpacerHost.spacer(composer10, androidx.compose.foundation.layout.c.q(companion, 14.0f));

                    LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f, false);
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasureFactory.columnMeasure(new SpacingArrangement(2.0f, true, Alignments.columnStart), Alignments.CenterHorizontal, composer10, 6);
                    int nodeKey7 = composer10.compoundKeyHash;
                    mh3 local7 = composer10.currentCompositionLocalMap();
                    Modifier modifier7 = ComposeDensityHost.materialize(composer10, weightModifier2);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor4);
                    } else {
                        composer10.useNode();
                    }
                    SupervisorJobFactory.set(composer10, NodeKeys.SetMeasurePolicy, columnPolicy2);
                    SupervisorJobFactory.set(composer10, NodeKeys.SetDensity, local7);
                    if (composer10.inserting || !AppUtil.objectsEqual(composer10.rememberedValue(), nodeKey7)) {
                        Exceptions.reconcile(nodeKey7, composer10, nodeKey7, setIndex4);
                    }
                    SupervisorJobFactory.set(composer10, NodeKeys.SetModifier, modifier7);

                    StyledTextKt.StyledText(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            (TextStyleHolder) TypographyHolder.current().body,
                            composer10, 0, 3120, 55294);

                    // The caption line in the accent color appears only when statusText2 is
                    // non-null; the two branches open groups with different keys so the column's
                    // slots stay aligned when the line comes and goes.
                    if (statusText2 != null) {
                        composer10.startReplaceGroup(1726657738);
                        TextStyleHolder captionStyle = (TextStyleHolder) TypographyHolder.current().caption;
                        long accentColor = Preferences.currentTheme().k;
                        StyledTextKt.StyledText(statusText2, null, accentColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                captionStyle,
                                composer10, 0, 3120, 55290);
                    } else {
                        composer10.startReplaceGroup(1721356955);
                    }
                    composer10.p(false);

                    composer10.p(true);

                    // After the text column, a spacer of 18 and a divider finish the row.
                    SpacerHost.spacer(composer10, androidx.compose.foundation.layout.c.q(companion, 18.0f));

                    DividerHost.divider(null, composer10, 0);
                    composer10.p(true);
                }
                return unit;
            case 9:
                // onClickHandler and dialogState feed the License handler, and inputs supplies the
                // modifier value.
                Function0 onClickHandler = (Function0) captured2;
                MutableState2 dialogState = (MutableState2) captured1;
                Map inputs = (Map) captured3;

                ItemScope columnScope2 = (ItemScope) receiver;
                Composer composer11 = (Composer) composer;
                int flags10 = (Integer) changedFlags;

                columnScope2.getClass();

                if ((flags10 & 0b10001) == 0b10000 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The version string from PermissionKt.rememberVersion is passed to
                    // listSection right after the title.
                    String version = PermissionKt.rememberVersion(composer11);

                    boolean dirtyHandler = composer11.changed(onClickHandler);
                    Object clickableRemembered = composer11.rememberedValue();
                    // The handler is rebuilt only when onClickHandler changes; dialogState is
                    // captured but not compared.
                    if (dirtyHandler || clickableRemembered == empty) {
                        clickableRemembered = new StateActionLambda(onClickHandler, dialogState, 15);
                        composer11.updateRememberedValue((Object) clickableRemembered);
                    }

                    // The modifier is built from the value stored under "onLicense" in inputs,
                    // which is read on every pass that is not skipped.
                    Modifier clickableModifier2 = androidx.compose.ui.focus.a.b(companion, PermissionKt.mapValue(inputs, "onLicense"));
                    PermissionKt.listSection(
                            "License",
                            version,
                            "Your licenses, buying more, and signing out of your Velorin account.",
                            (Function0) clickableRemembered,
                            clickableModifier2,
                            composer11,
                            390,
                            0);
                }
                return unit;
            default:
                // Reached for kind 10 and for any kind outside 0 to 9.
                PlayerViewModel viewModel5 = (PlayerViewModel) captured2;
                ComposeState updateStatus = (ComposeState) captured1;
                ComposeState updateInfo = (ComposeState) captured3;

                ItemScope columnScope3 = (ItemScope) receiver;
                Composer composer12 = (Composer) composer;
                int flags11 = (Integer) changedFlags;

                columnScope3.getClass();

                if ((flags11 & 0b10001) == 0b10000 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String description;
                    // Each status maps to exactly one description: singleton states are matched by
                    // equality and data-carrying ones by instanceof.
                    UpdateState status = (UpdateState) updateStatus.getValue();

                    if (AppUtil.objectsEqual(status, UpdateState.Checking.INSTANCE)) {
                        description = "Checking for updates…";
                    } else if (status instanceof UpdateState.UpToDate) {
                        description = "You're on the latest version (3.9.0). Select to check again.";
                    } else if (status instanceof UpdateState.Available) {
                        description = StringHelpers.concat("Update available: Velorin ", ((UpdateState.Available) status).info.version, " - install it using your phone.");
                    } else if (AppUtil.objectsEqual(status, UpdateState.IDLE)) {
                        description = "Couldn't check for updates - is the TV online? Select to try again.";
                    } else if (status == null) {
                        UpdateInfo info = (UpdateInfo) updateInfo.getValue();
                        description = info != null
                                ? StringHelpers.concat("Update available: Velorin ", info.version, " - install it using your phone.")
                                : "Built on the shared Velorin engine. Select to check for updates.";
                    } else {
                        // Any other UpdateStatus subtype goes to CoroutineErrors.unreachable(); if
                        // that call returns, the lambda returns null instead of Unit.
                        CoroutineErrors.unreachable();
                        return null;
                    }

                    // The update handler is keyed on the view model instance only, so a status
                    // change reuses the same handler.
                    boolean dirtyUpdate = composer12.changedInstance(viewModel5);
                    Object updateRemembered = composer12.rememberedValue();
                    if (dirtyUpdate || updateRemembered == empty) {
                        updateRemembered = new UpdateActionLambda(viewModel5, 8);
                        composer12.updateRememberedValue(updateRemembered);
                    }

                    PermissionKt.listSection("About", "Velorin TV 3.9.0 (100)", description, (Function0) updateRemembered, null, composer12, 6, 16);
                }
                return unit;
        }
    }
    /**
     * Selects the branch in invoke: 0 to 9 pick a case, and any other value picks the default
     * branch.
     */
    public final int kind;
    /**
     * The meaning and type of each captured value depend on kind, and each branch casts them
     * itself.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenContentLambda(ComposeState state, PlayerViewModel viewModel, Function0 handler) {
        this.kind = 2;
        this.captured1 = state;
        this.captured2 = viewModel;
        this.captured3 = handler;
    }

    /**
     * The first argument is stored in captured2 and the second in captured1, so callers must pass
     * them in that order; the third goes to captured3.
     */
    public ScreenContentLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured2 = captured1;
        this.captured1 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes kind 6, with the title in captured2, the refreshing state in captured3 and the loading
     * state in captured1.
     */
    public ScreenContentLambda(String title, MutableState2 refreshingState, ComposeState loadingState) {
        this.kind = 6;
        this.captured2 = title;
        this.captured3 = refreshingState;
        this.captured1 = loadingState;
    }
}

/*
 * Renders one of nine Compose UI sections, chosen by an integer tag: two buttons, a "More tabs"
 * list, a server setup form, a zone picker, a disconnect log sheet, a QR code sheet, a friends
 * list, a channel list, or a diagnostics share row. Each constructor stores its four captured
 * values in primary, secondary, tertiary and quaternary in its own order, and the matching branch
 * of invoke casts them back in that same order. Every branch first honours the composer's skip
 * bits, then builds click handlers through the composer's remembered-value slots, so a handler is
 * rebuilt only when an input it depends on has changed.
 */
package unnamed;

import android.content.Context;

import com.fenrodex.app.ui.TabId;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 7 have their own cases and any other value falls to the
     * default branch. The four typed constructors fix it; the two generic ones take it from the
     * caller, who must pass a tag whose branch casts the slots to the types actually supplied.
     */
    public final int tag;

    /**
     * The four slots have no fixed meaning. Each constructor fills them in its own order, and
     * invoke reads them back per tag, so moving an assignment without changing the matching branch
     * throws ClassCastException at render time.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Tag 5, the QR sheet. A null qrImage is allowed; the branch then shows a failure message
     * instead of the scan hint.
     */
    public ScreenLambda(ScrollHolder qrImage, String message, Callback doneFocus, Action close) {
        tag = 5;

        primary = (Object) qrImage;
        secondary = (Object) message;
        tertiary = (Object) doneFocus;
        quaternary = (Object) close;
    }

    /**
     * Tag 6, the friends list. The ready flag goes into secondary and the view model into
     * tertiary, which is exactly where that branch reads them.
     */
    public ScreenLambda(MutableState2 friendsMs, PlayerViewModel vm, Action onOpen, MutableState2 friendsReadyMs) {
        tag = 6;

        primary = (Object) friendsMs;
        tertiary = (Object) vm;
        quaternary = (Object) onOpen;
        secondary = (Object) friendsReadyMs;
    }

    /**
     * Tag 2, the server form. The password state lands in primary and the view model in secondary,
     * while the address and username states fill tertiary and quaternary.
     */
    public ScreenLambda(MutableState2 addressMs, MutableState2 usernameMs, MutableState2 passwordMs, PlayerViewModel vm) {
        tag = 2;

        tertiary = (Object) addressMs;
        quaternary = (Object) usernameMs;
        primary = (Object) passwordMs;
        secondary = (Object) vm;
    }

    /**
     * Tag 4, the disconnect log sheet. The formatter is only handed on to the list content, and
     * the Done button uses listFocus for its focus modifier.
     */
    public ScreenLambda(MutableState2 eventsMs, SimpleDateFormat sdf, Callback listFocus, Action close) {
        tag = 4;

        primary = (Object) eventsMs;
        tertiary = (Object) sdf;
        secondary = (Object) listFocus;
        quaternary = (Object) close;
    }

    /**
     * Stores value in quaternary, then first, second and third in tertiary, primary and secondary.
     * This is the layout that tags 1 and 3 read: a tab list or zone list state in quaternary,
     * followed by three states.
     */
    public ScreenLambda(Object value, MutableState2 firstMs, ComposeState secondMs, MutableState2 thirdMs, int tag) {
        this.tag = tag;

        quaternary = value;
        tertiary = (Object) firstMs;
        primary = (Object) secondMs;
        secondary = (Object) thirdMs;
    }

    /**
     * Stores first, second, third and fourth in quaternary, primary, tertiary and secondary. Tags
     * 0 and 7 and the default branch read this layout, each with its own types.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;

        quaternary = first;
        primary = second;
        tertiary = third;
        secondary = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int tag = this.tag;
        EmptyModifier rootModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. It is
        // compared by identity, so a handler is created on the first composition even when
        // changed() reports false.
        EmptyMarker empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object quaternary = this.quaternary;

        switch (tag) {
            case 0:
                {
                    Action firstClick = (Action) quaternary;
                    Action secondClick = (Action) primary;
                    MutableState2 state = (MutableState2) tertiary;
                    String label = (String) secondary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Only serves to throw NullPointerException on a null receiver; the scope is
                    // not otherwise used.
                    scope.getClass();

                    // Skip when nothing changed and recomposition may be skipped.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        // Example: flags 0x10 masks to 16, so the whole group is skipped when the
                        // composer allows it. Flags 0x11 masks to 17, so the buttons are emitted
                        // again.
                        composer.skipToGroupEnd();
                    } else {
                        ComposerHost iconContent = ComposeUtil.iconContent;
                        // changed() and rememberedValue() each step through the composer's slots
                        // in order. The sequence of these calls must stay the same on every
                        // composition, or later slots will read values that belong to other calls.
                        boolean firstChanged = composer.changed(firstClick);
                        Object firstHandler = composer.rememberedValue();

                        // The cached handler is replaced only when firstClick differs from its
                        // last value, so recompositions reuse one ClickLambda instance. The shared
                        // state is not part of the key.
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new ClickLambda(firstClick, state, 0);
                            composer.updateRememberedValue(firstHandler);
                        }

                        ButtonHost.button(iconContent, (Action) firstHandler, null, null, false, null, null, composer, 6, 508);
                        // Wrapping the label in a keyed composable lambda gives the button's
                        // content a stable identity across recompositions.
                        ComposerHost labelContent = ComposableLambdas.lambda(-825547559, composer, new LabelLambda(label, 1));
                        boolean secondChanged = composer.changed(secondClick);
                        Object secondHandler = composer.rememberedValue();

                        // Same caching as the first button, but keyed on secondClick and built
                        // with the other ClickLambda variant.
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new ClickLambda(secondClick, state, 1);
                            composer.updateRememberedValue(secondHandler);
                        }

                        ButtonHost.button(labelContent, (Action) secondHandler, null, null, false, null, null, composer, 6, 508);
                    }

                    return unit;
                }

            case 1:
                {
                    ArrayList tabs = (ArrayList) quaternary;
                    MutableState2 firstMs = (MutableState2) tertiary;
                    MutableState2 secondMs = (MutableState2) primary;
                    MutableState2 thirdMs = (MutableState2) secondary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLookup.LocalTokens)).titleStyle;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        TextViews.text("More tabs", androidx.compose.foundation.layout.a.k(base, 24.0F, 8.0F), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                        // The replace group encloses the variable-length loop, so adding or
                        // removing tabs does not shift the slots of the spacer drawn after it.
                        composer.startReplaceGroup(-1018051102);

                        for (TabId id : (ArrayList<TabId>) tabs) {
                            // The click handler is keyed only on the tab's ordinal. When the tab
                            // at this position keeps the same id, the cached handler built with
                            // the earlier states is reused.
                            boolean idChanged = composer.changedInt(id.ordinal());
                            Object onClick = composer.rememberedValue();

                            if (idChanged || onClick == empty) {
                                // Each tab handler captures the tab id together with all three
                                // states, so tapping a row can update them.
                                onClick = new ActionTask((Object) id, (k03) firstMs, (k03) secondMs, (Object) thirdMs, 3);
                                composer.updateRememberedValue(onClick);
                            }

                            UiModifier itemModifier = androidx.compose.foundation.a.f(base, false, null, null, (Action) onClick, 7);
                            // The leading and headline content are both built from the same tab
                            // id, differing only by the TabItemLambda variant.
                            ComposableLambdas.listItem(ComposableLambdas.lambda(729304467, composer, new TabItemLambda(id, 0)), itemModifier, null,
                                    ComposableLambdas.lambda(-1210476529, composer, new TabItemLambda(id, 1)), null, null, composer, 24582, 492);
                        }

                        // Closes the replace group opened before the loop. It must run even when
                        // the tab list is empty.
                        composer.endGroup(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(base, 8.0F));
                    }

                    return unit;
                }

            case 2:
                {
                    MutableState2 addressMs = (MutableState2) tertiary;
                    MutableState2 usernameMs = (MutableState2) quaternary;
                    MutableState2 passwordMs = (MutableState2) primary;
                    PlayerViewModel vm = (PlayerViewModel) secondary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The wording of the intro depends on AppTheme.isBrowseLayout(), so it
                        // names whichever place the library appears in.
                        String intro = StringHelpers.concat("Browse and play your self-hosted music library ",
                                AppTheme.isBrowseLayout() ? "in Library > Vantora" : "in the Vantora tab",
                                ". Enter its address - a tailnet address like 100.75.145.45:4533, or a public one like vantora.example.com.");
                        CompositionLocal typographyKey = TypographyLookup.LocalTokens;
                        TextStyleSpec introStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        TextViews.text(intro, null, AppTheme.colors().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
                        String address = (String) addressMs.getValue();
                        KeyboardSettings keyboard = new KeyboardSettings(5, 123);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier addressModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        boolean addressChanged = composer.changed(addressMs);
                        Object onAddressChange = composer.rememberedValue();

                        // Each field gets a TextChangeLambda bound to its own state. The differing
                        // variant numbers select the variant for that field, and each handler is
                        // rebuilt only when its state object changes.
                        if (addressChanged || onAddressChange == empty) {
                            onAddressChange = new StateSetter(addressMs, 18);
                            composer.updateRememberedValue(onAddressChange);
                        }

                        SearchFields.field(address, (Action1) onAddressChange, addressModifier, false, null, ComposableLambdas.addressLabel,
                                ComposableLambdas.addressPlaceholder, null, null, null, keyboard, null, true, 0, 0,
                                null, null, composer, 14156160, 12779520, 8224568);
                        String username = (String) usernameMs.getValue();
                        UiModifier usernameModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        boolean usernameChanged = composer.changed(usernameMs);
                        Object onUsernameChange = composer.rememberedValue();

                        if (usernameChanged || onUsernameChange == empty) {
                            onUsernameChange = new StateSetter(usernameMs, 19);
                            composer.updateRememberedValue(onUsernameChange);
                        }

                        SearchFields.field(username, (Action1) onUsernameChange, usernameModifier, false, null, ComposableLambdas.usernameLabel,
                                null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8257464);
                        String passwordText = (String) passwordMs.getValue();
                        // A new mask is created on every composition. It goes only to the password
                        // field, so the other fields show their text unchanged.
                        PasswordMask mask = new PasswordMask();
                        UiModifier passwordModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        boolean passwordChanged = composer.changed(passwordMs);
                        Object onPasswordChange = composer.rememberedValue();

                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(passwordMs, 20);
                            composer.updateRememberedValue(onPasswordChange);
                        }

                        SearchFields.field(passwordText, (Action1) onPasswordChange, passwordModifier, false, null, ComposableLambdas.passwordLabel,
                                null, null, null, mask, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8241080);
                        TextStyleSpec noteStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        TextViews.text("Leave the username and password blank for a server with no accounts - that is normal for one reachable only over Tailscale. A server published to the internet requires them.",
                                null, AppTheme.colors().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                        // Every read of the server status below goes through this collected state,
                        // so the button text, the colours and the error text all follow the view
                        // model's status flow.
                        ComposeState status = FlowStates.collectAsState(vm.serverStatus, composer, 0);
                        // Address and username are trimmed before being used as effect keys, but
                        // the password is not. For example, typing a trailing space in the address
                        // leaves trimmedAddress unchanged and does not restart the check.
                        String trimmedAddress = StringUtils.trimText((String) addressMs.getValue()).toString();
                        String trimmedUsername = StringUtils.trimText((String) usernameMs.getValue()).toString();
                        String password = (String) passwordMs.getValue();
                        boolean vmChanged = composer.changedInstance(vm);
                        Object checkTask = composer.rememberedValue();

                        // The check task is keyed on the view model instance only. The values
                        // being checked reach it through the effect keys, not through the cached
                        // lambda.
                        if (vmChanged || checkTask == empty) {
                            checkTask = new ServerCheckLambda(vm, null, 1);
                            composer.updateRememberedValue(checkTask);
                        }

                        // The effect restarts whenever any of the three keys changes, which reruns
                        // the server check for the new credentials.
                        Effects.launchedEffect(trimmedAddress, trimmedUsername, password, (Action2) checkTask, composer);
                        ConnectState current = (ConnectState) status.getValue();
                        ServerConnected connected;

                        // connected is non-null only for a ServerConnected status. It is used
                        // later for both the version suffix and the colour choice.
                        if (current instanceof ServerConnected) {
                            connected = (ServerConnected) current;
                        } else {
                            connected = null;
                        }

                        ConnectState latest = (ConnectState) status.getValue();
                        ConnectState connecting = ConnectState.CONNECTING;
                        String buttonText;

                        // Three labels are possible. Connecting shows an ellipsis. Connected shows
                        // a tick, followed by "  ·  Vantora Server V" when a version V is known
                        // and nothing otherwise. Any other status shows Save Server.
                        if (Equality.areEqual(latest, connecting)) {
                            buttonText = "Connecting\u2026";
                        } else if (latest instanceof ServerConnected) {
                            String version;
                            String suffix;

                            if (connected != null && (version = connected.version) != null) {
                                suffix = "  \u00b7  Vantora Server ".concat(version);
                            } else {
                                suffix = "";
                            }

                            buttonText = "\u2713  Connected".concat(suffix);
                        } else {
                            buttonText = "Save Server";
                        }

                        // The button is disabled only while the status is Connecting; failed,
                        // connected and idle states all leave it enabled.
                        boolean enabled = !Equality.areEqual((ConnectState) status.getValue(), connecting);
                        Pair buttonColors;

                        // The connected colours apply whenever the last status read was
                        // ServerConnected; every other status uses the normal button colours.
                        if (connected != null) {
                            long container = AppTheme.colors().connectedContainer;
                            ColorValue containerColor = new ColorValue(container);
                            long content = AppTheme.colors().onConnectedContainer;
                            ColorValue contentColor = new ColorValue(content);
                            buttonColors = new Pair(containerColor, contentColor);
                        } else {
                            long container = AppTheme.colors().buttonContainer;
                            ColorValue containerColor = new ColorValue(container);
                            long content = AppTheme.colors().onButtonContainer;
                            ColorValue contentColor = new ColorValue(content);
                            buttonColors = new Pair(containerColor, contentColor);
                        }

                        // The non-short-circuit | makes all four changed calls run on every pass,
                        // which keeps the slot order fixed even when the first comparison is
                        // already true.
                        boolean saveChanged = composer.changedInstance(vm) | composer.changed(addressMs) | composer.changed(usernameMs) | composer.changed(passwordMs);
                        Object onSave = composer.rememberedValue();

                        if (saveChanged || onSave == empty) {
                            // The save handler receives the view model and all three field states,
                            // so it reads their current values when clicked rather than the values
                            // at composition time.
                            onSave = new ActionTask((Object) vm, (k03) addressMs, (k03) usernameMs, (Object) passwordMs, 5);
                            composer.updateRememberedValue(onSave);
                        }

                        StatusButtons.statusButton(buttonText, enabled, buttonColors, (Action) onSave, composer, 0, 0);
                        ConnectState outcome = (ConnectState) status.getValue();
                        ConnectError failed;

                        // failed is set only for a ConnectError status, and its message is
                        // appended after "Couldn't connect: ".
                        if (outcome instanceof ConnectError) {
                            failed = (ConnectError) outcome;
                        } else {
                            failed = null;
                        }

                        // The two branches open groups with different keys, so Compose treats the
                        // error text as a separate group that it inserts or removes. The endGroup
                        // after them closes whichever group was opened.
                        if (failed == null) {
                            composer.startReplaceGroup(-1097144018);
                        } else {
                            composer.startReplaceGroup(-1097144017);
                            String errorText = "Couldn't connect: ".concat(failed.message);
                            TextStyleSpec errorStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                            long errorColor = AppTheme.colors().errorText;
                            TextViews.text(errorText, androidx.compose.foundation.layout.a.n(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                        }

                        composer.endGroup(false);
                    }

                    return unit;
                }

            case 3:
                {
                    ComposeState zonesMs = (ComposeState) quaternary;
                    ComposeState selectedMs = (MutableState2) tertiary;
                    ComposeState playingMs = (ComposeState) primary;
                    ComposeState pendingMs = (MutableState2) secondary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Iterates the zone list with a manual index so that each row knows
                        // whether it is the first one.
                        Iterator iterator = ((List) zonesMs.getValue()).iterator();
                        int index = 0;

                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;

                            // The index is negative only after the counter has wrapped past
                            // Integer.MAX_VALUE. The helper then throws, and the throw null after
                            // it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }

                            SpeakerGroup entry = (SpeakerGroup) next;
                            EmptyModifier base = EmptyModifier.INSTANCE;

                            // A divider is drawn above every row except the first, so three zones
                            // give two dividers. Each divider is inset 52 from the start edge.
                            if (index > 0) {
                                composer.startReplaceGroup(-1293630644);
                                long dividerColor = AppTheme.colors().divider;
                                ck5.t(androidx.compose.foundation.layout.a.n(base, 52.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, dividerColor,
                                        composer, 54, 0);
                            } else {
                                composer.startReplaceGroup(-1299767962);
                            }

                            composer.endGroup(false);
                            // A row is selected when its id appears in the list held by
                            // selectedMs. Membership is checked with the list's contains.
                            boolean selected = ((List) selectedMs.getValue()).contains(entry.id);
                            List playing = (List) playingMs.getValue();
                            boolean isPlaying = false;

                            // isPlaying becomes true as soon as an entry in the playing list has
                            // the same id as this row. An empty list leaves it false.
                            if (playing != null && !playing.isEmpty()) {
                                Iterator playingIterator = playing.iterator();

                                while (playingIterator.hasNext()) {
                                    if (Equality.areEqual(((SpeakerGroup) playingIterator.next()).id, entry.id)) {
                                        isPlaying = true;
                                        break;
                                    }
                                }
                            }

                            // The subtitle takes the first case that applies: "Playing" for a
                            // playing zone, otherwise "With " plus the members joined by commas,
                            // otherwise no subtitle. For example, members A and B give "With A,
                            // B".
                            String subtitle = isPlaying ? "Playing"
                                    : !entry.members.isEmpty() ? "With ".concat(CollectionOps.joinToString(entry.members, ", ", null, null, null, 62)) : null;
                            String title = entry.name;
                            long titleColor;

                            // Playing zones use the accent colour for their title and all others
                            // use the secondary text colour; the subtitle colour is the same for
                            // every row.
                            if (isPlaying) {
                                titleColor = AppTheme.colors().accent;
                            } else {
                                titleColor = AppTheme.colors().secondaryText;
                            }

                            long subtitleColor = AppTheme.colors().tertiaryText;
                            // All rows are disabled while pendingMs holds a non-null list and
                            // become enabled again once it returns to null.
                            boolean enabled = (List) pendingMs.getValue() == null;
                            Role role = new Role(1);
                            boolean entryChanged = composer.changedInstance(entry);
                            Object onToggle = composer.rememberedValue();

                            // The toggle is keyed on the entry instance alone. It captures
                            // selectedMs so that a tap can add or remove this entry's id.
                            if (entryChanged || onToggle == empty) {
                                onToggle = new PairLambda(entry, 9, selectedMs);
                                composer.updateRememberedValue(onToggle);
                            }

                            Action1 toggle = (Action1) onToggle;
                            // The toggle element carries the selected flag, the enabled flag, the
                            // semantic role and the callback, so the row handles taps and
                            // accessibility state in one modifier.
                            UiModifier rowModifier = ComposeUtil.withElement(base, new ToggleElement(selected, enabled, role, toggle));
                            SettingRows.selectableRow(title, titleColor, subtitleColor, subtitle, selected, null, rowModifier, composer, 0, 80);
                            index = nextIndex;
                        }
                    }

                    return unit;
                }

            case 4:
                {
                    ComposeState eventsMs = (ComposeState) primary;
                    SimpleDateFormat format = (SimpleDateFormat) tertiary;
                    Callback listFocus = (Callback) secondary;
                    Action close = (Action) quaternary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a row node by hand: it starts a reusable node, creates it on
                        // insert or reuses it otherwise, then sets the measure policy, local map,
                        // key hash and modifier. The node stays open until endGroup(true) after
                        // the Clear button, so the Done and Clear buttons become its children.
                        Modifier rowModifier = androidx.compose.foundation.d.a(rootModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtil.materializeModifier(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor factory = UiNodes.factory;
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        Updaters.set(composer, UiNodes.setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, UiNodes.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodes.setKeyHash;

                        // The key hash is written only when inserting or when the stored value
                        // differs from the current compound key, which avoids a redundant update
                        // on every recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }

                        Updaters.set(composer, UiNodes.setModifier, materialized);
                        // The Done button takes listFocus through its focus modifier and is always
                        // shown. Clear is added beside it only when there are events.
                        SheetWidgets.textButton(3078, 0, composer, close, androidx.compose.ui.focus.a.b(rootModifier, listFocus), "Done", true);

                        if (!((List) eventsMs.getValue()).isEmpty()) {
                            composer.startReplaceGroup(38643124);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(rootModifier, 12.0F));
                            Object onClear = composer.rememberedValue();

                            // onClear captures nothing, so it is created once and never rebuilt.
                            if (onClear == empty) {
                                onClear = new SimpleLambda(25);
                                composer.updateRememberedValue(onClear);
                            }

                            SheetWidgets.textButton(54, 12, composer, (Action) onClear, null, "Clear", false);
                        } else {
                            composer.startReplaceGroup(36141176);
                        }

                        // The first endGroup closes the Clear replace group and the second, with
                        // true, closes the row node. Swapping them would unbalance the node tree.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(rootModifier, 16.0F));

                        // An empty event list shows a fixed message instead of the list, and each
                        // branch wraps its content in its own keyed replace group.
                        if (((List) eventsMs.getValue()).isEmpty()) {
                            composer.startReplaceGroup(186000504);
                            TextStyleSpec bodyStyle = (TextStyleSpec) TypographyHolder.current().body;
                            PlainText.text("No disconnects recorded. Smooth sailing.", null, AppTheme.colors().hintText, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(186156868);
                            Modifier listModifier = androidx.compose.foundation.d.a(androidx.compose.foundation.layout.c.f(rootModifier, 1.0F));
                            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, Aligners.top);
                            ContentPadding padding = androidx.compose.foundation.layout.a.a(0.0F, 6.0F, 1);
                            // The list content is rebuilt when the events state or the formatter
                            // instance changes, and it captures both in order to render each
                            // event.
                            boolean listChanged = composer.changed(eventsMs) | composer.changedInstance(format);
                            Object content = composer.rememberedValue();

                            if (listChanged || content == empty) {
                                content = new PairLambda(eventsMs, 14, format);
                                composer.updateRememberedValue(content);
                            }

                            ComposeKit.lazyColumn(listModifier, null, padding, arrangement, null, null, false, (Action1) content, composer, 24966, 234);
                            composer.endGroup(false);
                        }
                    }

                    return unit;
                }

            case 5:
                {
                    ScrollHolder qrImage = (ScrollHolder) primary;
                    String message = (String) secondary;
                    Callback doneFocus = (Callback) tertiary;
                    Action close = (Action) quaternary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The QR code and the message are drawn even when qrImage is null; only
                        // the status line below reflects a failed build.
                        ScanCodeKt.g(qrImage, message, 0.0F, composer, 0);
                        Gaps.gap(androidx.compose.foundation.layout.c.h(rootModifier, 20.0F), composer, 6);
                        String statusText = qrImage != null ? "Scan with your phone to open it in your music app."
                                : "Couldn't build the QR code.";
                        TextStyleSpec bodyStyle = (TextStyleSpec) TypographyHolder.current().body;
                        PlainText.text(statusText, null, AppTheme.colors().hintText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        Gaps.gap(androidx.compose.foundation.layout.c.h(rootModifier, 18.0F), composer, 6);
                        // Done closes the sheet and uses doneFocus as its focus modifier.
                        SheetWidgets.textButton(3078, 0, composer, close, androidx.compose.ui.focus.a.b(rootModifier, doneFocus), "Done", true);
                    }

                    return unit;
                }

            case 6:
                {
                    ComposeState friendsMs = (ComposeState) primary;
                    PlayerViewModel vm = (PlayerViewModel) tertiary;
                    Action onOpen = (Action) quaternary;
                    ComposeState friendsReadyMs = (ComposeState) secondary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((List) friendsMs.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-2066536318);
                        EmptyStates.message(((Boolean) friendsReadyMs.getValue()).booleanValue()
                                ? "Not following anyone yet - add friends by code from your phone"
                                : "Friends isn't set up yet - open the Friends tab on your phone first", null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // An empty replace group keeps the group structure matched against the
                        // empty-list branch before the lazy list is emitted.
                        composer.startReplaceGroup(-2069184431);
                        composer.endGroup(false);
                        FillElement fillSize = androidx.compose.foundation.layout.c.c;
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, Aligners.top);
                        ContentPadding nonePadding = Paddings.none;
                        ContentPadding padding = androidx.compose.foundation.layout.a.c(6.0F, 22.0F, 5);
                        // The list content is rebuilt when the friends state, the view model
                        // instance or onOpen changes.
                        boolean isChanged = composer.changed(friendsMs) | composer.changedInstance(vm) | composer.changed(onOpen);
                        Object content = composer.rememberedValue();

                        if (isChanged || content == empty) {
                            content = new ChannelLambda(friendsMs, vm, onOpen, 4);
                            composer.updateRememberedValue(content);
                        }

                        ComposeKit.lazyColumn(fillSize, null, padding, arrangement, null, null, false, (Action1) content, composer, 24966, 234);
                    }

                    return unit;
                }

            case 7:
                {
                    ConnectionState state = (ConnectionState) quaternary;
                    PlayerViewModel vm = (PlayerViewModel) primary;
                    Action1 onChange = (Action1) tertiary;
                    Callback listFocus = (Callback) secondary;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier listModifier = androidx.compose.foundation.d.a(androidx.compose.foundation.layout.c.f(rootModifier, 1.0F));
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, Aligners.top);
                        ContentPadding padding = androidx.compose.foundation.layout.a.a(0.0F, 6.0F, 1);
                        // The list content is rebuilt when the connection state, the view model or
                        // onChange changes. listFocus is captured when the lambda is built.
                        boolean isChanged = composer.changed(state) | composer.changedInstance(vm) | composer.changed(onChange);
                        Object content = composer.rememberedValue();

                        if (isChanged || content == empty) {
                            ChannelLambdaTwo lambda = new ChannelLambdaTwo(state, listFocus, vm, onChange, 7);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }

                        ComposeKit.lazyColumn(listModifier, null, padding, arrangement, null, null, false, (Action1) content, composer, 24966, 234);
                    }

                    return unit;
                }

            default:
                {
                    // In this branch the receiver is an ItemScope, so the row is drawn as an item
                    // of a lazy list rather than inside a column.
                    CoroutineScope scope = (CoroutineScope) quaternary;
                    Context context = (Context) primary;
                    MutableState2 sendingMs = (MutableState2) tertiary;
                    MutableState2 messageMs = (MutableState2) secondary;
                    ItemScope itemScope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();

                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // While the sending flag is true the button reads "Sending…" instead of
                        // "Share diagnostics".
                        String buttonText = ((Boolean) sendingMs.getValue()).booleanValue() ? "Sending\u2026" : "Share diagnostics";
                        String message = (String) messageMs.getValue();
                        // A null message falls back to the default description; any non-null
                        // message replaces it, even an empty one.
                        String dataText = message == null ? "Send the app's error log to Vantora support." : message;
                        // The share handler is keyed only on the coroutine scope and the context
                        // instances. It also captures both states, so it can set the sending flag
                        // and the message when it runs.
                        boolean isChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object onShare = composer.rememberedValue();

                        if (isChanged || onShare == empty) {
                            onShare = new ActionTask(scope, (k03) sendingMs, (k03) messageMs, context, 9);
                            composer.updateRememberedValue(onShare);
                        }

                        SettingRows.actionRow("Error logs", buttonText, dataText, (Action) onShare, null, composer, 6, 16);
                    }

                    return unit;
                }
        }
    }
}

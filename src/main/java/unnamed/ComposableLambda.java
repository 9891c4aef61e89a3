/*
 * Packs many small composable call sites into one Function2 whose invoke takes a Composer and an
 * integer of change flags. A constructor stores a branch number and two captured values. invoke
 * casts those values to the types the chosen branch expects. It then either forwards them to a
 * composable elsewhere in the program with a fixed flags constant, or emits UI inline. Inline
 * branches first test the flags and the composer's skipping state, and call skipToGroupEnd instead
 * when nothing needs redrawing. Every branch returns Unit.INSTANCE, so the result carries no data.
 */
package unnamed;

import com.fenrodex.app.FriendsStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Instances never change after construction: all three fields are final and set once by one of the
 * three constructors.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch of invoke. The values 0 to 22 each have a case, and any other value,
     * negative ones included, falls to the default branch that shows PlayerScreen.
     */
    public final int switchId;
    /**
     * The runtime type of this value depends on switchId, for example a String for 0 and a
     * PlayerViewModel for 16. A value of the wrong type throws ClassCastException only when invoke
     * casts it, not at construction.
     */
    public final Object first;
    /**
     * Cast per branch in the same way as first; in several branches it is a callback, in others a
     * Modifier or a state.
     */
    public final Object second;

    /**
     * Stores switchId and the two captured values in parameter order.
     */
    public ComposableLambda(final int lambdaClassId, int switchId, final Object first, final Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, final Object n) {
        switch (this.switchId) {
            case 0:
                final String s = (String)this.first;
                final AccountManager accountManager = (AccountManager)this.second;
                final Composer composer2 = (Composer)composer;
                // Emits unless the low two flag bits equal 2 while the composer is skipping. With
                // n = 2 during a skipping pass the body is bypassed, and skipToGroupEnd keeps the
                // composer positioned past this group. With n = 0 or 1 the card is always emitted.
                if ((((int)n & 0x3) != 0x2) || !composer2.isSkipping()) {
                    // The card body is itself a composable lambda under a fixed key that wraps s
                    // and accountManager, so it is rebuilt from the same two captured values on
                    // each pass.
                    AccountPanels.ContentCard(null, null, ComposableLambdas.composableLambda(2014591401, composer2, new AccountCardContent(s, 0, accountManager)), (UiComposer) composer2, 384, 3);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            case 1:
                final qp0 list = (qp0)this.first;
                final ChannelCallback callback = (ChannelCallback)this.second;
                final Composer composer3 = (Composer)composer;
                ((Integer)n).intValue();
                PlayerComposables.renderSourceTabs(list, callback, composer3, ComposeJobHost.updateChangedFlags(1));
                break;
            case 2:
                final ChannelCallback callback2 = (ChannelCallback)this.first;
                final MutableState2 state = (MutableState2)this.second;
                final Composer composer4 = (Composer)composer;
                if ((((int)n & 0x3) != 0x2) || !composer4.isSkipping()) {
                    int n2 = 0;
                    // changed compares callback2 with what the composer saw on the previous pass.
                    // The wrapper below is rebuilt only when the callback differs or nothing has
                    // been remembered yet, signalled by the EMPTY sentinel.
                    final boolean changed = composer4.changed(callback2);
                    // From here on the parameter variable composer holds the remembered value, not
                    // the Composer; composer4 still holds the Composer.
                    composer = composer4.rememberedValue();
                    if (changed || composer == SentinelHolder.EMPTY) {
                        composer = new CallbackWrapper(callback2, state, 2);
                        composer4.updateRememberedValue(composer);
                    }
                    // The boolean argument is true only when the state string has exactly six
                    // characters. "123456" gives true, while "12345" and "1234567" give false. The
                    // state must hold a non-null String or this line throws.
                    if (((String)state.getValue()).length() == 6) {
                        n2 = 1;
                    }
                    TypefaceStyles.Button((Function0)composer, null, n2 != 0, null, null, null, StateCollector.emptyLambda, composer4, 805306368, 506);
                    break;
                }
                composer4.skipToGroupEnd();
                break;
            case 3:
                final Function0 function0 = (Function0)this.first;
                final ChannelCallback callback3 = (ChannelCallback)this.second;
                final Composer composer5 = (Composer)composer;
                ((Integer)n).intValue();
                CastComposables.ActionRow(function0, callback3, composer5, ComposeJobHost.updateChangedFlags(7));
                break;
            case 4:
                // The first state must hold a ChannelEntry or null, and the second a Number.
                final ComposeState composeState = (MutableState2)this.first;
                final ComposeState composeState2 = (ComposeState)this.second;
                final Composer composer6 = (Composer)composer;
                // Builds a row node by hand. startNode comes first, then createNode on first
                // insertion or useNode on recomposition. The measure policy, composition locals,
                // composite key hash and modifier are then set in that order, before any child is
                // emitted.
                if ((((int)n & 0x3) != 0x2) || !composer6.isSkipping()) {
                    final Alignment centerVertically = ComposeDensityHost.verticalAlignment;
                    final AlignmentHolder companion = AlignmentHolder.companion;
                    // composer is reused as scratch again: it holds the modifier here and the
                    // label string further down.
                    composer = androidx.compose.foundation.layout.a.k(companion, 16.0f, 10.0f);
                    final vz3 rememberRowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangements.start, centerVertically, composer6, 48);
                    final int compoundKeyHash = composer6.compoundKeyHash;
                    final mh3 currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    final Modifier resolveModifier = SchedulerProvider.resolveModifier(composer6, (Modifier)composer);
                    ComposeNodeHolder.instance.getClass();
                    final NodeConstructor constructor = ComposeUpdaters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    }
                    else {
                        composer6.useNode();
                    }
                    SupervisorJobFactory.set(composer6, ComposeUpdaters.SetMeasurePolicy, rememberRowMeasurePolicy);
                    SupervisorJobFactory.set(composer6, ComposeUpdaters.SetCompositionLocals, currentCompositionLocalMap);
                    final NodeSetter setCompositeKey = ComposeUpdaters.SetCompositeKey;
                    // The key hash is written only when the node is new or the composer's
                    // remembered value differs from the current hash, so an unchanged
                    // recomposition skips the update.
                    if (composer6.inserting || !AppUtil.objectsEqual(composer6.rememberedValue(), compoundKeyHash)) {
                        Exceptions.setCompositeKeyHash(compoundKeyHash, composer6, compoundKeyHash, setCompositeKey);
                    }
                    SupervisorJobFactory.set(composer6, ComposeUpdaters.SetModifier, resolveModifier);
                    final ImageVector userIcon = IconCatalog.getUserIcon();
                    final ThemeState instance = Preferences.instance;
                    final long backgroundColor = Preferences.currentTheme().backgroundColor;
                    // An icon of size 18 tinted with the theme background colour, then a spacer of
                    // 10, come before the label text.
                    IconComposables.Icon(userIcon, null, androidx.compose.foundation.layout.c.m(companion, 18.0f), backgroundColor, composer6, 432, 0);
                    SpacerComposables.Spacer(composer6, androidx.compose.foundation.layout.c.q(companion, 10.0f));
                    final ChannelEntry channelEntry = (ChannelEntry)composeState.getValue();
                    composer = "Sonos";
                    // The label falls back to the fixed default string both when the state holds
                    // no ChannelEntry and when the entry's name is null. An entry named "Kitchen"
                    // yields "Kitchen".
                    if (channelEntry != null) {
                        final String name = channelEntry.getName();
                        String s2 = "Sonos";
                        if (name != null) {
                            s2 = name;
                        }
                        composer = s2;
                    }
                    final FontWeight semiBold = new FontWeight(600);
                    // The text is the chosen name, two spaces, then the second state's number
                    // formatted by StateCollector.formatDecimal. It uses size 14 sp, weight 600
                    // and the theme text colour.
                    TextComposables.Text(composer + "  " + StateCollector.formatDecimal(((Number)composeState2.getValue()).doubleValue()), null, Preferences.currentTheme().textColor, ResultKt.getSp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131026);
                    // Pairs with startNode above; the row node stays open until this call, so it
                    // must be reached on the emitting path.
                    composer6.endGroup(true);
                    break;
                }
                composer6.skipToGroupEnd();
                break;
            case 5:
                final SearchQuery searchQuery = (SearchQuery)this.first;
                final Function0 function2 = (Function0)this.second;
                final Composer composer7 = (Composer)composer;
                ((Integer)n).intValue();
                NowPlayingKt.spotifyButton(searchQuery, function2, composer7, ComposeJobHost.updateChangedFlags(49));
                break;
            case 6:
                final String prompt = (String)this.first;
                final Modifier modifier = (Modifier)this.second;
                final Composer composer8 = (Composer)composer;
                ((Integer)n).intValue();
                NowPlayingKt.liveBadge(prompt, modifier, composer8, ComposeJobHost.updateChangedFlags(49));
                break;
            case 7:
                final Function0 function3 = (Function0)this.first;
                final Function0 function4 = (Function0)this.second;
                final Composer composer9 = (Composer)composer;
                ((Integer)n).intValue();
                LibraryUiKt.renderTwoButtonRow(function3, function4, composer9, ComposeJobHost.updateChangedFlags(1));
                break;
            case 8:
                final ActionSheetState sheet = (ActionSheetState)this.first;
                final Function2 function5 = (Function2)this.second;
                final Composer composer10 = (Composer)composer;
                ((Integer)n).intValue();
                LibraryUiKt.renderActionSheet(sheet, function5, composer10, ComposeJobHost.updateChangedFlags(1));
                break;
            case 9:
                final BottomSheetState sheet2 = (BottomSheetState)this.first;
                final Function2 function6 = (Function2)this.second;
                final Composer composer11 = (Composer)composer;
                ((Integer)n).intValue();
                LibraryUiKt.renderBottomSheet(sheet2, function6, composer11, ComposeJobHost.updateChangedFlags(1));
                break;
            case 10:
                final MenuSheetState menuSheetState = (MenuSheetState)this.first;
                final ChannelCallback callback4 = (ChannelCallback)this.second;
                final Composer composer12 = (Composer)composer;
                ((Integer)n).intValue();
                LibraryUiKt.renderMenuSheet(menuSheetState, callback4, composer12, ComposeJobHost.updateChangedFlags(1));
                break;
            case 11:
                final TrackSheetState trackSheetState = (TrackSheetState)this.first;
                final Function2 function7 = (Function2)this.second;
                final Composer composer13 = (Composer)composer;
                ((Integer)n).intValue();
                LibraryUiKt.renderTrackSheet(trackSheetState, function7, composer13, ComposeJobHost.updateChangedFlags(1));
                break;
            case 12:
                final List list2 = (List)this.first;
                final Modifier modifier2 = (Modifier)this.second;
                final Composer composer14 = (Composer)composer;
                ((Integer)n).intValue();
                LibraryUiKt.renderPreviewItem(list2, modifier2, composer14, ComposeJobHost.updateChangedFlags(1));
                break;
            case 13:
                final ImageVector icon = (ImageVector)this.first;
                final Function0 function8 = (Function0)this.second;
                final Composer composer15 = (Composer)composer;
                ((Integer)n).intValue();
                NowPlayingScreens.SignOutButton(icon, function8, composer15, ComposeJobHost.updateChangedFlags(49));
                break;
            case 14:
                final gd1 callback5 = (gd1)this.first;
                final Function0 function9 = (Function0)this.second;
                final Composer composer16 = (Composer)composer;
                // Emits a TextButton labelled Cancel whose modifier chain is built with callback5
                // and which receives function9.
                if ((((int)n & 0x3) != 0x2) || !composer16.isSkipping()) {
                    final String label = "Cancel";
                    ScopeKt.TextButton(label, androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.n(AlignmentHolder.companion, 0.0f, 10.0f, 0.0f, 0.0f, 13), callback5), null, false, null, function9, composer16, 6, 60);
                    break;
                }
                composer16.skipToGroupEnd();
                break;
            case 15:
                final String logText = (String)this.first;
                final EventLog.LogLine logEntry = (EventLog.LogLine)this.second;
                final Composer composer17 = (Composer)composer;
                ((Integer)n).intValue();
                AppComposables.LogEntryRow(logEntry, logText, composer17, ComposeJobHost.updateChangedFlags(1));
                break;
            case 16:
                final PlayerViewModel playerViewModel = (PlayerViewModel)this.first;
                final ComposeState composeState3 = (ComposeState)this.second;
                final Composer composer18 = (Composer)composer;
                if ((((int)n & 0x3) != 0x2) || !composer18.isSkipping()) {
                    // The state must hold a Boolean; unboxing a null value throws
                    // NullPointerException.
                    final boolean booleanValue = (boolean)composeState3.getValue();
                    // changedInstance compares by identity. A new PlayerViewModel object rebuilds
                    // the PlayerActionHandler, while the same object reuses the remembered handler
                    // across passes.
                    final boolean changedInstance = composer18.changedInstance(playerViewModel);
                    composer = composer18.rememberedValue();
                    if (changedInstance || composer == SentinelHolder.EMPTY) {
                        composer = new PlayerActionHandler(playerViewModel, 16);
                        composer18.updateRememberedValue(composer);
                    }
                    // The remembered handler is cast to ChannelCallback and passed with the same
                    // fixed label string used as the fallback in branch 4.
                    AppComposables.ActionButton(booleanValue, (ChannelCallback)composer, "Sonos", composer18, 384);
                    break;
                }
                composer18.skipToGroupEnd();
                break;
            case 17:
                final String s3 = (String)this.first;
                final ChannelCallback callback6 = (ChannelCallback)this.second;
                final Composer composer19 = (Composer)composer;
                ((Integer)n).intValue();
                AppComposables.ThemedSection(s3, callback6, composer19, ComposeJobHost.updateChangedFlags(1));
                break;
            case 18:
                final String s4 = (String)this.first;
                final AnalyticsEvent itemDetail = (AnalyticsEvent)this.second;
                final Composer composer20 = (Composer)composer;
                ((Integer)n).intValue();
                AppComposables.ItemDetailRow(itemDetail, s4, composer20, ComposeJobHost.updateChangedFlags(1));
                break;
            case 19:
                final Function0 function10 = (Function0)this.first;
                final Function2 function11 = (Function2)this.second;
                final Composer composer21 = (Composer)composer;
                ((Integer)n).intValue();
                AppComposables.showTextInputDialog(function10, function11, composer21, ComposeJobHost.updateChangedFlags(7));
                break;
            case 20:
                final Function0 function12 = (Function0)this.first;
                final Function3 composableFunction = (Function3)this.second;
                final Composer composer22 = (Composer)composer;
                ((Integer)n).intValue();
                AppComposables.showThreeFieldDialog(function12, composableFunction, composer22, ComposeJobHost.updateChangedFlags(7));
                break;
            case 21:
                final BackgroundSource backgroundSource = (BackgroundSource)this.first;
                final Function2 themeContent = (Function2)this.second;
                final Composer composer23 = (Composer)composer;
                // Re-fonts the whole default typography before drawing the themed background.
                if ((((int)n & 0x3) != 0x2) || !composer23.isSkipping()) {
                    final TextStyleHolder displayLarge = TextStyleDefaults.displayLarge;
                    final TextStyleHolder displayMedium = TextStyleDefaults.displayMedium;
                    final TextStyleHolder displaySmall = TextStyleDefaults.displaySmall;
                    final TextStyleHolder headlineLarge = TextStyleDefaults.headlineLarge;
                    final TextStyleHolder headlineMedium = TextStyleDefaults.headlineMedium;
                    final TextStyleHolder headlineSmall = TextStyleDefaults.headlineSmall;
                    final TextStyleHolder titleLarge = TextStyleDefaults.titleLarge;
                    final TextStyleHolder titleMedium = TextStyleDefaults.titleMedium;
                    final TextStyleHolder titleSmall = TextStyleDefaults.titleSmall;
                    final TextStyleHolder bodyLarge = TextStyleDefaults.bodyLarge;
                    final TextStyleHolder bodyMedium = TextStyleDefaults.bodyMedium;
                    final TextStyleHolder bodySmall = TextStyleDefaults.bodySmall;
                    final TextStyleHolder labelLarge = TextStyleDefaults.labelLarge;
                    final TextStyleHolder labelMedium = TextStyleDefaults.labelMedium;
                    final TextStyleHolder labelSmall = TextStyleDefaults.labelSmall;
                    final FontFamilyHolder fontFamily = AppFonts.fontFamily;
                    // Each of the fifteen default styles is copied with AppFonts.fontFamily
                    // supplied. The first copy goes into the reused composer variable and is cast
                    // back to TextStyleHolder when the set is built.
                    composer = TextStyleHolder.copy(displayLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy = TextStyleHolder.copy(displayMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy2 = TextStyleHolder.copy(displaySmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy3 = TextStyleHolder.copy(headlineLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy4 = TextStyleHolder.copy(headlineMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy5 = TextStyleHolder.copy(headlineSmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy6 = TextStyleHolder.copy(titleLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy7 = TextStyleHolder.copy(titleMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy8 = TextStyleHolder.copy(titleSmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy9 = TextStyleHolder.copy(bodyLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy10 = TextStyleHolder.copy(bodyMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy11 = TextStyleHolder.copy(bodySmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy12 = TextStyleHolder.copy(labelLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy13 = TextStyleHolder.copy(labelMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    final TextStyleHolder copy14 = TextStyleHolder.copy(labelSmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
                    // The argument order is display, headline, title, body, label, each as large,
                    // medium, small, matching the copies above. All fifteen share one type, so
                    // swapping two arguments would silently put a style in the wrong slot.
                    final TypographySet typographySet = new TypographySet((TextStyleHolder)composer, copy, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14);
                    ThemedBackgroundKt.ThemedBackground(backgroundSource, null, typographySet, themeContent, composer23, 0);
                    break;
                }
                composer23.skipToGroupEnd();
                break;
            case 22:
                final FriendsStore.FollowedUser friendsStore$FollowedUser = (FriendsStore.FollowedUser)this.first;
                final Function0 function14 = (Function0)this.second;
                final UiComposer composer24 = (UiComposer)composer;
                ((Integer)n).intValue();
                ChannelUiUtils.friendPresenceRow(friendsStore$FollowedUser, function14, composer24, ComposeJobHost.updateChangedFlags(1));
                break;
            // Reached for switchId 23 or any value outside 0 to 22.
            default:
                final PlayerViewModel playerViewModel2 = (PlayerViewModel)this.first;
                final ChannelCallback callback7 = (ChannelCallback)this.second;
                final Composer composer25 = (Composer)composer;
                ((Integer)n).intValue();
                PlayerScreens.PlayerScreen(playerViewModel2, callback7, composer25, ComposeJobHost.updateChangedFlags(49));
                break;
        }
        // Every branch, skipped or not, returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, this one stores the String parameter as first and the Object
     * as second. Arguments are therefore given in the reverse of field order.
     */
    public ComposableLambda(final int lambdaClassId, int switchId, final Object second, final String first) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes no lambdaClassId and stores the fields in parameter order.
     */
    public ComposableLambda(final Object first, int switchId, final Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }
}

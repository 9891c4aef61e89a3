/*
 * Draws the content of a cast-device sheet in one of two layouts, chosen by which constructor
 * built the object. Mode 0 renders a column with a header row, a searching indicator, the device
 * being cast to, the other devices and a status line. Mode 1 renders a subtitle, a status header,
 * a message or a device list. Both modes read the shared state fields afresh on each invoke, and
 * remember callback objects in the composer so they are rebuilt only when the states or callbacks
 * they capture change. Every conditional opens exactly one group in each branch, so the endGroup
 * after it always balances.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CastDeviceContent implements ComposableFunction {
    /**
     * 0 selects the column layout and any other value the list layout. Only the constructors set
     * it, the first to 1 and the second to 0.
     */
    public final int mode;
    public final PlayerViewModel session;
    /**
     * Read as the Boolean casting flag in mode 0, but read as the List of devices to show in mode
     * 1.
     */
    public final ComposeState isCasting;
    public final ComposeState connecting;
    public final Function0 onDismiss;
    /**
     * Captured by the remembered callbacks in mode 0; compared with SourceType.HUB in mode 1.
     */
    public final MutableState2 deviceType;
    /**
     * Read as the List of devices in mode 0 and as a String subtitle in mode 1.
     */
    public final ComposeState devices;
    /**
     * Read as a String device name in mode 0 and as a Boolean loading flag in mode 1.
     */
    public final ComposeState selectedName;
    /**
     * An optional String; null hides the status text in mode 0 and skips the status message in
     * mode 1.
     */
    public final ComposeState statusMessage;

    /**
     * Builds a mode 1 instance. Its parameter order differs from the mode 0 constructor, so
     * callers must match arguments by position, not by name.
     */
    public CastDeviceContent(final PlayerViewModel session, final MutableState2 isCasting, final MutableState2 connecting, final Function0 onDismiss, final MutableState2 deviceType, final MutableState2 devices, final MutableState2 selectedName, final MutableState2 statusMessage) {
        this.mode = 1;
        this.session = session;
        this.isCasting = isCasting;
        this.connecting = connecting;
        this.onDismiss = onDismiss;
        this.deviceType = deviceType;
        this.devices = devices;
        this.selectedName = selectedName;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        // The value the composer returns when nothing has been remembered yet. Each remember block
        // compares against it to decide whether to build its callback.
        final NoopNetworkMonitor empty = SentinelHolder.EMPTY;
        final ComposeState statusMessage = this.statusMessage;
        final ComposeState selectedName = this.selectedName;
        final ComposeState devices = this.devices;
        switch (mode) {
            case 0: {
                final ScopeReceiver scopeReceiver = (ScopeReceiver)p0;
                final Composer composer = (Composer)p1;
                final int changedFlags = (int)p2;
                final HorizontalArrangement start = Arrangements.start;
                final Alignment centerVertically = ComposeDensityHost.verticalAlignment;
                scopeReceiver.getClass();
                if ((changedFlags & 0x11) != 0x10 || !composer.isSkipping()) {
                    // The outer column node is built with the same sequence as the header row
                    // below: startNode, create or reuse, then the setters. The final
                    // endGroup(true) of this branch closes it.
                    final Modifier f = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.l(AlignmentHolder.companion, 20.0f, 0.0f, 2), 1.0f);
                    final ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnPolicies.rememberColumnMeasurePolicy(Arrangements.center, ComposeDensityHost.horizontalAlignment, composer, 0);
                    final int compoundKeyHash = composer.compositeKeyHash;
                    final CompositionLocalKey currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier resolveModifier = SchedulerProvider.resolveModifier(composer, f);
                    ComposeNodeHolder.instance.getClass();
                    final Defaults constructor = ComposeUpdaters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    SupervisorJobFactory.set(composer, ComposeUpdaters.SetMeasurePolicy, rememberColumnMeasurePolicy);
                    SupervisorJobFactory.set(composer, ComposeUpdaters.SetCompositionLocals, currentCompositionLocalMap);
                    final UpdaterSetter setCompositeKey = ComposeUpdaters.SetCompositeKey;
                    if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Exceptions.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    SupervisorJobFactory.set(composer, ComposeUpdaters.SetModifier, resolveModifier);
                    final Modifier fillWidth = androidx.compose.foundation.layout.c.f(AlignmentHolder.companion, 1.0f);
                    final int n2 = 48;
                    final RowMeasurePolicy rememberRowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(start, centerVertically, composer, 48);
                    final int compoundKeyHash2 = composer.compositeKeyHash;
                    final CompositionLocalKey currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final Modifier resolveModifier2 = SchedulerProvider.resolveModifier(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    SupervisorJobFactory.set(composer, ComposeUpdaters.SetMeasurePolicy, rememberRowMeasurePolicy);
                    SupervisorJobFactory.set(composer, ComposeUpdaters.SetCompositionLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Exceptions.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
                    }
                    SupervisorJobFactory.set(composer, ComposeUpdaters.SetModifier, resolveModifier2);
                    final TextStyleHolder headlineLarge = ((TypographySet)composer.consume(TypographyTokens.LocalTokens)).headlineLarge;
                    // The title takes headlineLarge from the typography provided through
                    // TypographyTokens.LocalTokens, drawn at weight 720 in the theme text colour.
                    final FontWeight titleWeight = new FontWeight(720);
                    final ThemeState instance2 = Preferences.instance;
                    final long textColor = Preferences.currentTheme().textColor;
                    TextComposables.Text("Cast", null, textColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineLarge, composer, 196614, 0, 65498);
                    // A weight-1 filled spacer takes the remaining row width, pushing the Toolbar
                    // to the far end.
                    SpacerComposables.Spacer(composer, new LayoutWeightElement(1.0f, true));
                    final PlayerViewModel session2 = this.session;
                    // The SessionLambda is rebuilt only when a different PlayerViewModel instance
                    // arrives, so recomposition reuses the same Function0.
                    final boolean sessionChanged = composer.changedInstance(session2);
                    Object rememberedValue = composer.rememberedValue();
                    if (sessionChanged || rememberedValue == empty) {
                        rememberedValue = new SessionLambda(session2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final ComposeState connecting2 = this.connecting;
                    // The toolbar's boolean argument is true only while connecting holds false,
                    // and its label is a composable lambda built from connecting.
                    Closeables.Toolbar((Function0)rememberedValue, null, !(boolean)connecting2.getValue(), null, ComposableLambdas.composableLambda(1575813926, composer, new ToolbarLabelLambda(connecting2, 0)), composer, 196608, 26);
                    // Closes the header row; everything after this is a child of the column.
                    composer.endGroup(true);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(AlignmentHolder.companion, 10.0f));
                    // Every device except the one currently selected
                    final Iterable<CastDevice> iterable = (List<CastDevice>)devices.getValue();
                    final ArrayList<CastDevice> list = new ArrayList<CastDevice>();
                    final Iterator<CastDevice> iterator = iterable.iterator();
                    // Names are compared with equals. Devices A, B, C with "B" selected give A, C,
                    // and every device sharing the selected name is dropped. A null selection
                    // keeps them all.
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (((CastDevice)next).name.equals((String)selectedName.getValue())) {
                            continue;
                        }
                        list.add((CastDevice)next);
                    }
                    // This check uses the unfiltered list. When the only device is the selected
                    // one, no searching row appears, and the Cast To section below is skipped too
                    // because the filtered list is empty.
                    if (((List)devices.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(539574264);
                        final Modifier l = androidx.compose.foundation.layout.a.l(AlignmentHolder.companion, 0.0f, 8.0f, 1);
                        final RowMeasurePolicy rememberRowMeasurePolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(start, centerVertically, composer, n2);
                        final int compoundKeyHash3 = composer.compositeKeyHash;
                        final CompositionLocalKey currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        final Modifier resolveModifier3 = SchedulerProvider.resolveModifier(composer, l);
                        ComposeNodeHolder.instance.getClass();
                        final Defaults constructor3 = ComposeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        }
                        else {
                            composer.useNode();
                        }
                        SupervisorJobFactory.set(composer, ComposeUpdaters.SetMeasurePolicy, rememberRowMeasurePolicy2);
                        SupervisorJobFactory.set(composer, ComposeUpdaters.SetCompositionLocals, currentCompositionLocalMap3);
                        final UpdaterSetter setCompositeKey3 = ComposeUpdaters.SetCompositeKey;
                        if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            Exceptions.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey3);
                        }
                        SupervisorJobFactory.set(composer, ComposeUpdaters.SetModifier, resolveModifier3);
                        final Modifier c2 = androidx.compose.foundation.layout.c.m(AlignmentHolder.companion, 18.0f);
                        final ThemeState instance3 = Preferences.instance;
                        ProgressComposables.CircularProgress(c2, Preferences.currentTheme().accentColor, 2.0f, 0L, 0, composer, 390, 24);
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.q(AlignmentHolder.companion, 12.0f));
                        final String s3 = "Looking for Cast devices…";
                        TextComposables.Text(s3, null, Preferences.currentTheme().secondaryTextColor, ResultKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.endGroup(true);
                    }
                    else {
                        composer.startReplaceableGroup(535966267);
                    }
                    // Closes whichever group the if or else branch opened.
                    composer.endGroup(false);
                    final ComposeState isCasting2 = this.isCasting;
                    final boolean booleanValue = (boolean)isCasting2.getValue();
                    final Function0 onDismiss2 = this.onDismiss;
                    // The casting section needs both the flag and a non-null selected name. Its
                    // row lambda captures selectedName, session and onDismiss.
                    if (booleanValue && (String)selectedName.getValue() != null) {
                        composer.startReplaceableGroup(540278925);
                        SectionHeaders.Subheader("Casting To", composer, 6);
                        SectionHeaders.Section(ComposableLambdas.composableLambda(790855209, composer, new ScreenContentLambda(selectedName, session2, onDismiss2)), composer, 6);
                    }
                    else {
                        composer.startReplaceableGroup(535966267);
                    }
                    composer.endGroup(false);
                    final MutableState2 deviceType2 = this.deviceType;
                    if (!list.isEmpty()) {
                        composer.startReplaceableGroup(541101448);
                        // The heading reads "Switch To" while casting and "Cast To" otherwise.
                        final String s4 = ((boolean)isCasting2.getValue()) ? "Switch To" : "Cast To";
                        SectionHeaders.Subheader(s4, composer, 0);
                        // The row lambda gets the filtered list, so the selected device never
                        // appears twice.
                        SectionHeaders.Section(ComposableLambdas.composableLambda(305909960, composer, new ScreenContentLambda(list, session2, deviceType2, 3)), composer, 6);
                    }
                    else {
                        composer.startReplaceableGroup(535966267);
                    }
                    composer.endGroup(false);
                    final Boolean b3 = (Boolean)isCasting2.getValue();
                    // getClass throws NullPointerException if the state holds null, before the
                    // value becomes the effect's key.
                    b3.getClass();
                    // The non-short-circuit | evaluates both changed calls on every pass. The
                    // CoroutineWorkItem is rebuilt when either the casting state or onDismiss
                    // differs from the previous pass.
                    final boolean b4 = composer.changed(isCasting2) | composer.changed(onDismiss2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (b4 || rememberedValue2 == empty) {
                        final CoroutineWorkItem coroutineWorkItem = new CoroutineWorkItem(onDismiss2, deviceType2, isCasting2, null, 0);
                        composer.updateRememberedValue(coroutineWorkItem);
                        rememberedValue2 = coroutineWorkItem;
                    }
                    // Runs the remembered work item with the current casting Boolean as its key
                    // argument.
                    PointPackKt.runEffect(composer, (Function2)rememberedValue2, b3);
                    final String s5 = (String)statusMessage.getValue();
                    // A null status opens an empty group under its own key so the endGroup below
                    // still balances.
                    if (s5 == null) {
                        composer.startReplaceableGroup(542413398);
                    }
                    else {
                        composer.startReplaceableGroup(542413399);
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(AlignmentHolder.companion, 12.0f));
                        final ThemeState instance5 = Preferences.instance;
                        final long subtitleColor = Preferences.currentTheme().subtitleColor;
                        final TextStyleHolder labelSmall = ((TypographySet)composer.consume(TypographyTokens.LocalTokens)).labelSmall;
                        TextComposables.Text(s5, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // A bottom spacer of 24, then endGroup(true) closes the outer column opened at
                    // the start of this branch.
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(AlignmentHolder.companion, 24.0f));
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                final ScopeReceiver scopeReceiver3 = (ScopeReceiver)p0;
                final Composer composer3 = (Composer)p1;
                final int changedFlags3 = (int)p2;
                scopeReceiver3.getClass();
                if ((changedFlags3 & 0x11) != 0x10 || !composer3.isSkipping()) {
                    // The subtitle appears only when LocalIconTint provides a non-null value and
                    // the device type is not HUB.
                    final Object consume = composer3.consume(SettingsComponentsKt.LocalIconTint);
                    final SourceType hub = SourceType.HUB;
                    final MutableState2 deviceType = this.deviceType;
                    if (consume != null && (SourceType)deviceType.getValue() != hub) {
                        composer3.startReplaceableGroup(-2101395762);
                        SettingsComponentsKt.SubtitleText((String)devices.getValue(), null, true, composer3, 384);
                    }
                    else {
                        composer3.startReplaceableGroup(-2106219269);
                    }
                    composer3.endGroup(false);
                    // HUB shows only the StatusHeader for the session; every other type goes on to
                    // the message chain or the list.
                    if ((SourceType)deviceType.getValue() == hub) {
                        composer3.startReplaceableGroup(70765043);
                        RegexUtilsKt.StatusHeader(this.session, composer3, 0);
                        composer3.endGroup(false);
                    }
                    else {
                        final ComposeState isCasting = this.isCasting;
                        // The checks run in order. An empty list with the loading flag true shows
                        // Loading… even if a status exists. With the flag false and status
                        // "Offline" it shows "Offline", and with neither it shows Nothing here.
                        // The flag is unboxed, so it must not be null.
                        if (((List)isCasting.getValue()).isEmpty() && (boolean)selectedName.getValue()) {
                            composer3.startReplaceableGroup(70766850);
                            ResultKt.Message("Loading…", null, composer3, 6);
                            composer3.endGroup(false);
                        }
                        else if (((List)isCasting.getValue()).isEmpty() && (String)statusMessage.getValue() != null) {
                            composer3.startReplaceableGroup(70769247);
                            final String s2 = (String)statusMessage.getValue();
                            s2.getClass();
                            ResultKt.Message(s2, null, composer3, 0);
                            composer3.endGroup(false);
                        }
                        else if (((List)isCasting.getValue()).isEmpty()) {
                            composer3.startReplaceableGroup(70771014);
                            ResultKt.Message("Nothing here", null, composer3, 6);
                            composer3.endGroup(false);
                        }
                        else {
                            composer3.startReplaceableGroup(-2100919788);
                            final FillElement fillElement = androidx.compose.foundation.layout.c.c;
                            final SpacingSpec spacingSpec = new SpacingSpec(10.0f, true, ViewInteropLambda.ScaleFactor);
                            final PaddingSpec default1 = PaddingDefaults.Default;
                            final PaddingSpec padding = androidx.compose.foundation.layout.a.c(6.0f, 22.0f, 5);
                            final boolean changed = composer3.changed(isCasting);
                            final ComposeState connecting = this.connecting;
                            // The CastDeviceLambda is rebuilt when the list state, the connecting
                            // state, the session instance or onDismiss changes. The | operators
                            // make every check run on each pass.
                            final boolean b = changed | composer3.changed(connecting) | composer3.changedInstance(this.session);
                            final Function0 onDismiss = this.onDismiss;
                            final boolean b2 = b | composer3.changed(onDismiss);
                            Object rememberedValue3 = composer3.rememberedValue();
                            final PlayerViewModel session = this.session;
                            if (b2 || rememberedValue3 == empty) {
                                final CastDeviceLambda castDeviceLambda = new CastDeviceLambda(isCasting, session, onDismiss, connecting, 8);
                                composer3.updateRememberedValue(castDeviceLambda);
                                rememberedValue3 = castDeviceLambda;
                            }
                            // The list fills its container with spacing of 10 between items and
                            // takes the remembered lambda as its ChannelCallback.
                            CastComposables.DeviceList(fillElement, null, padding, spacingSpec, null, null, false, (ChannelCallback)rememberedValue3, composer3, 24966, 234);
                            composer3.endGroup(false);
                        }
                    }
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            }
        }
        return instance;
    }

    /**
     * Builds a mode 0 instance.
     */
    public CastDeviceContent(final MutableState2 isCasting, final Function0 onDismiss, final PlayerViewModel session, final MutableState2 connecting, final MutableState2 devices, final MutableState2 selectedName, final MutableState2 deviceType, final MutableState2 statusMessage) {
        this.mode = 0;
        this.isCasting = isCasting;
        this.onDismiss = onDismiss;
        this.session = session;
        this.connecting = connecting;
        this.devices = devices;
        this.selectedName = selectedName;
        this.deviceType = deviceType;
        this.statusMessage = statusMessage;
    }
}

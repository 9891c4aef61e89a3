/*
 * Draws one of two Compose content blocks, chosen by kind. Kind 0 is a lyrics card: a header with
 * a title, an optional subtitle and a synced badge, above a body that follows the lyrics state.
 * Kind 1 is a settings column with license, tour, error-log and disconnect-log rows. Each
 * constructor stores its captures in the shared generic fields, and invoke casts them back by
 * kind. Every layout node is emitted with the same sequence: start, create or reuse, set
 * properties, end. So start and end calls must stay paired and in order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with a column scope, the composer and an int of change flags. It returns Unit, or null
 * when a state or source value matches none of the handled cases.
 */
public final class ComposableContent implements Function3 {
    // 0: lyrics card content, 1: settings rows for license, tour and logs
    public final int kind;
    /**
     * Holds a channel icon for kind 0 and a player view model for kind 1. The cast in invoke
     * depends on kind, so the constructor and the branch must agree.
     */
    public final Object owner;
    /**
     * For kind 0, the id compared with the icon's id; for kind 1, the callback handed to the tour
     * action.
     */
    public final Object payload;
    /**
     * For kind 0, the lyrics state read by the card; for kind 1, the state wrapped by the license
     * row's action.
     */
    public final MutableState2 state;
    /**
     * For kind 0, the title text; for kind 1, the state wrapped by the error-logs action.
     */
    public final Object firstCaptured;
    /**
     * For kind 0, the subtitle text, which may be null or empty; for kind 1, the state wrapped by
     * the disconnect-log action.
     */
    public final Object secondCaptured;

    /**
     * Kind 0 constructor. The argument order differs from the field order: str becomes payload
     * (the id to match), str2 the title and str3 the subtitle.
     */
    public ComposableContent(PlaybackPosition channelIcon, MutableState2 mutableState2, String str, String str2, String str3) {
        this.kind = 0;
        this.owner = channelIcon;
        this.state = mutableState2;
        this.payload = str;
        this.firstCaptured = str2;
        this.secondCaptured = str3;
    }

    /**
     * Kind 1 constructor. The three states feed the three remembered row actions built in invoke.
     */
    public ComposableContent(PlayerViewModel playerViewModel, Function0 function0, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.kind = 1;
        this.owner = playerViewModel;
        this.payload = function0;
        this.state = mutableState2;
        this.firstCaptured = mutableState22;
        this.secondCaptured = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    PlaybackPosition channelIcon = (PlaybackPosition) this.owner;
                    String currentId = (String) this.payload;
                    String title = (String) this.firstCaptured;
                    String subtitle = (String) this.secondCaptured;
                    ColumnScope GlassCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Calling getClass on the scope throws if it is null, so it works as a
                    // non-null check before any composition work.
                    GlassCard.getClass();
                    // When the tested flag bits equal 16 and the composer reports skipping, the
                    // whole body is skipped and the previously emitted UI stays; otherwise
                    // everything below runs.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.f(companion,
                                1.0F), 0.92F), 22.0F, 0.0F, 2);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // The key hash and the local map are read before the node starts, so they
                        // describe this node's position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = SchedulerProvider.materializeModifier(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        // This one factory and the setters fetched below are reused for every node
                        // emitted in this branch.
                        NodeFactory factory = NodeOperations.constructor;
                        // Opens the outer column node. A new node is created only while inserting;
                        // otherwise the existing one is reused and its properties are re-applied
                        // below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                        SupervisorJobFactory.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOperations.setCompositionLocalMap;
                        SupervisorJobFactory.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, which avoids a redundant set on every recomposition.
                        if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOperations.setModifier;
                        SupervisorJobFactory.set(composer, setModifier, materialized);
                        // Synced lines are taken only when the state is a loaded result. Any other
                        // state leaves chapters null, which disables the synced path.
                        LyricsState value = (LyricsState) this.state.getValue();
                        LyricsLoaded loaded;
                        if (value instanceof LyricsLoaded) {
                            loaded = (LyricsLoaded) value;
                        } else {
                            loaded = null;
                        }
                        List chapters;
                        if (loaded != null) {
                            chapters = loaded.lyrics.syncedLines;
                        } else {
                            chapters = null;
                        }
                        // The icon is kept only when its id equals currentId. For example, an icon
                        // with id "a" while currentId is "b" is dropped, so a non-matching icon
                        // never drives the synced view.
                        if (channelIcon == null || !AppUtil.areEqual(channelIcon.channelId, currentId)) {
                            channelIcon = null;
                        }
                        // True only when synced lines exist and the matching icon was kept. It
                        // decides both whether the header shows the badge and whether the body
                        // uses the synced lyrics view.
                        boolean z = chapters != null && channelIcon != null;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Arrangement rowStart = Arrangements.start;
                        // The same state is read again below to pick the body branch, so the
                        // header and body each take the value current during this composition.
                        ComposeState lyricsState = this.state;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = SchedulerProvider.materializeModifier(composer, companion);
                        // Opens the header row, which holds a weighted title column followed by
                        // the optional badge.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SupervisorJobFactory.set(composer, setMeasurePolicy, rowPolicy);
                        SupervisorJobFactory.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ExceptionHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        SupervisorJobFactory.set(composer, setModifier, rowMaterialized);
                        // Weight 1 makes the title column take the row's remaining width, which
                        // pushes the badge to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = SchedulerProvider.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SupervisorJobFactory.set(composer, setMeasurePolicy, titlePolicy);
                        SupervisorJobFactory.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ExceptionHelper.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        SupervisorJobFactory.set(composer, setModifier, titleMaterialized);
                        AppTheme theme = Preferences.theme;
                        TextBlock.render(title, null, Preferences.colors().primaryText, ResultKt.sp(17), new FontWeight(720), null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 199680, 3120, 120786);
                        // The subtitle is drawn only when it is non-null and non-empty. The two
                        // branches open replace groups with different keys, so the composer can
                        // swap their content when the subtitle appears or disappears.
                        if (subtitle == null || subtitle.length() == 0) {
                            composer.startReplaceGroup(2107974709);
                        } else {
                            composer.startReplaceGroup(-2127709675);
                            TextBlock.render(subtitle, null, Preferences.colors().secondaryText, ResultKt.sp(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    3072, 3120, 120818);
                        }
                        // end(false) closes the replace group opened just above; end(true) then
                        // closes the title column node.
                        composer.end(false);
                        composer.end(true);
                        // Badge branch: a small clipped circle filled in the accent color, a
                        // spacer, then the "Synced" label. The other branch opens an empty group
                        // so the group structure stays balanced.
                        if (z) {
                            composer.startReplaceGroup(-1880348728);
                            BoxLayout.box(androidx.compose.foundation.a.b(SchedulerProvider.clip(androidx.compose.foundation.layout.c.m(companion, 7.0F),
                                    Shapes.circle), Preferences.colors().accent, ScopeKt.rectangle), composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 6.0F));
                            TextBlock.render("Synced", null, Preferences.colors().accent, ResultKt.sp(12), new FontWeight(620), null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 199686, 0, 131026);
                        } else {
                            composer.startReplaceGroup(-1940001749);
                        }
                        // Closes the badge replace group, then the header row node.
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 14.0F));
                        LyricsState current = (LyricsState) lyricsState.getValue();
                        // IDLE and LOADING both show the loading row, NOT_FOUND shows a message,
                        // and a loaded result shows the lyrics. Any other state value ends the
                        // group and returns null through noWhenBranchMatched.
                        if (!AppUtil.areEqual(current, LyricsStatus.IDLE) && !AppUtil.areEqual(current, LyricsStatus.LOADING)) {
                            if (!AppUtil.areEqual(current, LyricsStatus.NOT_FOUND)) {
                                if (!(current instanceof LyricsLoaded)) {
                                    composer.startReplaceGroup(-2117733753);
                                    composer.end(false);
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                composer.startReplaceGroup(-1224219636);
                                // Weight 1 lets the lyrics body fill the card's remaining height
                                // under the header.
                                Modifier lyricsModifier = androidx.compose.foundation.layout.c.f(new LayoutWeightElement(1.0F, true),
                                        1.0F);
                                if (z) {
                                    composer.startReplaceGroup(-1224151436);
                                    // Both getClass calls throw on null. z already guarantees that
                                    // neither is null, so they only restate that precondition
                                    // before the synced view receives the lines, the icon and the
                                    // weighted modifier.
                                    chapters.getClass();
                                    channelIcon.getClass();
                                    NowPlayingKt.lyricsList(chapters, channelIcon, ModifierElement.of(lyricsModifier), (UiComposer) composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1224007844);
                                    // Plain text path: a vertically scrolled column whose scroll
                                    // state is remembered across recompositions. It holds the full
                                    // text and a trailing spacer.
                                    Modifier scrolled = ResultKt.verticalScroll(lyricsModifier, ResultKt.rememberScrollState(composer));
                                    ColumnMeasurePolicy plainPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                                    int plainKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap plainLocals = composer.currentCompositionLocalMap();
                                    Modifier plainMaterialized = SchedulerProvider.materializeModifier(composer, scrolled);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    SupervisorJobFactory.set(composer, setMeasurePolicy, plainPolicy);
                                    SupervisorJobFactory.set(composer, setLocals, plainLocals);
                                    if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), plainKeyHash)) {
                                        ExceptionHelper.applyCompositeKeyHash(plainKeyHash, composer, plainKeyHash, setKeyHash);
                                    }
                                    SupervisorJobFactory.set(composer, setModifier, plainMaterialized);
                                    // This cast holds because this branch is reached only after
                                    // the instanceof check above.
                                    String lyricsText = ((LyricsLoaded) current).lyrics.lyrics;
                                    long fontSize = ResultKt.sp(15);
                                    long textColor = Preferences.colors().secondaryText;
                                    long lineHeight = ResultKt.sp(24);
                                    // The color, size and line height are passed through the
                                    // TextStyle, while the direct color and size arguments are
                                    // left at zero.
                                    TextBlock.render(lyricsText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            new TextStyleSpec(textColor, fontSize, null, null, 0L, 5, lineHeight, 0, 16613372), composer, 0, 0, 65534);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 16.0F));
                                    // Closes the scroll column node first and then its replace
                                    // group, the reverse of the order in which they were opened.
                                    composer.end(true);
                                    composer.end(false);
                                }
                                LyricsSourceLabels sourceLabels = LyricsSources.labels;
                                // The source ordinal picks the label: 0, 1 and 2 give attributed
                                // labels, 3 gives a plain "Lyrics", and any other ordinal returns
                                // null through noWhenBranchMatched.
                                int ordinal = ((LyricsLoaded) current).lyrics.source.ordinal();
                                String sourceLabel;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                Errors.noWhenBranchMatched();
                                                return null;
                                            }
                                            sourceLabel = "Lyrics";
                                        } else {
                                            sourceLabel = "Lyrics via Genius";
                                        }
                                    } else {
                                        sourceLabel = "Lyrics via lyrics.ovh";
                                    }
                                } else {
                                    sourceLabel = "Lyrics via LRCLIB";
                                }
                                long labelSize = ResultKt.sp(11);
                                long labelColor = Preferences.colors().mutedText;
                                // The label uses a small, muted style and appears under both the
                                // synced and the plain body.
                                TextStyleSpec labelStyle = new TextStyleSpec(labelColor, labelSize, null, null, 0L, 0, 0L, 0, 16777212);
                                TextBlock.render(sourceLabel, androidx.compose.foundation.layout.a.l(companion, 0.0F, 10.0F, 1), 0L, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                                // Closes the loaded-result replace group; the not-found branch
                                // closes its own group below.
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1224562341);
                                long mutedColor = Preferences.colors().mutedText;
                                long messageSize = ResultKt.sp(13);
                                TextBlock.render("No lyrics found", androidx.compose.foundation.layout.a.l(companion, 0.0F, 24.0F, 1), mutedColor,
                                        messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1225207389);
                            // Loading branch: a spinner, a spacer and a message placed in their
                            // own row node. That row is closed before its replace group.
                            Modifier loadingModifier = androidx.compose.foundation.layout.a.l(companion, 0.0F, 24.0F, 1);
                            RowMeasurePolicy loadingPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                            int loadingKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                            Modifier loadingMaterialized = SchedulerProvider.materializeModifier(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SupervisorJobFactory.set(composer, setMeasurePolicy, loadingPolicy);
                            SupervisorJobFactory.set(composer, setLocals, loadingLocals);
                            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                ExceptionHelper.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            SupervisorJobFactory.set(composer, setModifier, loadingMaterialized);
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c.m(companion, 16.0F), Preferences.colors().secondaryText, 2.0F, 0L, 0, composer, 390,
                                    24);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 10.0F));
                            TextBlock.render("Loading lyrics\u2026", null, Preferences.colors().secondaryText, ResultKt.sp(13), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1: the owner, the callback and the two extra states come from the
                    // second constructor.
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    Function0 function02 = (Function0) this.payload;
                    MutableState2 mutableState24 = (MutableState2) this.firstCaptured;
                    MutableState2 mutableState25 = (MutableState2) this.secondCaptured;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    columnScope.getClass();
                    if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Each icon is built once from path commands on a 24 by 24 viewport and
                        // stored in a static cache field. Later compositions read the cached
                        // vector and skip the build.
                        ImageVector licenseIcon = OutlinedVpnKey.cached;
                        if (licenseIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(22.0F, 19.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(-2.68F);
                            path.curveToRelative(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
                            path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                            path.curveToRelative(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
                            path.lineTo(24.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(18.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(11.94F, 11.0F);
                            path.lineToRelative(-0.23F, -0.67F);
                            path.curveTo(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.curveToRelative(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
                            path.lineToRelative(0.23F, -0.67F);
                            path.lineTo(18.0F, 13.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(7.0F, 15.0F);
                            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            path.moveTo(7.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // The finished path nodes become one solid-filled path of the vector,
                            // and build produces the image that is then cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                            licenseIcon = builder.build();
                            OutlinedVpnKey.cached = licenseIcon;
                        }
                        AppTheme theme = Preferences.theme;
                        long licenseTint = Preferences.colors().iconTint;
                        String licenseSummary = LicenseText.summary(composer2);
                        // Remembered values are read slot by slot in a fixed order. Each action is
                        // created on the first composition, when its slot holds the EMPTY marker,
                        // and is reused afterwards. So the order of these reads must not change.
                        Object licenseAction = composer2.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (licenseAction == empty) {
                            // The license action wraps this.state. It has no change check, so it
                            // keeps the state instance seen at the first composition.
                            licenseAction = new StateAction(this.state, 19);
                            composer2.updateRememberedValue(licenseAction);
                        }
                        // Each row gets a title, an icon, a tint, a summary and the click action,
                        // and a divider follows each row.
                        AppComposables.settingsRow("License", licenseIcon, licenseTint, licenseSummary, (Function0) licenseAction, null, composer2, 24582, 32);
                        AppComposables.divider(0, composer2);
                        ImageVector refreshIcon = OutlinedRefresh.cached;
                        if (refreshIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = ExceptionHelper.startPath(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                            refreshIcon = builder.build();
                            OutlinedRefresh.cached = refreshIcon;
                        }
                        long tourTint = Preferences.colors().iconTint;
                        // Bitwise | instead of || makes both change checks run on every pass, so
                        // the composer compares the same values in the same order. The tour action
                        // is rebuilt when either the view model instance or the callback changed.
                        boolean changed = composer2.changedInstance(playerViewModel) | composer2.changed(function02);
                        Object tourAction = composer2.rememberedValue();
                        if (changed || tourAction == empty) {
                            tourAction = new ViewModelAction(playerViewModel, function02, 1);
                            composer2.updateRememberedValue(tourAction);
                        }
                        AppComposables.settingsRow("Welcome tour", refreshIcon, tourTint,
                                "Replay the first-launch setup - prefilled from your current settings", (Function0) tourAction, null,
                                composer2, 3078, 32);
                        AppComposables.divider(0, composer2);
                        ImageVector bugIcon = OutlinedBugReport.cached;
                        if (bugIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(20.0F, 8.0F);
                            path.horizontalLineToRelative(-2.81F);
                            path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.lineTo(17.0F, 4.41F);
                            path.lineTo(15.59F, 3.0F);
                            path.lineToRelative(-2.17F, 2.17F);
                            path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                            path.lineTo(8.41F, 3.0F);
                            path.lineTo(7.0F, 4.41F);
                            path.lineToRelative(1.62F, 1.63F);
                            path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.09F);
                            path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(4.0F, 12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.81F);
                            path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                            path.lineTo(20.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.09F);
                            path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.close();
                            path.moveTo(16.0F, 12.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                            path.lineToRelative(-0.1F, 0.65F);
                            path.lineToRelative(-0.37F, 0.65F);
                            path.curveToRelative(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                            path.reflectiveCurveToRelative(-2.74F, -0.77F, -3.46F, -2.0F);
                            path.lineToRelative(-0.37F, -0.64F);
                            path.lineToRelative(-0.1F, -0.65F);
                            path.curveTo(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                            path.lineToRelative(0.1F, -0.65F);
                            path.lineToRelative(0.37F, -0.65F);
                            path.curveToRelative(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                            path.lineToRelative(0.57F, -0.39F);
                            path.lineToRelative(0.74F, -0.18F);
                            path.curveToRelative(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                            path.curveToRelative(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                            path.lineToRelative(0.68F, 0.16F);
                            path.lineToRelative(0.61F, 0.42F);
                            path.curveToRelative(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                            path.lineToRelative(0.38F, 0.65F);
                            path.lineToRelative(0.1F, 0.65F);
                            path.curveToRelative(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(10.0F, 14.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            path.moveTo(10.0F, 10.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                            bugIcon = builder.build();
                            OutlinedBugReport.cached = bugIcon;
                        }
                        long errorTint = Preferences.colors().errorTint;
                        Object errorLogsAction = composer2.rememberedValue();
                        if (errorLogsAction == empty) {
                            // The error-logs and disconnect-log actions wrap the two captured
                            // states. Like the license action, each is created only once.
                            errorLogsAction = new StateAction(mutableState24, 20);
                            composer2.updateRememberedValue(errorLogsAction);
                        }
                        AppComposables.settingsRow("Error logs", bugIcon, errorTint,
                                "See recent errors and share them with the developer - your provider address and login are removed first",
                                (Function0) errorLogsAction, null, composer2, 27654, 32);
                        AppComposables.divider(0, composer2);
                        ImageVector linkOffIcon = OutlinedLinkOff.cached;
                        if (linkOffIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(14.39F, 11.0F);
                            path.lineTo(16.0F, 12.61F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            path.moveTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(1.9F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.curveToRelative(0.0F, 1.27F, -0.77F, 2.37F, -1.87F, 2.84F);
                            path.lineToRelative(1.4F, 1.4F);
                            path.curveTo(21.05F, 15.36F, 22.0F, 13.79F, 22.0F, 12.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(3.11F, 3.11F);
                            path.curveTo(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                            path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-1.9F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.curveToRelative(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                            path.lineTo(8.73F, 11.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.73F);
                            path.lineTo(13.0F, 15.27F);
                            path.verticalLineTo(17.0F);
                            path.horizontalLineToRelative(1.73F);
                            path.lineToRelative(4.01F, 4.01F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(3.41F, 2.86F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                            linkOffIcon = builder.build();
                            OutlinedLinkOff.cached = linkOffIcon;
                        }
                        long disconnectTint = Preferences.colors().accent;
                        Object disconnectLogAction = composer2.rememberedValue();
                        if (disconnectLogAction == empty) {
                            disconnectLogAction = new StateAction(mutableState25, 21);
                            composer2.updateRememberedValue(disconnectLogAction);
                        }
                        AppComposables.settingsRow("Disconnect log", linkOffIcon, disconnectTint,
                                "The last 10 times audio stopped on its own, and why - headphones, network, or the stream",
                                (Function0) disconnectLogAction, null, composer2, 27654, 32);
                        AppComposables.divider(0, composer2);
                        // An empty replace group is opened and closed before the footer is drawn.
                        composer2.startReplaceGroup(-1634620276);
                        composer2.end(false);
                        AppComposables.footer(3510, composer2);
                    }
                    return unit;
                }
        }
    }
}

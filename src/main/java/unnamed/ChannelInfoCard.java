/*
 * Renders the channel card on the player screen as a Compose function that emits its layout nodes
 * directly. It collects six view-model flows and picks the active channel: the selected one first,
 * then the current one. It then resolves the station text, now-playing text and logo URL from two
 * per-channel maps. It builds a full-size box with a remembered backdrop image under a six-stop
 * gradient. In front of that sit a bottom-aligned row with an optional logo and a column of text
 * lines, followed by a channel icon. Every start call (restart group, node, replace group) is
 * paired with an end call, and the slot reads happen in a fixed order.
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.MCTrack;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

public abstract class ChannelInfoCard {
    // Shadow applied to every text line of the card
    public static final TextShadow titleTextStyle = new TextShadow(28.0F, ColorValue.withAlpha(0.9F, ColorValue.darkPurpleBackground), PackedOffsets.offset(0.0F, 3.0F));

    /**
     * Reads all its data from the view model on each composition; modifier is only handed back to
     * the restart lambda when the body is skipped, and changed carries the caller's change flags.
     */
    public static final void renderChannelInfo(PlayerViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(692820906);
        Modifier currentModifier;
        // Skips only when viewModel is unchanged and the composer allows skipping: with changed =
        // 0, (2 | 0 | 0x30) & 0x13 = 0x12 = 18, so it skips. With changed = 1 the mask gives 0x13,
        // and if viewModel changed, (4 | 0x30) & 0x13 = 0x10, so the body runs in both cases.
        if ((((composer.changed(viewModel) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // All six collectState calls run before any early return, so the composer meets them
            // in the same order on every composition that is not skipped.
            ComposeState selectedChannelState = StateCollector.collectAsState(viewModel.selectedChannelFlow, composer, 0);
            ComposeState displayChannelState = StateCollector.collectAsState(viewModel.currentChannelState, composer, 0);
            ComposeState channelLogoInfoState = StateCollector.collectAsState(viewModel.playerPositionFlow, composer, 0);
            ComposeState channelMetadataState = StateCollector.collectAsState(viewModel.channelMetadataFlow, composer, 0);
            ComposeState mediaTrackState = StateCollector.collectAsState(viewModel.playerVolumeState, composer, 0);
            ComposeState channelIconState = StateCollector.collectAsState(viewModel.pendingTrackRef, composer, 0);
            Channel activeChannel = (Channel) selectedChannelState.getValue();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The selected channel wins; the current channel is used only when nothing is
            // selected, and with neither the card draws nothing.
            if (activeChannel == null) {
                activeChannel = (Channel) displayChannelState.getValue();
                if (activeChannel == null) {
                    // The early exit still ends the restart group and registers variant 0 of the
                    // recomposer, so the card comes back once either channel flow emits a value.
                    RestartScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new ChannelInfoRecomposer(viewModel, baseModifier, changed, 0);
                    }
                    return;
                }
            }
            // Channel info is looked up by channel id first in the playerPositionFlow map, then in
            // the channelMetadataFlow map; a miss in both leaves all three texts unresolved.
            ChannelLogoInfo logoInfo = (ChannelLogoInfo) ((Map) channelLogoInfoState.getValue()).get(activeChannel.getId());
            if (logoInfo == null) {
                logoInfo = (ChannelLogoInfo) ((Map) channelMetadataState.getValue()).get(activeChannel.getId());
            }
            String stationText;
            // Blank strings become null here, so the later null checks alone decide whether a line
            // is drawn.
            if (logoInfo == null || StringUtils.isNullOrBlank(stationText = logoInfo.title)) {
                stationText = null;
            }
            String nowPlaying;
            if (logoInfo == null || StringUtils.isNullOrBlank(nowPlaying = logoInfo.artist)) {
                nowPlaying = null;
            }
            // Prefer the logo from the channel info, fall back to the channel's own logo
            String channelLogoUrl = logoInfo != null ? logoInfo.artUrl : null;
            // A blank logo from the info map counts as missing, so the channel's own logo is
            // tried; if that is blank too, the URL stays null and no logo is drawn.
            if (channelLogoUrl != null && StringUtils.isNullOrBlank(channelLogoUrl)) {
                channelLogoUrl = null;
            }
            if (channelLogoUrl == null) {
                channelLogoUrl = activeChannel.getLogo();
                if (StringUtils.isNullOrBlank(channelLogoUrl)) {
                    channelLogoUrl = null;
                }
            }
            // The backdrop producer is rebuilt only when nowPlaying differs from the last
            // composition, or on the first pass when the slot still holds ComposerCompanion.EMPTY;
            // otherwise the remembered instance is reused.
            boolean nowPlayingChanged = composer.changed(nowPlaying);
            Object backdropProducer = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (nowPlayingChanged || backdropProducer == empty) {
                backdropProducer = new BackdropUrlProducer(nowPlaying, null, 0);
                composer.updateRememberedValue(backdropProducer);
            }
            ComposeState state = RegexUtilsKt.rememberTitleState(nowPlaying, (Function2) backdropProducer, composer);
            // The non-short-circuit | makes both changedValue calls run every time, so each keeps
            // reading its own slot; the producer is rebuilt when either text changes.
            boolean textChanged = composer.changed(stationText) | composer.changed(nowPlaying);
            Object programProducer = composer.rememberedValue();
            if (textChanged || programProducer == empty) {
                programProducer = new ProgramInfoProducer(stationText, nowPlaying, null, 0);
                composer.updateRememberedValue(programProducer);
            }
            ComposeState programInfoState = RegexUtilsKt.rememberProgramState(null, stationText, nowPlaying, (Function2) programProducer, composer, 6);
            MCTrack currentMediaTrack = (MCTrack) ((Map) mediaTrackState.getValue()).get(activeChannel.getId());
            String trackTitle;
            // True only when the media-track map has an entry for this channel whose title is
            // non-null and not blank; it decides whether the channel label gets its suffix.
            boolean hasSavedTrack = currentMediaTrack != null && (trackTitle = currentMediaTrack.getTitle()) != null && !StringUtils.isNullOrBlank(trackTitle);

            // Full-size backdrop box
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long backgroundColor = ColorValue.darkPurpleBackground;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, Shapes.defaultShape);
            // The box centres its children, so the backdrop and gradient layers below are stacked
            // over the same area.
            BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = SchedulerProvider.materializeModifier(composer, backgroundModifier);
            NodeFactory constructor = NodeSetters.factory;
            // On first composition a new node is created from the shared constructor; on later
            // passes the existing node is reused and only its setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setPolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            Updater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setCompositeKey = NodeSetters.setKeyHash;
            // The composite key is written only on insertion or when the stored value differs from
            // the current compoundKeyHash, which avoids redundant updates on recomposition.
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Exceptions.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, boxModifier);
            // The backdrop URL is whatever the remembered title state currently holds, so it
            // follows nowPlaying through backdropProducer rather than the logo URL.
            String backdropUrl = (String) state.getValue();
            Pair[] gradientStops = new Pair[6];
            // The backdrop receives the channel logo URL through the StatusContent lambda,
            // remembered under a fixed key, along with the tag "ambient-backdrop".
            FlowUtils.renderAmbientBackdrop(backdropUrl, null, AnimationSpecs.tween(900, 0, null, 6), "ambient-backdrop", ComposableLambdas.rememberLambda(-819373458, composer, new StatusContent(channelLogoUrl, 4)), composer, 28032, 2);
            // Darkening gradient over the backdrop
            gradientStops[0] = new Pair(0.0F, new ColorValue(ColorValue.withAlpha(0.22F, backgroundColor)));
            // Only this middle stop uses ColorValue.TRANSPARENT; the other five tint backgroundColor
            // with rising alpha from 0.55 to 0.9 toward the bottom, and 0.22 at the top.
            gradientStops[1] = new Pair(0.36F, new ColorValue(ColorValue.TRANSPARENT));
            gradientStops[2] = new Pair(0.52F, new ColorValue(ColorValue.withAlpha(0.55F, backgroundColor)));
            gradientStops[3] = new Pair(0.62F, new ColorValue(ColorValue.withAlpha(0.75F, backgroundColor)));
            gradientStops[4] = new Pair(0.8F, new ColorValue(ColorValue.withAlpha(0.85F, backgroundColor)));
            gradientStops[5] = new Pair(1.0F, new ColorValue(ColorValue.withAlpha(0.9F, backgroundColor)));
            Layouts.box(androidx.compose.foundation.a.a(fillMaxSize, GradientBrush.verticalGradient(gradientStops)), composer, 6);

            // Row holding the logo and the text column
            Alignment rowAlignment = Alignments.bottomCenter;
            // The row is aligned to the bottom of the box and gets the values 56, 0, 56 and 44
            // through the layout helper.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.a(baseModifier, rowAlignment), 56.0F, 0.0F, 56.0F, 44.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = SchedulerProvider.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Exceptions.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The logo and its 22 spacer are emitted only when a non-blank URL was resolved; the
            // image is cropped into a rounded shape with radius 10.
            if (channelLogoUrl != null) {
                composer.startReplaceGroup(602159761);
                AsyncImages.asyncImage(channelLogoUrl, null, SchedulerProvider.clip(androidx.compose.foundation.layout.c.m(baseModifier, 96.0F), CornerShapes.rounded(10.0F)), ContentScale.CROP, composer, 1572912, 4024);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 22.0F));
            } else {
                // The else branch opens an empty group under its own key, so endReplaceGroup below
                // always has a matching start and the two branches never share a slot.
                composer.startReplaceGroup(596499502);
            }
            composer.endReplaceGroup(false);

            // Column with the text lines
            ColumnMeasurePolicy columnMeasurePolicy = Layouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = SchedulerProvider.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Exceptions.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnModifier);
            if (stationText != null) {
                composer.startReplaceGroup(-1036024731);
                // Locale.ROOT makes the upper-casing independent of the device language.
                String upperCase = activeChannel.getDisplayName().toUpperCase(Locale.ROOT);
                // The suffix is appended only when hasSavedTrack is true; otherwise the label is
                // just the upper-cased display name.
                String label = upperCase.concat(hasSavedTrack ? "  \u00b7  Identified by Tunewise" : "");
                TextStyleHolder labelStyle = TextStyleHolder.copy((TextStyleHolder) TextStyleDefaults.typography().titleSmall, 0L, 0L, null, null, 0L, ChannelInfoCard.titleTextStyle, 0L, null, null, 16769023);
                long labelColor = Preferences.colors().secondaryText;
                currentModifier = baseModifier;
                TextComposables.text(label, null, labelColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(currentModifier, 8.0F));
            } else {
                currentModifier = baseModifier;
                composer.startReplaceGroup(-1042128104);
            }
            composer.endReplaceGroup(false);
            // With stationText "Morning Show" on channel "Jazz", the label reads "JAZZ" and the
            // title reads "Morning Show"; without stationText there is no label and the title is
            // "Jazz".
            String titleText = stationText == null ? activeChannel.getDisplayName() : stationText;
            TextStyleHolder bodyLarge = (TextStyleHolder) TextStyleDefaults.typography().bodyLarge;
            TextShadow textShadow = ChannelInfoCard.titleTextStyle;
            TextStyleHolder titleStyle = TextStyleHolder.copy(bodyLarge, 0L, 0L, null, null, 0L, textShadow, 0L, null, null, 16769023);
            TextComposables.text(titleText, null, Preferences.colors().primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            // The now-playing line and its 4 spacer appear only for non-blank nowPlaying, drawn at
            // 0.86 of the text colour's alpha.
            if (nowPlaying != null) {
                composer.startReplaceGroup(-1035028856);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(currentModifier, 4.0F));
                TextStyleHolder subtitleStyle = TextStyleHolder.copy((TextStyleHolder) TextStyleDefaults.typography().bodySmall, 0L, 0L, null, null, 0L, textShadow, 0L, null, null, 16769023);
                TextComposables.text(nowPlaying, null, ColorValue.withAlpha(0.86F, Preferences.colors().primaryText), 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                        55290);
            } else {
                composer.startReplaceGroup(-1042128104);
            }
            composer.endReplaceGroup(false);
            ProgramInfo firstInfo = (ProgramInfo) programInfoState.getValue();
            String primaryLine = firstInfo != null ? firstInfo.primaryLine : null;
            ProgramInfo secondInfo = (ProgramInfo) programInfoState.getValue();
            String secondaryLine = secondInfo != null ? secondInfo.secondaryLine : null;
            ProgramInfo thirdInfo = (ProgramInfo) programInfoState.getValue();
            // The three program lines are joined with a spaced middle dot, and programInfoState is
            // read again for each line.
            String details = CollectionOps.joinToString(ArraysKt.filterNotNull(new String[]{primaryLine, secondaryLine, thirdInfo != null ? thirdInfo.tertiaryLine : null}), "  \u00b7  ", null, null,
                    null, 62);
            // The details line and its 3 spacer are drawn only when the joined string is
            // non-empty.
            if (details.length() > 0) {
                composer.startReplaceGroup(-1034334270);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(currentModifier, 3.0F));
                TextStyleHolder detailsStyle = TextStyleHolder.copy((TextStyleHolder) TextStyleDefaults.typography().labelSmall, 0L, 0L, null, null, 0L, textShadow, 0L, null, null, 16769023);
                TextComposables.text(details, null, ColorValue.withAlpha(0.7F, Preferences.colors().primaryText), 0L, 0L, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-1042128104);
            }
            composer.endReplaceGroup(false);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(currentModifier, 14.0F));
            ChannelIcon channelIcon = (ChannelIcon) channelIconState.getValue();
            String channelId = activeChannel.getId();
            ProgramInfo iconInfo = (ProgramInfo) programInfoState.getValue();
            // The icon gets the pending-track state, the channel id and the program's iconSource
            // when there is one. The flag is true only when the current-channel flow has a value,
            // even if the selected channel is the one shown.
            ChannelIconComposables.renderChannelIcon(channelIcon, channelId, iconInfo != null ? iconInfo.iconSource : null, displayChannelState.getValue() != null,
                    androidx.compose.foundation.layout.c.f(currentModifier, 0.6F), composer, 24576);
            // Runs after all children, because the box, row and column were each opened with
            // startNode above and must be closed before the restart group ends.
            dl4.k(composer, true, true, true);
        }
        // Variant 1 of the recomposer lets Compose run this function again with the same view
        // model and flags when its state changes.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelInfoRecomposer(viewModel, currentModifier, changed, 1);
        }
    }
}

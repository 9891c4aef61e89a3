/*
 * Builds the now-playing screen from composable functions driven by a UiComposer. nowPlayingScreen
 * turns a channel, its schedule and several track sources into a headline, subtitle, artwork,
 * status and progress bar, then picks a large-screen, landscape or phone layout. Each function
 * packs its arguments into change bits, skips when nothing changed, and otherwise rebuilds its
 * nodes and stores a restarter for reruns. Remembered values are read back in call order, so every
 * branch opens and closes matching groups. Song info, sleep timer and search dialogs open from
 * remembered boolean states.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.fenrodex.app.Channel;
import com.fenrodex.app.EPGEntry;
import com.fenrodex.app.MCTrack;
import com.fenrodex.app.XMFeedEntry;
import com.fenrodex.app.XMSpotify;
import com.fenrodex.app.XMTrack;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only static members. Every composable here takes the UiComposer and a changed bit word as
 * its last two arguments, and callers fill that word with three bits per parameter.
 */
public abstract class NowPlayingKt {
    /**
     * Built with TextRegex's no-argument constructor. cleanChannelName removes every match of it
     * from a channel name and trims the rest; on non-music-choice channels the result becomes the
     * caption shown in upper case in the phone top bar.
     */
    public static final TextRegex NAME_PATTERN = new TextRegex();
    // Matches a trailing year tag such as " (1998)", " [90's]" or " ('80s)".
    public static final TextRegex YEAR_SUFFIX_PATTERN = new TextRegex("\\s*[\\(\\[]\\s*'?\\d{2,4}('?s)?\\s*[\\)\\]]\\s*$");

    /**
     * Shows timed lyric lines in a lazy column. A remembered clock is fed by an effect tied to the
     * playback position, and the current line is found from that clock. The list scrolls to the
     * current line while a follow flag stays true, and a button appears at the bottom centre once
     * following turns false. The caller's changed bits are merged with the composer's own
     * comparisons.
     */
    public static final void lyricsList(List lines, PlaybackPosition position, UiModifier modifier, UiComposer composer,
            int changed) {
        // Structural equality policy: writing a value equal to the current one is not counted as a
        // change, so repeated equal writes to these states cause no extra recomposition.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-1567999599);
        // Each parameter owns a three-bit slot, where 4 means the composer saw a new value and 2
        // means the same value. lines is compared by instance, while position and modifier are
        // compared by equality.
        int dirty = changed | (composer.changedInstance(lines) ? 4 : 2) | (composer.changed(position) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Skipping needs all three slots to report "same" and bit 0 to be clear. Mask 0x93 keeps
        // bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. Example: unchanged lines, position and
        // modifier give 2 | 16 | 128 = 146, so with isSkipping the whole body is skipped.
        if ((dirty & 0x93) != 146 || !composer.isSkipping()) {
            // The clock state is created once, while the slot still holds EMPTY, and is then
            // reused. It starts at 0, so until it advances only lines with timeMs at or below 0
            // can be current.
            Object clockHolder = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (clockHolder == empty) {
                clockHolder = States.mutableStateWithPolicy(0L, policy);
                composer.updateRememberedValue(clockHolder);
            }
            ReadState clock = (MutableValue) clockHolder;
            Long updatedAt = position.updatedAt;
            Long positionMs = position.positionMs;
            // Evaluates to 1 only when position's slot (bits 4 to 6) holds 32, the "changed"
            // value. The tick task is then rebuilt so it captures the new position object.
            int positionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tickTask = composer.rememberedValue();
            if (positionChanged != 0 || tickTask == empty) {
                // The task receives both the position and the clock state; this function itself
                // only reads the clock.
                tickTask = new EffectTask(position, clock, null, 12);
                composer.updateRememberedValue(tickTask);
            }
            // The effect is keyed on the position's updatedAt and positionMs, so a new report with
            // either value different restarts the tick task.
            Effects.launchedEffect2(updatedAt, positionMs, (Callback2) tickTask, composer);
            // Index of the last line whose start time has already been reached.
            ListIterator iterator = lines.listIterator(lines.size());
            int currentIndex;
            // Scans backward from the end and stops at the first line whose timeMs is not after
            // the clock. When lines are sorted by time, that is the last line already reached.
            // Example: times 0, 5000 and 9000 with a clock of 6000 skip 9000, stop at 5000 and
            // give index 1. An empty list, or a clock below the first time, gives -1.
            while (true) {
                if (!iterator.hasPrevious()) {
                    currentIndex = -1;
                    break;
                }
                if (((LyricLine) iterator.previous()).timeMs <= ((Number) clock.getValue()).longValue()) {
                    // After previous() has returned element i, nextIndex() equals i, so this
                    // yields the index of the line just tested.
                    currentIndex = iterator.nextIndex();
                    break;
                }
            }
            // Scroll state of the lazy column. It is shared by the scroll watcher, the
            // auto-scroller and the column itself.
            ListScroll listState = ListScrolls.remember(composer);
            // The follow flag starts as TRUE, so a freshly shown list moves along with playback.
            // It lives in the slot table and survives recomposition.
            Object followHolder = composer.rememberedValue();
            if (followHolder == empty) {
                followHolder = States.mutableStateWithPolicy(Boolean.TRUE, policy);
                composer.updateRememberedValue(followHolder);
            }
            MutableValue following = (MutableValue) followHolder;
            // The watcher is rebuilt only when a different list state object arrives. It holds
            // both the list state and the follow flag, and its effect is keyed on the list state
            // alone.
            boolean listChanged = composer.changed(listState);
            Object watchTask = composer.rememberedValue();
            if (listChanged || watchTask == empty) {
                watchTask = new ScrollWatchTask(0, null, listState, following);
                composer.updateRememberedValue(watchTask);
            }
            Effects.launchedEffect1(composer, (Callback2) watchTask, listState);
            Integer indexKey = currentIndex;
            Boolean followValue = (Boolean) following.getValue();
            // The auto-scroll task captures currentIndex by value, so it must be rebuilt when the
            // index or the list state changes; otherwise it would keep acting on a stale index.
            boolean scrollChanged = composer.changedInt(currentIndex) | composer.changed(listState);
            Object scrollTask = composer.rememberedValue();
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new AutoScrollTask(currentIndex, null, listState, following);
                composer.updateRememberedValue(scrollTask);
            }
            // The effect is keyed on the current index and the current follow value, so a new line
            // or a flip of the follow flag restarts it.
            Effects.launchedEffect2(indexKey, followValue, (Callback2) scrollTask, composer);
            // Top-start box that stacks the lyric column and, while not following, the button
            // drawn over it.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeUpdaters.constructor;
            // Standard node sequence: create the layout node on first insertion and reuse it
            // afterwards. Then push the measure policy, locals, key hash and modifier, in that
            // order. The hash is rewritten only when inserting or when the remembered hash
            // differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, NodeUpdaters.setLocals, locals);
            NodeSetter setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), hash)) {
                NodeOps.applyHash(hash, composer, hash, setHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
            // Fill-max-size element from the foundation layout library, so the column takes the
            // whole box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The item content captures both the list and currentIndex, so it is rebuilt when the
            // list instance or the index changes.
            boolean itemsChanged = composer.changedInstance(lines) | composer.changedInt(currentIndex);
            Object items = composer.rememberedValue();
            if (itemsChanged || items == empty) {
                items = new LyricItems(currentIndex, 0, lines);
                composer.updateRememberedValue(items);
            }
            ComposeKit.lazyColumn(fillMaxSize, listState, null, null, null, null, false, (Callback1) items, composer, 6,
                    252);
            // The button exists only while following is false. The two branches use different
            // group keys, so their slot contents never mix.
            if (!(Boolean) following.getValue()) {
                composer.startReplaceGroup(7767866);
                CornerShape circle = CornerShapes.circle;
                // Circle shape, theme button background and a 1-wide border in the theme border
                // colour. The modifier aligns the button to the bottom centre and gives a padding
                // helper the values 0, 0, 0 and 14.
                long buttonColor = AppTheme.colors().buttonBackground;
                OutlineSpec outline = UiKit.stroke(1.0F, AppTheme.colors().border);
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                UiModifier buttonModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.a.a(BaseModifier.INSTANCE, bottomCenter), 0.0F, 0.0F, 0.0F,
                        14.0F, 7);
                Object resume = composer.rememberedValue();
                if (resume == empty) {
                    // Created once and reused, because its only capture, the follow state object,
                    // keeps its identity for the life of this group.
                    resume = new StateAction(following, 7);
                    composer.updateRememberedValue(resume);
                }
                Buttons.button((Callback0) resume, buttonModifier, false, circle, buttonColor, 0L, 0.0F, 0.0F, outline,
                        null, UiKit.followButtonLabel, composer, 6, 740);
            } else {
                composer.startReplaceGroup(-56995381);
            }
            // The first end closes the replace group opened in either branch; the second closes
            // the box node.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps everything recorded for this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer can rerun this group. The restarter calls lyricsList
        // again with the same arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(lines, position, modifier, changed, 8);
        }
    }

    /**
     * Row holding a pulsing dot, a fixed "Live" caption and an optional label. The label fades and
     * expands in when label becomes non-null, and fades and shrinks out when it turns null; the
     * last text stays visible during the exit.
     */
    public static final void liveBadge(String label, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1945986515);
        // Only label is compared. Mask 0x13 keeps bit 0 and the low bit of the first two slots,
        // and 18 is 2 + 16. The phone layout passes 48, which fills modifier's slot, so an
        // unchanged label together with isSkipping skips the body.
        if (((changed | (composer.changed(label) ? 4 : 2)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 12 sp text at weight 600 in the theme accent colour. The same style serves the
            // caption and the animated label.
            long fontSize = TextUnits.sp(12);
            Weight weight = new Weight(600);
            long accent = AppTheme.colors().accent;
            TextLook liveStyle = new TextLook(accent, fontSize, weight, null, 0L, 0, 0L, 0, 16777208);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeUpdaters.setLocals, locals);
            NodeSetter setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), hash)) {
                NodeOps.applyHash(hash, composer, hash, setHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
            // Pulsing dot in the accent colour, followed by a 6-wide spacer before the caption.
            pulseDot(AppTheme.colors().accent, composer, 0);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.q(BaseModifier.INSTANCE, 6.0F));
            Texts.text("Live", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, liveStyle, composer, 6, 0, 65534);
            // The initial value is the first label seen, which may be null. Later compositions
            // only overwrite it with non-null labels.
            Object labelHolder = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (labelHolder == empty) {
                labelHolder = States.mutableStateWithPolicy(label, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(labelHolder);
            }
            // Keeps the last non-null label so it can still be shown while animating out.
            MutableValue lastLabel = (MutableValue) labelHolder;
            // Ignoring null writes is what keeps the old text during the exit animation, because
            // the content block reads lastLabel rather than label.
            if (label != null) {
                lastLabel.setValue(label);
            }
            Object visibilityHolder = composer.rememberedValue();
            if (visibilityHolder == empty) {
                // Starts as FALSE. Each composition only writes its target, and the animation
                // moves from the current value toward that target.
                visibilityHolder = new VisibilityState(Boolean.FALSE);
                composer.updateRememberedValue(visibilityHolder);
            }
            VisibilityState visibility = (VisibilityState) visibilityHolder;
            Boolean visible = label != null;
            visibility.target.setValue(visible);
            // Enter is a 450 ms fade plus an expand anchored at the end side. Exit is a 200 ms
            // fade plus a shrink toward that side, so the label leaves faster than it arrives.
            EnterSpec fadeIn = Transitions.fadeIn(UiKit.tween(450, 0, null, 6), 2);
            AnimSpec expandSpec = UiKit.tween(450, 0, null, 6);
            if ((0xe & 1) != 0) {
                long unitSize = Primitives.pack(1, 1);
                expandSpec = UiKit.spring(0.0F, 400.0F, new SizeValue(unitSize), 1);
            }
            HorizontalAlignment expandFrom = Alignments.end;
            EnterSpec enter = fadeIn.plus(Transitions.expandIn(expandFrom.equals(Alignments.start)
                    ? Alignments.centerStart : expandFrom.equals(expandFrom) ? Alignments.centerEnd : Alignments.center,
                    expandSpec, new ClipSize(1, 18)));
            ExitSpec fadeOut = Transitions.fadeOut(UiKit.tween(200, 0, null, 6), 2);
            AnimSpec shrinkSpec = UiKit.tween(200, 0, null, 6);
            if ((0xe & 1) != 0) {
                long unitSize = Primitives.pack(1, 1);
                shrinkSpec = UiKit.spring(0.0F, 400.0F, new SizeValue(unitSize), 1);
            }
            HorizontalAlignment shrinkTowards = Alignments.end;
            // The visibility state drives the transition. The content is a LiveText block built
            // from the shared style and lastLabel.
            androidx.compose.animation.a.c(visibility, null, enter,
                    fadeOut.plus(Transitions.shrinkOut(shrinkTowards.equals(Alignments.start) ? Alignments.centerStart
                            : shrinkTowards.equals(shrinkTowards) ? Alignments.centerEnd : Alignments.center,
                            shrinkSpec, new ClipSize(1, 19))), null,
                    Lambdas.composable(-2034384535, composer, new LiveText(liveStyle, 3, lastLabel)), composer, 1600518);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores label, modifier and the original bits so the badge can be rerun on its own.
            scope.block = new ParamRestarter(changed, 6, label, modifier);
        }
    }

    /**
     * Modal bottom sheet with song details for a title and artist. A loader effect fills a
     * remembered info state that starts at LOADING. The sheet content also receives the channel id
     * and the playback position, and onDismiss is the sheet's dismiss action.
     */
    public static final void songSheet(String title, String artist, String channelId, PlaybackPosition position,
            Callback0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1543900966);
        int dirty;
        // A slot is compared only when the caller left it zero. (changed & 6) == 0 means the
        // caller said nothing about title, so the composer checks it; otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(artist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(channelId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(position) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // Skip test over five slots. 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is
        // 2 + 16 + 128 + 1024 + 8192.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object infoHolder = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (infoHolder == empty) {
                // Created as LOADING on first composition and never reset in this function. The
                // loader task receives the state for its updates.
                infoHolder = States.mutableStateWithPolicy(LyricsStatus.LOADING, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(infoHolder);
            }
            MutableValue info = (MutableValue) infoHolder;
            // Evaluates to 1 when title's slot holds 4 or artist's slot holds 32, meaning either
            // one changed. A new task is then built with the new strings. A change to channelId or
            // position alone keeps the old task.
            int keysChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object loader = composer.rememberedValue();
            if (keysChanged != 0 || loader == empty) {
                SongInfoTask task = new SongInfoTask(info, title, artist, null, 29);
                composer.updateRememberedValue(task);
                loader = task;
            }
            // Keyed on title and artist, so the lookup restarts only when the song itself changes.
            Effects.launchedEffect2(title, artist, (Callback2) loader, composer);
            // Sheet state, remembered by the sheet helper.
            BottomSheetModel sheetState = Sheets.rememberSheet(composer, 6, 2);
            // The flag word moves onDismiss's slot (bits 13 to 15) down to slot 0 with >> 12 &
            // 0xe, because onDismiss is the sheet's first parameter. The constant 0x30000000
            // presets another slot of the callee.
            Sheets.modalSheet(onDismiss, null, sheetState, 0.0F, null, AppTheme.colors().sheetBackground, 0L, 0L,
                    UiKit.sheetDragHandle, null, null,
                    Lambdas.composable(1609046813, composer, new SongSheetContent(position, info, channelId, title, artist)),
                    composer, dirtyAll >> 12 & 0xe | 0x30000000, 3546);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all five arguments so the sheet can be rerun on its own.
            scope.block = new SheetRestarter(title, artist, channelId, position, onDismiss, changed);
        }
    }

    /**
     * Alert dialog offering search links for a song query. The results state is replaced with a
     * new null state whenever the query changes, and a search task keyed on the query receives it.
     */
    public static final void searchDialog(SearchQuery query, Callback0 onDismiss, UiComposer composer, int changed) {
        // URLEncoder.encode(String, String) declares UnsupportedEncodingException, which this
        // method does not declare. The catch passes any throwable to sneakyThrow, which rethrows
        // it unchanged.
        try {
            composer.startRestartGroup(-220717597);
            // Only query is compared here. Callers pass 48, which fills onDismiss's slot.
            int dirty = changed | (composer.changed(query) ? 4 : 2);
            if ((dirty & 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Android Context taken from the composition locals and handed to the link
                // content.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                int queryDirty = dirty & 0xe;
                // Evaluates to 1 when query's slot holds 4, meaning the query changed.
                int queryChanged = queryDirty == 4 ? 1 : 0;
                Object resultsHolder = composer.rememberedValue();
                EmptyMarker empty = Slots.EMPTY;
                // A new query replaces the state object itself, so results from the previous query
                // never appear under the new one.
                if (queryChanged != 0 || resultsHolder == empty) {
                    resultsHolder = States.mutableStateWithPolicy(null, EqualityPolicy.STRUCTURAL);
                    composer.updateRememberedValue(resultsHolder);
                }
                MutableValue results = (MutableValue) resultsHolder;
                // Because the results state is new after a query change, changed(results) is also
                // true then. The task is rebuilt so it captures the new query and the new state.
                boolean resultsChanged = composer.changed(results) | (queryDirty == 4);
                Object loader = composer.rememberedValue();
                if (resultsChanged || loader == empty) {
                    loader = new SearchTask(query, results, null);
                    composer.updateRememberedValue(loader);
                }
                // Keyed on the query, so the search restarts for every new query.
                Effects.launchedEffect1(composer, (Callback2) loader, query);
                // Form-encodes the query's search text as UTF-8; for example, spaces become "+"
                // and "&" becomes "%26".
                String encoded = URLEncoder.encode(query.term(), "UTF-8");
                // Both the close button and the content get onDismiss. The content also gets the
                // raw query, the results state, the encoded text and the context.
                ComposeKit.alertDialog(onDismiss, Lambdas.composable(630712875, composer, new CloseButton(onDismiss, 6)),
                        null, null, UiKit.searchTitle,
                        Lambdas.composable(-989407504, composer, new SearchLinks(query, results, encoded, context, onDismiss)),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Stores query and onDismiss so the dialog can be rerun.
                scope.block = new ParamRestarter(changed, 5, query, onDismiss);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only ends this path for flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Top-level player screen. It derives display texts, artwork and a song query from the
     * channel, schedule and track sources. It keeps four remembered flags for the menu, sleep
     * timer, search and song info. The large-screen and landscape layouts pass everything to their
     * own composables and return early. The phone layout is built inline with a scrubber,
     * transport controls, an optional volume row and an output card, followed by any open dialogs.
     */
    public static final void nowPlayingScreen(Channel channel, List schedule, XMFeedEntry feedEntry, MCTrack mcTrack,
            RadioTrackInfo remoteTrack, MCTrack identifiedTrack, ChannelLogoInfo override, ChannelLogoInfo trackInfo,
            boolean isLoading, boolean isPlaying, boolean isCasting, float volume, Callback1 onVolumeChange,
            Callback0 onVolumeMore, Callback0 onStop, Callback0 onPause, Callback0 onPlay, Callback1 onSleepTimerChange,
            Callback0 onOptions, Long sleepTimer, boolean canShare, Callback0 onPrevious, Callback0 onNext,
            boolean canSkip, boolean showStop, String serverStatus, Callback0 fetchServerProgress, Callback1 onSeek,
            String castDeviceName, boolean castStarting, PlaybackPosition position, Flow levelFlow,
            Callback0 onCastSettings, Boolean isFavorite, Callback0 onFavorite, Callback0 onBrowse, Callback0 onDismiss,
            String extraLabel, Callback0 onExtra, boolean showExtra, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-77365056);
        // Four flag words of ten three-bit slots each cover the parameters in declaration order.
        // dirty0 holds channel through isPlaying, dirty1 holds isCasting through sleepTimer,
        // dirty2 holds canShare through castStarting, and dirty3 holds position onward.
        int dirty0 = changed | (composer.changed(channel) ? 4 : 2) | (composer.changedInstance(schedule) ? 32 : 16)
                | (composer.changedInstance(feedEntry) ? 256 : 128) | (composer.changed(mcTrack) ? 2048 : 1024)
                | (composer.changed(remoteTrack) ? 16384 : 8192)
                | (composer.changed(identifiedTrack) ? 131072 : 65536)
                | (composer.changed(override) ? 1048576 : 524288) | (composer.changed(trackInfo) ? 8388608 : 4194304)
                | (composer.changedBoolean(isLoading) ? 67108864 : 33554432)
                | (composer.changedBoolean(isPlaying) ? 536870912 : 268435456);
        // 0x6000000 fills slot 8 (onOptions) with both flag bits. That slot therefore always
        // passes the skip test, and onOptions is never compared.
        int dirty1 = 0x6000000 | (composer.changedBoolean(isCasting) ? 4 : 2) | (composer.changedFloat(volume) ? 32 : 16)
                | (composer.changedInstance(onVolumeChange) ? 256 : 128)
                | (composer.changedInstance(onVolumeMore) ? 2048 : 1024)
                | (composer.changedInstance(onStop) ? 16384 : 8192)
                | (composer.changedInstance(onPause) ? 131072 : 65536)
                | (composer.changedInstance(onPlay) ? 1048576 : 524288)
                | (composer.changedInstance(onSleepTimerChange) ? 8388608 : 4194304)
                | (composer.changed(sleepTimer) ? 536870912 : 268435456);
        int dirty2 = (composer.changedBoolean(canShare) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128) | (composer.changedBoolean(canSkip) ? 2048 : 1024)
                | (composer.changedBoolean(showStop) ? 16384 : 8192) | (composer.changed(serverStatus) ? 131072 : 65536)
                | (composer.changedInstance(fetchServerProgress) ? 1048576 : 524288)
                | (composer.changedInstance(onSeek) ? 8388608 : 4194304)
                | (composer.changed(castDeviceName) ? 67108864 : 33554432)
                | (composer.changedBoolean(castStarting) ? 536870912 : 268435456);
        // 0x30000 does the same for slot 5 (onBrowse). Slot 6 (onDismiss) is left empty and is
        // also excluded from the skip mask.
        int dirty3 = 0x30000 | (composer.changed(position) ? 4 : 2) | (composer.changedInstance(levelFlow) ? 32 : 16)
                | (composer.changedInstance(onCastSettings) ? 256 : 128) | (composer.changed(isFavorite) ? 2048 : 1024)
                | (composer.changedInstance(onFavorite) ? 16384 : 8192)
                | (composer.changed(extraLabel) ? 8388608 : 4194304)
                | (composer.changedInstance(onExtra) ? 67108864 : 33554432)
                | (composer.changedBoolean(showExtra) ? 536870912 : 268435456);
        Callback0 resolvedDismiss;
        PlayerRestarter restarter;
        RestartScope scope;
        // 306783378 is 0x12492492: the "same" bit in all ten slots, with bit 0 clear. The last
        // mask, 0x12412493, drops bit 19, which is onDismiss's slot, so a new onDismiss alone
        // never forces a rerun.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12412493) == 306259090 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedDismiss = onDismiss;
        } else {
            // Default-argument block. When bit 0 of changed is set and the defaults are still
            // valid, the block is skipped and onDismiss is kept as passed. Otherwise a remembered
            // SimpleAction becomes the dismiss action.
            composer.startDefaults();
            EmptyMarker empty = Slots.EMPTY;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDismiss = onDismiss;
            } else {
                Object defaultDismiss = composer.rememberedValue();
                if (defaultDismiss == empty) {
                    defaultDismiss = new SimpleAction(22);
                    composer.updateRememberedValue(defaultDismiss);
                }
                resolvedDismiss = (Callback0) defaultDismiss;
            }
            composer.endDefaults();
            // Music-choice channels use their own display name for the caption and for the
            // headline fallback.
            boolean musicChoice = channel.isMusicChoice();
            // Stays null unless the large-screen branch sets it.
            Callback0 infoAction = null;
            Float castVolume = null;
            // First schedule entry that has not ended yet.
            EPGEntry currentEntry;
            // Schedule end times are compared in whole seconds against the wall clock. Example: at
            // 5000 s, entries ending at 4800 and 5400 give the 5400 entry. A null schedule, or one
            // whose entries have all ended, gives null.
            if (schedule != null) {
                Iterator iterator = schedule.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((EPGEntry) candidate).getEndTs() <= System.currentTimeMillis() / 1000L) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    currentEntry = (EPGEntry) candidate;
                    break;
                }
            } else {
                currentEntry = null;
            }
            String headline;
            resolveHeadline: {
                // A non-empty override title wins, and an empty one counts as missing.
                // override.title itself must not be null, since its length is read directly.
                if (override != null) {
                    headline = override.title;
                    if (headline.length() <= 0) {
                        headline = null;
                    }
                    if (headline != null) {
                        break resolveHeadline;
                    }
                }
                // Fallback headline: the music-choice display name, or the raw channel name.
                if (musicChoice) {
                    headline = channel.getMcDisplayName();
                } else {
                    headline = channel.getName();
                }
            }
            String mcDisplayName;
            // Caption name: the music-choice display name, or the channel name with NAME_PATTERN
            // matches removed and trimmed.
            if (musicChoice) {
                mcDisplayName = channel.getMcDisplayName();
            } else {
                mcDisplayName = cleanChannelName(channel.getName());
            }
            String name;
            // Track name: server channels use the channel name itself, and others use trackInfo's
            // title. Empty strings become null, which later disables the song sheet and the song
            // query.
            if (ChannelUiUtils.isOrbChannel(channel)) {
                name = channel.getName();
                if (name.length() <= 0) {
                    name = null;
                }
            } else if (trackInfo != null) {
                name = trackInfo.title;
                if (name.length() <= 0) {
                    name = null;
                }
            } else {
                name = null;
            }
            String subtitle;
            // Server channels take the category name up to the " · " separator, which has two
            // spaces on each side; blank results become null. Other channels take trackInfo's
            // subtitle, with an empty string treated as null.
            if (ChannelUiUtils.isOrbChannel(channel)) {
                subtitle = TextOps.beforeDelimiter(channel.getCatName(), "  \u00b7  ");
                if (TextOps.isBlank(subtitle)) {
                    subtitle = null;
                }
            } else if (trackInfo != null) {
                subtitle = trackInfo.artist;
                if (subtitle.length() <= 0) {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            String artUrl;
            resolveArt: {
                // Art source order: override art if it is non-null and non-empty, then the channel
                // logo. getLogo() must not return null, because its length is read, and an empty
                // logo gives null art.
                if (override != null) {
                    artUrl = override.artUrl;
                    if (artUrl != null) {
                        if (artUrl.length() <= 0) {
                            artUrl = null;
                        }
                        if (artUrl != null) {
                            break resolveArt;
                        }
                    }
                }
                artUrl = channel.getLogo();
                if (artUrl.length() <= 0) {
                    artUrl = null;
                }
            }
            // Artwork other than the plain channel logo is shown edge to edge.
            boolean customArt = artUrl != null
                    && (ChannelUiUtils.isOrbChannel(channel) || !Primitives.areEqual(artUrl, channel.getLogo()));
            String title;
            // Program badge text comes from the current schedule entry. It is dropped when null or
            // blank, or when it is the same text as the headline, so the same words never show
            // twice.
            if (currentEntry == null || (title = currentEntry.getTitle()) == null || TextOps.isBlank(title)
                    || StringsKt.equals(title, headline, true)) {
                title = null;
            }
            // Label of the current source, read from a composition local. It is used in the " ·
            // via " note.
            String sourceLabel = ((SourceInfo) composer.consume(SourceLocals.local())).label();
            // Source note priority: the initial note stays when the identified track has a title.
            // Otherwise " · via " plus sourceLabel is used when the remote track or the feed track
            // has a title. Failing that, the initial note stays if mcTrack has a title, and the
            // note becomes null otherwise. The phone layout shows it as the live badge's label.
            String sourceNote = " \u00b7 Identified by Wavelet";
            String identifiedTitle;
            if (identifiedTrack == null || (identifiedTitle = identifiedTrack.getTitle()) == null
                    || identifiedTitle.length() <= 0) {
                // remoteTrack.title must not be null here, since length() is called on it
                // directly.
                if (remoteTrack != null && remoteTrack.title.length() > 0) {
                    sourceNote = " \u00b7 via ".concat(sourceLabel);
                } else {
                    XMTrack feedTrack;
                    String feedTitle;
                    if (feedEntry != null && (feedTrack = feedEntry.getTrack()) != null
                            && (feedTitle = feedTrack.getTitle()) != null && feedTitle.length() > 0) {
                        sourceNote = " \u00b7 via ".concat(sourceLabel);
                    } else {
                        String mcTitle;
                        if (mcTrack == null || (mcTitle = mcTrack.getTitle()) == null || mcTitle.length() <= 0) {
                            sourceNote = null;
                        }
                    }
                }
            }
            // The query is remembered per name, subtitle and feed entry. Other inputs, such as the
            // channel, do not rebuild it.
            boolean queryChanged = composer.changed(name) | composer.changed(subtitle) | composer.changed(feedEntry);
            Object queryHolder = composer.rememberedValue();
            if (queryChanged || queryHolder == empty) {
                // Without a track name there is no query, which also keeps the search dialog
                // closed. A missing subtitle becomes an empty artist string. The id is taken from
                // the feed entry's linked entry when both exist.
                if (name != null) {
                    String queryTitle;
                    if (name.length() > 0) {
                        queryTitle = name;
                    } else {
                        queryTitle = null;
                    }
                    if (queryTitle != null) {
                        // The query always gets a non-null artist, so a song with no subtitle is
                        // searched by title alone.
                        String queryArtist = subtitle == null ? "" : subtitle;
                        XMSpotify spotify;
                        String id;
                        if (feedEntry != null && (spotify = feedEntry.getSpotify()) != null) {
                            id = spotify.getId();
                        } else {
                            id = null;
                        }
                        queryHolder = new SearchQuery(queryTitle, queryArtist, id);
                    } else {
                        queryHolder = null;
                    }
                } else {
                    queryHolder = null;
                }
                composer.updateRememberedValue(queryHolder);
            }
            SearchQuery query = (SearchQuery) queryHolder;
            // Four booleans, each created once as FALSE and read in a fixed order: menu, sleep
            // timer, search, song info. Their slot positions depend on that order, so a remember
            // call inserted between them would shift every later slot.
            Object menuHolder = composer.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            MutableValue menuOpen = (MutableValue) menuHolder;
            Object timerHolder = composer.rememberedValue();
            if (timerHolder == empty) {
                timerHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(timerHolder);
            }
            MutableValue timerOpen = (MutableValue) timerHolder;
            Object searchHolder = composer.rememberedValue();
            if (searchHolder == empty) {
                searchHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(searchHolder);
            }
            MutableValue searchOpen = (MutableValue) searchHolder;
            Object infoHolder = composer.rememberedValue();
            if (infoHolder == empty) {
                infoHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(infoHolder);
            }
            MutableValue infoOpen = (MutableValue) infoHolder;
            // Top-bar actions built once per composition and passed to every layout. They receive
            // the callbacks, all four flags, the query, the sleep timer, the track name and
            // canShare.
            ComposableBlock topActions = Lambdas.composable(1269010299, composer, new TopBarActions(onOptions, onStop,
                    menuOpen, infoOpen, searchOpen, timerOpen, query, sleepTimer, name, canShare));
            // Large-screen branch. It closes its own groups and restart group and then returns, so
            // nothing after it runs.
            if (AppTheme.isLargeScreen()) {
                composer.startReplaceGroup(1626322011);
                PlaybackStatus status = ChannelUiUtils.buildChannelStatus(channel, isLoading, isPlaying);
                // Category line: server channels prefer their category name and fall back to
                // subtitle. Other channels show subtitle, or else the caption name when it differs
                // from the headline.
                String catName;
                if (ChannelUiUtils.isOrbChannel(channel)) {
                    catName = channel.getCatName();
                    if (catName.length() <= 0) {
                        catName = null;
                    }
                    if (catName == null) {
                        catName = subtitle;
                    }
                } else if (subtitle == null) {
                    if (!Primitives.areEqual(mcDisplayName, headline)) {
                        catName = mcDisplayName;
                    } else {
                        catName = null;
                    }
                } else {
                    catName = subtitle;
                }
                // Server channels replace the caption name with a fixed server label for the rest
                // of this branch.
                if (ChannelUiUtils.isOrbChannel(channel)) {
                    mcDisplayName = "Wavelet Server";
                }
                String statusText = status.getText();
                // live is true only for PlaybackKind.LIVE; other kinds rely on statusText.
                boolean live = status.getKind() == PlaybackKind.LIVE;
                // The volume level is passed only while casting and is null otherwise.
                Float volumeLevel = isCasting ? Float.valueOf(volume) : null;
                // The info action exists only when there is a track name to look up. The other
                // branch opens an empty group with a different key so the slots stay aligned.
                if (name != null) {
                    composer.startReplaceGroup(1627793705);
                    Object openInfo = composer.rememberedValue();
                    if (openInfo == empty) {
                        openInfo = new StateAction(infoOpen, 2);
                        composer.updateRememberedValue(openInfo);
                    }
                    infoAction = (Callback0) openInfo;
                } else {
                    composer.startReplaceGroup(1627823805);
                }
                composer.endReplaceGroup();
                Object toggleMenu = composer.rememberedValue();
                if (toggleMenu == empty) {
                    toggleMenu = new StateAction(menuOpen, 3);
                    composer.updateRememberedValue(toggleMenu);
                }
                Callback0 menuToggle = (Callback0) toggleMenu;
                // These values reslot this function's flags into the callee's parameter order.
                // Example: dirty2 << 3 & 0x380000 moves serverStatus from slot 5 of dirty2 to slot
                // 6, its place in largeNowPlaying. dirty0 & 0x70000000 leaves isPlaying in slot 9,
                // where it sits in both calls.
                int shifted3 = dirty3 >> 6;
                int shifted2 = dirty2 << 6;
                int shifted1 = dirty1 << 3;
                int shifted1Wide = dirty1 << 12;
                WideScreens.largeNowPlaying(channel, mcDisplayName, headline, catName, statusText, live, serverStatus, artUrl,
                        customArt, isPlaying, showStop, isFavorite, onFavorite, onPrevious, onNext, canSkip, onPause,
                        onPlay, onStop, fetchServerProgress, onSeek, position, extraLabel, castStarting, onExtra,
                        volumeLevel, onVolumeChange, onVolumeMore, showExtra, infoAction, menuToggle, onBrowse,
                        topActions, modifier, composer,
                        dirty0 & 0xe | dirty2 << 3 & 0x380000 | dirty0 & 0x70000000,
                        dirty2 >> 12 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | shifted2 & 0x1c00 | shifted2 & 0xe000
                        | shifted2 & 0x70000 | shifted1 & 0x380000 | shifted1 & 0x1c00000 | shifted1Wide & 0xe000000
                        | dirty2 << 9 & 0x70000000,
                        dirty2 >> 21 & 0xe | dirty3 << 3 & 0x70 | dirty3 >> 15 & 0x380 | dirty2 >> 18 & 0x1c00
                        | dirty3 >> 12 & 0xe000 | shifted1Wide & 0x380000 | shifted1Wide & 0x1c00000
                        | dirty3 >> 3 & 0xe000000, 3510);
                // The song sheet shows only while the info flag is set and a name exists. Any
                // trailing year tag is removed from the title first.
                if ((Boolean) infoOpen.getValue() && name != null) {
                    composer.startReplaceGroup(1628027166);
                    String cleanTitle = stripYearSuffix(name);
                    String id = channel.getId();
                    Object closeInfo = composer.rememberedValue();
                    if (closeInfo == empty) {
                        closeInfo = new StateReset(infoOpen, 27);
                        composer.updateRememberedValue(closeInfo);
                    }
                    // dirty3 << 9 & 0x1c00 moves position from slot 0 to slot 3, its place in
                    // songSheet. 0x6000 fills onDismiss's slot, because the remembered close
                    // action keeps its identity.
                    songSheet(cleanTitle, subtitle, id, position, (Callback0) closeInfo, composer,
                            dirty3 << 9 & 0x1c00 | 0x6000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1609728610);
                    composer.endReplaceGroup();
                }
                // Sleep timer dialog shown while its flag is set. The close action is created once
                // around the timer flag.
                if ((Boolean) timerOpen.getValue()) {
                    composer.startReplaceGroup(1628279940);
                    Object closeTimer = composer.rememberedValue();
                    if (closeTimer == empty) {
                        closeTimer = new StateAction(timerOpen, 1);
                        composer.updateRememberedValue(closeTimer);
                    }
                    // dirty1 >> 27 & 0xe moves sleepTimer from slot 9 to slot 0. dirty1 >> 18 &
                    // 0x70 moves onSleepTimerChange from slot 7 to slot 1. 0x180 fills onDismiss's
                    // slot.
                    sleepTimerDialog(sleepTimer, onSleepTimerChange, (Callback0) closeTimer, composer,
                            dirty1 >> 27 & 0xe | 0x180 | dirty1 >> 18 & 0x70);
                } else {
                    composer.startReplaceGroup(1609728610);
                }
                composer.endReplaceGroup();
                // Search needs both its flag and a non-null query. The 48 fills onDismiss's slot,
                // so inside the dialog only the query is compared.
                if ((Boolean) searchOpen.getValue() && query != null) {
                    composer.startReplaceGroup(1628454780);
                    Object closeSearch = composer.rememberedValue();
                    if (closeSearch == empty) {
                        closeSearch = new StateAction(searchOpen, 5);
                        composer.updateRememberedValue(closeSearch);
                    }
                    searchDialog(query, (Callback0) closeSearch, composer, 48);
                } else {
                    composer.startReplaceGroup(1609728610);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // This branch ends the restart group itself and stores restarter variant 1 before
                // returning, so the shared ending at the bottom is never reached from here.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new PlayerRestarter(channel, schedule, feedEntry, mcTrack, remoteTrack, identifiedTrack,
                            override, trackInfo, isLoading, isPlaying, isCasting, volume, onVolumeChange, onVolumeMore,
                            onStop, onPause, onPlay, onSleepTimerChange, onOptions, sleepTimer, canShare, onPrevious,
                            onNext, canSkip, showStop, serverStatus, fetchServerProgress, onSeek, castDeviceName,
                            castStarting, position, levelFlow, onCastSettings, isFavorite, onFavorite, onBrowse,
                            resolvedDismiss, extraLabel, onExtra, showExtra, modifier, changed, 1);
                    scope.updateBlock(restarter);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1609728610);
            composer.endReplaceGroup();
            // Landscape branch. It uses the same derivations as the large-screen branch, except
            // that server channels get no subtitle fallback for catName. It passes castDeviceName
            // and onOptions and builds no info action.
            if (AppTheme.isLandscape()) {
                composer.startReplaceGroup(1628748505);
                PlaybackStatus status = ChannelUiUtils.buildChannelStatus(channel, isLoading, isPlaying);
                String catName;
                if (ChannelUiUtils.isOrbChannel(channel)) {
                    catName = channel.getCatName();
                    if (catName.length() <= 0) {
                        catName = null;
                    }
                } else if (subtitle != null) {
                    catName = subtitle;
                } else if (!Primitives.areEqual(mcDisplayName, headline)) {
                    catName = mcDisplayName;
                } else {
                    catName = null;
                }
                if (ChannelUiUtils.isOrbChannel(channel)) {
                    mcDisplayName = "Wavelet Server";
                }
                String statusText = status.getText();
                boolean live = status.getKind() == PlaybackKind.LIVE;
                // castVolume is set only while casting and stays null otherwise.
                if (isCasting) {
                    castVolume = volume;
                }
                Object toggleMenu = composer.rememberedValue();
                if (toggleMenu == empty) {
                    toggleMenu = new StateAction(menuOpen, 6);
                    composer.updateRememberedValue(toggleMenu);
                }
                Callback0 menuToggle = (Callback0) toggleMenu;
                int shifted3 = dirty3 >> 6;
                int shifted2 = dirty2 << 6;
                int shifted1 = dirty1 << 3;
                int shifted1Wide = dirty1 << 12;
                // shifted2Down & 0x380 moves castDeviceName from bits 25 to 27 of dirty2 to bits 7
                // to 9, slot 2 of the third word. That matches its position as the 23rd parameter.
                // The 0x1c00 mask likewise places castStarting in slot 3.
                int shifted2Down = dirty2 >> 18;
                AppComposables.NowPlayingScreen(channel, mcDisplayName, headline, catName, statusText, live, serverStatus,
                        artUrl, customArt, isPlaying, showStop, isFavorite, onFavorite, onPrevious, onNext, canSkip,
                        onPause, onPlay, onStop, fetchServerProgress, onSeek, position, castDeviceName, castStarting,
                        onOptions, castVolume, onVolumeChange, onVolumeMore, menuToggle, onBrowse, topActions, ModifierElement.of(modifier),
                        composer,
                        dirty0 & 0xe | dirty2 << 3 & 0x380000 | dirty0 & 0x70000000,
                        dirty2 >> 12 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | shifted2 & 0x1c00 | shifted2 & 0xe000
                        | shifted2 & 0x70000 | shifted1 & 0x380000 | shifted1 & 0x1c00000 | shifted1Wide & 0xe000000
                        | dirty2 << 9 & 0x70000000,
                        shifted2Down & 0x380 | (dirty2 >> 21 & 0xe | 0x6000000 | dirty3 << 3 & 0x70)
                        | shifted2Down & 0x1c00 | 0x6000 | shifted1Wide & 0x380000 | shifted1Wide & 0x1c00000
                        | 0x30000000, 54);
                // Same song sheet rule as above: it needs the info flag and a name, and the title
                // has its year tag stripped.
                if ((Boolean) infoOpen.getValue() && name != null) {
                    composer.startReplaceGroup(1630240318);
                    String cleanTitle = stripYearSuffix(name);
                    String id = channel.getId();
                    Object closeInfo = composer.rememberedValue();
                    if (closeInfo == empty) {
                        closeInfo = new StateAction(infoOpen, 8);
                        composer.updateRememberedValue(closeInfo);
                    }
                    songSheet(cleanTitle, subtitle, id, position, (Callback0) closeInfo, composer,
                            dirty3 << 9 & 0x1c00 | 0x6000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1609728610);
                    composer.endReplaceGroup();
                }
                if ((Boolean) timerOpen.getValue()) {
                    composer.startReplaceGroup(1630493092);
                    Object closeTimer = composer.rememberedValue();
                    if (closeTimer == empty) {
                        closeTimer = new StateAction(timerOpen, 9);
                        composer.updateRememberedValue(closeTimer);
                    }
                    sleepTimerDialog(sleepTimer, onSleepTimerChange, (Callback0) closeTimer, composer,
                            dirty1 >> 27 & 0xe | 0x180 | dirty1 >> 18 & 0x70);
                } else {
                    composer.startReplaceGroup(1609728610);
                }
                composer.endReplaceGroup();
                // The search dialog again needs both its flag and a query. A separate close action
                // with its own remembered slot is used here.
                if ((Boolean) searchOpen.getValue() && query != null) {
                    composer.startReplaceGroup(1630667932);
                    Object closeSearch = composer.rememberedValue();
                    if (closeSearch == empty) {
                        closeSearch = new StateAction(searchOpen, 10);
                        composer.updateRememberedValue(closeSearch);
                    }
                    searchDialog(query, (Callback0) closeSearch, composer, 48);
                } else {
                    composer.startReplaceGroup(1609728610);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // Restarter variant 2 marks the landscape path; the branch then returns before the
                // shared ending.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new PlayerRestarter(channel, schedule, feedEntry, mcTrack, remoteTrack, identifiedTrack,
                            override, trackInfo, isLoading, isPlaying, isCasting, volume, onVolumeChange, onVolumeMore,
                            onStop, onPause, onPlay, onSleepTimerChange, onOptions, sleepTimer, canShare, onPrevious,
                            onNext, canSkip, showStop, serverStatus, fetchServerProgress, onSeek, castDeviceName,
                            castStarting, position, levelFlow, onCastSettings, isFavorite, onFavorite, onBrowse,
                            resolvedDismiss, extraLabel, onExtra, showExtra, modifier, changed, 2);
                    scope.updateBlock(restarter);
                    return;
                }
                return;
            }
            // Phone layout from here on: a full-size column on the theme background, with padding
            // values 16, 4, 16 and 20.
            composer.startReplaceGroup(1609728610);
            composer.endReplaceGroup();
            UiModifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.c(
                    androidx.compose.foundation.layout.c.e(modifier), AppTheme.colors().background), 16.0F, 4.0F, 16.0F,
                    20.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 48);
            int rootHash = Effects.compoundKeyHash(composer);
            LocalValues rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
            NodeFactory rootFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetMeasurePolicy(), columnPolicy);
            NodeUpdates.set(composer, NodeUpdaters.getSetLocals(), rootLocals);
            NodeSetter rootSetHash = NodeUpdaters.getSetCompositeKeyHash();
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), rootHash)) {
                NodeOps.applyHash(rootHash, composer, rootHash, rootSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), rootMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // Top bar: a full-width row arranged space-between. The upper-cased caption takes the
            // remaining weight on the left, and an actions row sits on the right.
            UiModifier topBarModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c.g(base), 4.0F, 4.0F, 4.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpacing spaceBetween = Arrangements.spaceBetween;
            RowPolicy topBarPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int topBarHash = Effects.compoundKeyHash(composer);
            LocalValues topBarLocals = composer.currentLocalMap();
            UiModifier topBarMaterialized = Modifiers.materialize(composer, topBarModifier);
            NodeFactory topBarFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(topBarFactory);
            } else {
                composer.useNode();
            }
            NodeSetter topBarSetHash = ComposeHelpers.applyPolicy(composer, topBarPolicy, composer, topBarLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), topBarHash)) {
                NodeOps.applyHash(topBarHash, composer, topBarHash, topBarSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), topBarMaterialized);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // "i" never becomes a dotted capital under a Turkish locale.
            String channelCaps = mcDisplayName.toUpperCase(locale);
            long captionSize = TextUnits.sp(11);
            Weight captionWeight = new Weight(700);
            long captionSpacing = TextUnits.spDecimal(1.43);
            long accent = AppTheme.colors().accent;
            TextLook captionStyle = new TextLook(accent, captionSize, captionWeight, null, captionSpacing, 0, 0L, 0,
                    16777080);
            // The caption is kept to a single line with weight 1, so it gives way to the actions
            // row.
            Texts.text(channelCaps, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, captionStyle, composer, 0, 3120, 55292);
            RowPolicy actionsPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int actionsHash = Effects.compoundKeyHash(composer);
            LocalValues actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = Modifiers.materialize(composer, base);
            NodeFactory actionsFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            NodeSetter actionsSetHash = ComposeHelpers.applyPolicy(composer, actionsPolicy, composer, actionsLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), actionsHash)) {
                NodeOps.applyHash(actionsHash, composer, actionsHash, actionsSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), actionsMaterialized);
            // 48-wide fixed spacer placed before the menu box.
            UiKit.fixedSpacer(androidx.compose.foundation.layout.c.m(base, 48.0F), composer, 6);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy menuPolicy = Boxes.boxPolicy(topStart, false);
            int menuHash = Effects.compoundKeyHash(composer);
            LocalValues menuLocals = composer.currentLocalMap();
            UiModifier menuMaterialized = Modifiers.materialize(composer, base);
            NodeFactory menuFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            NodeSetter menuSetHash = NodeOps.applyPolicy(composer, menuPolicy, composer, menuLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), menuHash)) {
                NodeOps.applyHash(menuHash, composer, menuHash, menuSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), menuMaterialized);
            // Menu toggle created once around the menu flag.
            Object toggleMenu = composer.rememberedValue();
            if (toggleMenu == empty) {
                toggleMenu = new StateAction(menuOpen, 11);
                composer.updateRememberedValue(toggleMenu);
            }
            IconButtons.iconButton((Callback0) toggleMenu, null, false, null, UiKit.menuIcon, composer, 196614, 30);
            // The shared top-bar actions render inside the same box as the menu button.
            topActions.invoke(composer, 6);
            // These three endNode calls close the menu box, the actions row and the top bar,
            // innermost first.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Art card: full width, a 20 shadow, rounded clipping at radius 20, and the surface
            // colour behind the image.
            UiModifier artFrame = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.g(base));
            CornerShape artShape = CornerShapes.rounded(20.0F);
            long shadowTint = ColorCodes.fromArgb(4291314734L);
            UiModifier artModifier = androidx.compose.foundation.a.c(Modifiers.clip(
                    Shadows.shadow(artFrame, 20.0F, artShape, ShadowColors.shadowColor(), shadowTint, 4),
                    CornerShapes.rounded(20.0F)), AppTheme.colors().surface);
            LayoutPolicy artPolicy = Boxes.boxPolicy(topStart, false);
            int artHash = Effects.compoundKeyHash(composer);
            LocalValues artLocals = composer.currentLocalMap();
            UiModifier artMaterialized = Modifiers.materialize(composer, artModifier);
            NodeFactory artFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(artFactory);
            } else {
                composer.useNode();
            }
            NodeSetter artSetHash = NodeOps.applyPolicy(composer, artPolicy, composer, artLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), artHash)) {
                NodeOps.applyHash(artHash, composer, artHash, artSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), artMaterialized);
            if (artUrl != null) {
                composer.startReplaceGroup(1172087844);
                // Custom art is cropped edge to edge with no padding. A plain channel logo is
                // fitted with 30 of padding, so it sits inset in the card.
                ImageScale scale = customArt ? ImageScales.crop : ImageScales.fit;
                Images.remoteImage(artUrl, null,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(base),
                        customArt ? 0.0F : 30.0F), scale, composer, 48, 4024);
            } else {
                composer.startReplaceGroup(1148511910);
            }
            composer.endReplaceGroup();
            UiModifier overlayModifier = androidx.compose.foundation.layout.c.e(base);
            Object overlay = composer.rememberedValue();
            if (overlay == empty) {
                // Overlay box drawn over the whole card through a draw block. It is created once,
                // since it captures nothing that changes.
                overlay = new ModifierAction(8);
                composer.updateRememberedValue(overlay);
            }
            Boxes.box(androidx.compose.ui.draw.a.a(overlayModifier, (Callback1) overlay), composer, 0);
            // Program badge in the top-start corner, upper-cased with Locale.ROOT, on a
            // translucent pill. It is absent when title was dropped earlier.
            if (title != null) {
                composer.startReplaceGroup(1173508233);
                String programCaps = title.toUpperCase(locale);
                long badgeSize = TextUnits.spDecimal(10.5);
                Weight badgeWeight = new Weight(700);
                long badgeSpacing = TextUnits.spDecimal(0.84);
                long badgeColor = ColorCodes.fromArgb(4294961609L);
                TextLook badgeStyle = new TextLook(badgeColor, badgeSize, badgeWeight, null, badgeSpacing, 0, 0L, 0,
                        16777080);
                Texts.text(programCaps,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(Modifiers.clip(
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(base, topStart),
                        13.0F), CornerShapes.rounded(999.0F)), ColorValue.withAlpha(0.55F, ColorCodes.fromArgb(4278585616L))),
                        9.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, badgeStyle, composer, 0, 3120,
                        55292);
            } else {
                composer.startReplaceGroup(1148511910);
            }
            composer.endReplaceGroup();
            // Closes the art card box.
            composer.endNode();
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.h(base, 20.0F));
            long headlineSize = TextUnits.sp(23);
            Weight headlineWeight = new Weight(700);
            long headlineSpacing = TextUnits.spDecimal(-0.46);
            long headlineLineHeight = TextUnits.sp(25);
            long headlineColor = AppTheme.titleColor();
            TextLook headlineStyle = new TextLook(headlineColor, headlineSize, headlineWeight, null, headlineSpacing, 5,
                    headlineLineHeight, 0, 16613240);
            // Headline in 23 sp bold with a 25 sp line height, limited to two lines.
            Texts.text(headline, androidx.compose.foundation.layout.a.l(base, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 2, 0, headlineStyle, composer, 48, 3120, 55292);
            // The subtitle line appears only for a non-empty subtitle; otherwise an empty group
            // with a different key is opened.
            if (subtitle != null && subtitle.length() != 0) {
                composer.startReplaceGroup(347118159);
                long subtitleSize = TextUnits.sp(15);
                long subtitleColor = AppTheme.subtitleColor();
                TextLook subtitleStyle = new TextLook(subtitleColor, subtitleSize, null, null, 0L, 5, 0L, 0, 16744444);
                Texts.text(subtitle, androidx.compose.foundation.layout.a.n(base, 4.0F, 4.0F, 4.0F, 0.0F, 8), 0L, 0L,
                        null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55292);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(320679468);
                composer.endReplaceGroup();
            }
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.h(base, 12.0F));
            // Status is recomputed from the channel and the loading and playing flags. LIVE shows
            // the live badge with sourceNote. Other kinds show a dot-and-text line when a label
            // exists.
            PlaybackStatus status = ChannelUiUtils.buildChannelStatus(channel, isLoading, isPlaying);
            PlaybackKind kind = status.getKind();
            switch (kind) {
                case LIVE:
                    composer.startReplaceGroup(-958591741);
                    liveBadge(sourceNote, androidx.compose.foundation.layout.a.l(base, 4.0F, 0.0F, 2), composer, 48);
                    composer.endReplaceGroup();
                    break;
                default:
                    {
                        composer.startReplaceGroup(348538889);
                        String statusText = status.getText();
                        // The nested group keys differ by one between the null and non-null label
                        // cases, so each case keeps its own slots.
                        if (statusText == null) {
                            composer.startReplaceGroup(348538888);
                        } else {
                            composer.startReplaceGroup(348538889);
                            statusLine(statusText, AppTheme.subtitleColor(),
                                    androidx.compose.foundation.layout.a.l(base, 4.0F, 0.0F, 2), composer, 3456);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break;
                    }
            }
            // Server status text appears only for server channels with a non-null status.
            if (ChannelUiUtils.isOrbChannel(channel) && serverStatus != null) {
                composer.startReplaceGroup(348969634);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.h(base, 4.0F));
                long serverSize = TextUnits.sp(11);
                Weight serverWeight = new Weight(500);
                long serverColor = AppTheme.captionColor();
                long serverSpacing = TextUnits.spDecimal(0.2);
                TextLook serverStyle = new TextLook(serverColor, serverSize, serverWeight, null, serverSpacing, 0, 0L, 0,
                        16777080);
                // dirty2 >> 15 & 0xe moves serverStatus from slot 5 to slot 0 for the text call.
                Texts.text(serverStatus, androidx.compose.foundation.layout.a.l(base, 4.0F, 0.0F, 2), 0L, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, serverStyle, composer, dirty2 >> 15 & 0xe | 0x30, 3120, 55292);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(320679468);
                composer.endReplaceGroup();
            }
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.h(base, 18.0F));
            // Server channels report their own progress and allow seeking on the scrubber.
            boolean useServerProgress = ChannelUiUtils.isOrbChannel(channel) && fetchServerProgress != null;
            // Polled progress becomes a fresh null state whenever the channel id changes, so
            // another channel's progress is never shown.
            boolean progressKeyChanged = composer.changed(channel.getId());
            Object progressHolder = composer.rememberedValue();
            if (progressKeyChanged || progressHolder == empty) {
                progressHolder = States.mutableState(null);
                composer.updateRememberedValue(progressHolder);
            }
            MutableValue serverProgress = (MutableValue) progressHolder;
            // The drag fraction is likewise reset per channel id. The gesture handlers receive
            // this state.
            boolean dragKeyChanged = composer.changed(channel.getId());
            Object dragHolder = composer.rememberedValue();
            if (dragKeyChanged || dragHolder == empty) {
                dragHolder = States.mutableState(null);
                composer.updateRememberedValue(dragHolder);
            }
            MutableValue dragFraction = (MutableValue) dragHolder;
            // Only server channels that have a progress callback poll for progress.
            if (useServerProgress) {
                composer.startReplaceGroup(350836826);
                String id = channel.getId();
                Boolean playing = isPlaying;
                // The poller is rebuilt when the progress state is new, when fetchServerProgress
                // changed (dirty2 slot 6 equals 1048576), or when isPlaying changed (dirty0 slot 9
                // equals 536870912). Its effect is keyed on the channel id and isPlaying.
                boolean pollerChanged = composer.changed(serverProgress) | (dirty2 & 0x380000) == 1048576
                        | (dirty0 & 0x70000000) == 536870912;
                Object poller = composer.rememberedValue();
                if (pollerChanged || poller == empty) {
                    ProgressPoller task = new ProgressPoller(fetchServerProgress, isPlaying, serverProgress, null, 2);
                    composer.updateRememberedValue(task);
                    poller = task;
                }
                Effects.launchedEffect2(id, playing, (Callback2) poller, composer);
            } else {
                composer.startReplaceGroup(320679468);
            }
            composer.endReplaceGroup();
            // Local progress is always computed, even when server progress overrides it, so
            // rememberProgress's slots keep a stable position.
            Float fraction = rememberProgress(position, channel.getId(), composer);
            // With server progress, a drag fraction wins over the polled one. No poll result yet
            // gives null.
            if (useServerProgress) {
                fraction = (Float) dragFraction.getValue();
                if (fraction == null) {
                    PlaybackProgress progress = (PlaybackProgress) serverProgress.getValue();
                    if (progress != null) {
                        fraction = progress.fraction();
                    } else {
                        fraction = null;
                    }
                }
            }
            // Null progress shows the shimmer instead of a fill.
            boolean hasProgress = fraction != null;
            // Animates toward the fraction clamped to 0..1 over 550 ms. A null fraction targets 0,
            // but no fill is drawn in that case.
            ReadState animatedFraction = Animations.animateFloat(
                    LayoutKit.clamp(fraction != null ? fraction.floatValue() : 0.0F, 0.0F, 1.0F),
                    UiKit.tween(550, 0, Easings.standard(), 2), "scrubber", composer, 3072, 20);
            // The level collected from levelFlow feeds the AlphaLayer block, which is applied to
            // both the fill and the shimmer. dirty3 >> 3 & 0xe moves levelFlow's slot to slot 0.
            MutableValue level = Flows.collectAsState(levelFlow, composer, dirty3 >> 3 & 0xe);
            boolean levelChanged = composer.changed(level);
            Object layerHolder = composer.rememberedValue();
            if (levelChanged || layerHolder == empty) {
                layerHolder = new AlphaLayer(level, 0);
                composer.updateRememberedValue(layerHolder);
            }
            Callback1 barLayer = (Callback1) layerHolder;
            // The bar width starts at 1 and is handed to the size recorder and both gesture
            // handlers.
            Object widthHolder = composer.rememberedValue();
            if (widthHolder == empty) {
                widthHolder = States.mutableState(1.0F);
                composer.updateRememberedValue(widthHolder);
            }
            MutableValue barWidth = (MutableValue) widthHolder;
            // The seek handler is rebuilt when the progress state is new or onSeek changed (dirty2
            // slot 7 equals 8388608).
            boolean seekChanged = composer.changed(serverProgress) | (dirty2 & 0x1c00000) == 8388608;
            Object seekHolder = composer.rememberedValue();
            if (seekChanged || seekHolder == empty) {
                seekHolder = new SeekHandler(onSeek, serverProgress, 2);
                composer.updateRememberedValue(seekHolder);
            }
            Callback1 seekTo = (Callback1) seekHolder;
            // Server bars take 28 of height around the 4-tall track; all other bars are 4 tall.
            UiModifier barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.g(base),
                    4.0F, 0.0F, 2).then(useServerProgress ? androidx.compose.foundation.layout.c.h(base, 28.0F)
                    : androidx.compose.foundation.layout.c.h(base, 4.0F));
            UiModifier gestureModifier;
            // Only server progress gets gestures; otherwise the bare base modifier leaves the bar
            // without pointer input.
            if (!useServerProgress) {
                composer.startReplaceGroup(-958440770);
                composer.endReplaceGroup();
                gestureModifier = base;
            } else {
                composer.startReplaceGroup(-958423273);
                // The size recorder is created once around the width state, and the gesture
                // handlers read that state.
                Object sizeRecorder = composer.rememberedValue();
                if (sizeRecorder == empty) {
                    sizeRecorder = new SizeRecorder(barWidth, 29);
                    composer.updateRememberedValue(sizeRecorder);
                }
                UiModifier measured = androidx.compose.ui.layout.a.e(base, (Callback1) sizeRecorder);
                String tapId = channel.getId();
                boolean tapChanged = composer.changed(dragFraction) | composer.changed(seekTo);
                Object tapHandler = composer.rememberedValue();
                if (tapChanged || tapHandler == empty) {
                    // First pointer stage, keyed on the channel id. It is rebuilt when the drag
                    // state or seekTo changes.
                    tapHandler = new DragHandler(seekTo, barWidth, dragFraction, null, 2);
                    composer.updateRememberedValue(tapHandler);
                }
                UiModifier tappable = Gestures.pointerInput(measured, tapId, (Callback2) tapHandler);
                String dragId = channel.getId();
                boolean dragChanged = composer.changed(dragFraction) | composer.changed(seekTo);
                Object dragHandler = composer.rememberedValue();
                if (dragChanged || dragHandler == empty) {
                    // Second pointer stage with the same keys. It gets the same three values in a
                    // different order and a different variant number.
                    DragHandler handler = new DragHandler(barWidth, dragFraction, seekTo, null, 3);
                    composer.updateRememberedValue(handler);
                    dragHandler = handler;
                }
                gestureModifier = Gestures.pointerInput(tappable, dragId, (Callback2) dragHandler);
                composer.endReplaceGroup();
            }
            // Height first, then gestures, so the touch area covers the full bar height.
            UiModifier scrubberModifier = barModifier.then(gestureModifier);
            LayoutPolicy scrubberPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int scrubberHash = Effects.compoundKeyHash(composer);
            LocalValues scrubberLocals = composer.currentLocalMap();
            UiModifier scrubberMaterialized = Modifiers.materialize(composer, scrubberModifier);
            NodeFactory scrubberFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(scrubberFactory);
            } else {
                composer.useNode();
            }
            NodeSetter scrubberSetHash = NodeOps.applyPolicy(composer, scrubberPolicy, composer, scrubberLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), scrubberHash)) {
                NodeOps.applyHash(scrubberHash, composer, scrubberHash, scrubberSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), scrubberMaterialized);
            // Track: full width, 4 tall, circle clip, and the track colour at 14% alpha.
            UiModifier trackModifier = androidx.compose.foundation.a.c(Modifiers.clip(
                    androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(base), 4.0F),
                    CornerShapes.circleShape()), ColorValue.withAlpha(0.14F, AppTheme.trackColor()));
            LayoutPolicy trackPolicy = Boxes.boxPolicy(topStart, false);
            int trackHash = Effects.compoundKeyHash(composer);
            LocalValues trackLocals = composer.currentLocalMap();
            UiModifier trackMaterialized = Modifiers.materialize(composer, trackModifier);
            NodeFactory trackFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(trackFactory);
            } else {
                composer.useNode();
            }
            NodeSetter trackSetHash = NodeOps.applyPolicy(composer, trackPolicy, composer, trackLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), trackHash)) {
                NodeOps.applyHash(trackHash, composer, trackHash, trackSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), trackMaterialized);
            // Fill width uses the drag fraction when one is set, otherwise the animated fraction.
            // A drag value therefore bypasses the 550 ms animation.
            if (hasProgress) {
                composer.startReplaceGroup(256628203);
                Float dragged = (Float) dragFraction.getValue();
                Boxes.box(androidx.compose.foundation.a.c(Modifiers.clip(androidx.compose.ui.graphics.a.a(
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.f(base,
                        dragged != null ? dragged.floatValue() : readFloat(animatedFraction))), barLayer),
                        CornerShapes.circleShape()), AppTheme.progressColor()), composer, 0);
                composer.endReplaceGroup();
            } else {
                // With no progress, a full-size shimmer sits inside the track under the same alpha
                // layer.
                composer.startReplaceGroup(256975031);
                UiModifier shimmerModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c.e(base),
                        barLayer);
                LayoutPolicy shimmerPolicy = Boxes.boxPolicy(topStart, false);
                int shimmerHash = Effects.compoundKeyHash(composer);
                LocalValues shimmerLocals = composer.currentLocalMap();
                UiModifier shimmerMaterialized = Modifiers.materialize(composer, shimmerModifier);
                NodeFactory shimmerFactory = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(shimmerFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter shimmerSetHash = NodeOps.applyPolicy(composer, shimmerPolicy, composer, shimmerLocals);
                if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), shimmerHash)) {
                    NodeOps.applyHash(shimmerHash, composer, shimmerHash, shimmerSetHash);
                }
                NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), shimmerMaterialized);
                // defaults 1 makes shimmer choose its own colour, so the 0L passed here is
                // ignored.
                shimmer(0L, composer, 0, 1);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            // Time labels appear only with server progress and a polled value.
            if (useServerProgress) {
                composer.startReplaceGroup(355161357);
                PlaybackProgress progress = (PlaybackProgress) serverProgress.getValue();
                if (progress != null) {
                    composer.startReplaceGroup(355212941);
                    Number dragged = (Float) dragFraction.getValue();
                    // While dragging, elapsed time is the drag fraction of the duration. Example:
                    // 0.25 of 240000 ms is 60000 ms, shown as 1:00 next to 4:00.
                    long elapsed = dragged != null ? (long) (dragged.floatValue() * progress.getDurationMs())
                            : progress.getPositionMs();
                    LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.h(base, 6.0F));
                    UiModifier timesModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.c.g(base), 6.0F, 0.0F, 2);
                    RowPolicy timesPolicy = Rows.rowPolicy(spaceBetween, Alignments.top, composer, 6);
                    int timesHash = Effects.compoundKeyHash(composer);
                    LocalValues timesLocals = composer.currentLocalMap();
                    UiModifier timesMaterialized = Modifiers.materialize(composer, timesModifier);
                    NodeFactory timesFactory = NodeUpdaters.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(timesFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter timesSetHash = ComposeHelpers.applyPolicy(composer, timesPolicy, composer, timesLocals);
                    if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), timesHash)) {
                        NodeOps.applyHash(timesHash, composer, timesHash, timesSetHash);
                    }
                    NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), timesMaterialized);
                    long timeSize = TextUnits.sp(11);
                    long timeColor = AppTheme.subtitleColor();
                    TextLook timeStyle = new TextLook(timeColor, timeSize, null, null, 0L, 0, 0L, 0, 16777212);
                    Texts.text(formatDuration(elapsed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            timeStyle, composer, 0, 0, 65534);
                    Texts.text(formatDuration(progress.getDurationMs()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, timeStyle, composer, 0, 0, 65534);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(320679468);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(320679468);
            }
            composer.endReplaceGroup();
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.h(base, 20.0F));
            UiModifier controlsModifier = androidx.compose.foundation.layout.c.g(base);
            CenterAlign centered = new CenterAlign();
            // Transport row across the full width, with buttons 26 apart and centred.
            RowPolicy controlsPolicy = Rows.rowPolicy(new SpacedBy(26.0F, true, centered), centerVertically, composer, 54);
            int controlsHash = Effects.compoundKeyHash(composer);
            LocalValues controlsLocals = composer.currentLocalMap();
            UiModifier controlsMaterialized = Modifiers.materialize(composer, controlsModifier);
            NodeFactory controlsFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(controlsFactory);
            } else {
                composer.useNode();
            }
            NodeSetter controlsSetHash = ComposeHelpers.applyPolicy(composer, controlsPolicy, composer, controlsLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), controlsHash)) {
                NodeOps.applyHash(controlsHash, composer, controlsHash, controlsSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), controlsMaterialized);
            VectorIcon previousIcon = TransportIcons.previous();
            // dirty2 >> 3 & 0x380 moves canSkip from slot 3 to slot 2, transportButton's enabled
            // slot. 0x30 fills the label slot, since the label is a constant.
            int transportFlags = dirty2 >> 3 & 0x380 | 0x30;
            // dirty2 << 6 & 0x1c00 moves onPrevious from slot 1 to slot 3, transportButton's
            // onClick slot.
            transportButton(previousIcon, "Previous", canSkip, onPrevious, composer, dirty2 << 6 & 0x1c00 | transportFlags);
            kotlin.Triple mainAction;
            // Main button choice: stop wins when showStop is set, then pause while playing, and
            // play otherwise.
            if (showStop) {
                VectorIcon stopIcon = TransportIcons.stop();
                mainAction = new kotlin.Triple(stopIcon, "Stop", onStop);
            } else if (isPlaying) {
                VectorIcon pauseIcon = MediaIcons.pause();
                mainAction = new kotlin.Triple(pauseIcon, "Pause", onPause);
            } else {
                VectorIcon playIcon = GraphicsKit.play();
                mainAction = new kotlin.Triple(playIcon, "Play", onPlay);
            }
            VectorIcon actionIcon = (VectorIcon) mainAction.getFirst();
            String actionLabel = (String) mainAction.getSecond();
            Callback0 actionClick = (Callback0) mainAction.getThird();
            // 62-wide round button with a 14 shadow in the gradient start colour. A vertical
            // gradient runs from the top to an infinite end offset, which spans the full height.
            UiModifier buttonSize = androidx.compose.foundation.layout.c.m(base, 62.0F);
            CornerShape circle = CornerShapes.circleShape();
            long glow = AppTheme.gradientStart();
            UiModifier buttonShadow = Modifiers.clip(Shadows.shadow(buttonSize, 14.0F, circle, AppTheme.gradientStart(),
                    glow, 4), CornerShapes.circleShape());
            List gradientColors = ComposeKit.listOf(new ColorValue[]{ColorValue.box(AppTheme.gradientStart()),
                    ColorValue.box(AppTheme.gradientEnd())});
            long gradientFrom = GraphicsKit.offset(0.0F, 0.0F);
            long gradientTo = GraphicsKit.offset(0.0F, Float.POSITIVE_INFINITY);
            // The click modifier wraps the gradient, so the whole circle triggers actionClick.
            UiModifier buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(buttonShadow,
                    new GradientBrush(gradientColors, null, gradientFrom, gradientTo)), false, null, null, actionClick, 7);
            LayoutPolicy buttonPolicy = Boxes.boxPolicy(Alignments.center, false);
            int buttonHash = Effects.compoundKeyHash(composer);
            LocalValues buttonLocals = composer.currentLocalMap();
            UiModifier buttonMaterialized = Modifiers.materialize(composer, buttonModifier);
            NodeFactory buttonFactory = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            NodeSetter buttonSetHash = NodeOps.applyPolicy(composer, buttonPolicy, composer, buttonLocals);
            if (composer.isInserting() || !Primitives.areEqual(composer.rememberedValue(), buttonHash)) {
                NodeOps.applyHash(buttonHash, composer, buttonHash, buttonSetHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.getSetModifier(), buttonMaterialized);
            long iconTint = AppTheme.colors().onAccent;
            IconViews.icon(actionIcon, actionLabel, androidx.compose.foundation.layout.c.m(base, 26.0F), iconTint,
                    composer, 384, 0);
            composer.endNode();
            // dirty2 << 3 & 0x1c00 moves onNext from slot 2 to slot 3.
            transportButton(TextUnits.nextIcon(), "Next", canSkip, onNext, composer,
                    transportFlags | dirty2 << 3 & 0x1c00);
            composer.endNode();
            // The weighted spacer pushes the volume row and output card to the bottom of the
            // column.
            LayoutKit.spacer(composer, new LayoutWeightElement(1.0F, true));
            if ((Boolean) infoOpen.getValue() && name != null) {
                composer.startReplaceGroup(358008056);
                String cleanTitle = stripYearSuffix(name);
                String id = channel.getId();
                Object closeInfo = composer.rememberedValue();
                if (closeInfo == empty) {
                    closeInfo = new StateReset(infoOpen, 28);
                    composer.updateRememberedValue(closeInfo);
                }
                songSheet(cleanTitle, subtitle, id, position, (Callback0) closeInfo, composer,
                        dirty3 << 9 & 0x1c00 | 0x6000);
            } else {
                composer.startReplaceGroup(320679468);
            }
            composer.endReplaceGroup();
            // The volume row appears only while casting and is followed by a 10 spacer.
            if (isCasting) {
                composer.startReplaceGroup(358405352);
                // dirty1 >> 3 & 0x3fe moves volume, onVolumeChange and onVolumeMore from slots 1
                // to 3 down to slots 0 to 2 in a single shift.
                volumeRow(volume, onVolumeChange, onVolumeMore, composer, dirty1 >> 3 & 0x3fe);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.h(base, 10.0F));
            } else {
                composer.startReplaceGroup(320679468);
            }
            composer.endReplaceGroup();
            // The flag word reslots into outputCard's order. isCasting stays in slot 0.
            // castStarting moves from slot 9 to slot 1 (>> 24) and castDeviceName from slot 8 to
            // slot 2 (>> 18). onStop stays in slot 4, and onCastSettings moves from slot 2 to slot
            // 5 (<< 9). localLabel's slot stays empty, so it is compared inside.
            outputCard(isCasting, castStarting, castDeviceName, mcDisplayName, onStop, onCastSettings, composer,
                    dirty1 & 0xe | dirty2 >> 24 & 0x70 | dirty2 >> 18 & 0x380 | dirty1 & 0xe000
                    | dirty3 << 9 & 0x70000);
            // Closes the root column; the timer and search dialogs follow outside it.
            composer.endNode();
            // The phone timer dialog uses its own remembered close action, separate from those of
            // the other layouts.
            if ((Boolean) timerOpen.getValue()) {
                composer.startReplaceGroup(1647985772);
                Object closeTimer = composer.rememberedValue();
                if (closeTimer == empty) {
                    closeTimer = new StateReset(timerOpen, 29);
                    composer.updateRememberedValue(closeTimer);
                }
                sleepTimerDialog(sleepTimer, onSleepTimerChange, (Callback0) closeTimer, composer,
                        dirty1 >> 27 & 0xe | 0x180 | dirty1 >> 18 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1609728610);
                composer.endReplaceGroup();
            }
            if ((Boolean) searchOpen.getValue() && query != null) {
                composer.startReplaceGroup(1648148708);
                Object closeSearch = composer.rememberedValue();
                if (closeSearch == empty) {
                    closeSearch = new StateAction(searchOpen, 0);
                    composer.updateRememberedValue(closeSearch);
                }
                searchDialog(query, (Callback0) closeSearch, composer, 48);
            } else {
                composer.startReplaceGroup(1609728610);
            }
            composer.endReplaceGroup();
        }
        // Shared ending for a skipped run and for the phone layout, which stores restarter variant
        // 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new PlayerRestarter(channel, schedule, feedEntry, mcTrack, remoteTrack, identifiedTrack, override,
                trackInfo, isLoading, isPlaying, isCasting, volume, onVolumeChange, onVolumeMore, onStop, onPause,
                onPlay, onSleepTimerChange, onOptions, sleepTimer, canShare, onPrevious, onNext, canSkip, showStop,
                serverStatus, fetchServerProgress, onSeek, castDeviceName, castStarting, position, levelFlow,
                onCastSettings, isFavorite, onFavorite, onBrowse, resolvedDismiss, extraLabel, onExtra, showExtra,
                modifier, changed, 0);
        scope.updateBlock(restarter);
    }

    /**
     * Reads a state whose value is a Number and returns it as a float; any other value type fails
     * the cast.
     */
    public static final float readFloat(ReadState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Writes a boolean into a mutable state, boxing it.
     */
    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * 7-sized dot in the given colour, with a ring behind it. The ring scales from 1 to 2.8 while
     * fading from 0.55 to 0 over 1800 ms, repeating without end.
     */
    public static final void pulseDot(long color, UiComposer composer, int changed) {
        composer.startRestartGroup(2140685700);
        // color is compared only when the caller left slot 0 empty. (x & 3) == 2 holds when slot 0
        // says "same" and bit 0 is clear.
        if ((((changed & 6) == 0 ? changed | (composer.changedLong(color) ? 4 : 2) : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both animations come from one infinite transition, so scale and fade stay in step.
            LoopTransition transition = ComposeKit.infiniteTransition("pulse", composer, 0);
            LoopValue scale = ComposeKit.animateFloat(transition, 1.0F, 2.8F,
                    UiKit.infiniteRepeat(UiKit.tween(1800, 0, null, 6), 1, 4), "scale", composer, 29112, 0);
            LoopValue alpha = ComposeKit.animateFloat(transition, 0.55F, 0.0F,
                    UiKit.infiniteRepeat(UiKit.tween(1800, 0, null, 6), 1, 4), "alpha", composer, 29112, 0);
            BoxAlignment center = Alignments.center;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier dotBox = androidx.compose.foundation.layout.c.m(base, 7.0F);
            LayoutPolicy policy = Boxes.boxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, dotBox);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, policy);
            NodeUpdates.set(composer, NodeUpdaters.setLocals, locals);
            NodeSetter setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), hash)) {
                NodeOps.applyHash(hash, composer, hash, setHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
            UiModifier ringModifier = androidx.compose.foundation.layout.c.m(base, 7.0F);
            // The pulse layer reads both animated values and is rebuilt when either value holder
            // changes.
            boolean animChanged = composer.changed(scale) | composer.changed(alpha);
            Object layer = composer.rememberedValue();
            if (animChanged || layer == Slots.EMPTY) {
                layer = new PulseLayer(scale, 6, alpha);
                composer.updateRememberedValue(layer);
            }
            UiModifier ring = androidx.compose.ui.graphics.a.a(ringModifier, (Callback1) layer);
            CornerShape circle = CornerShapes.circle;
            UiModifier clippedRing = Modifiers.clip(ring, circle);
            ShapeSpec rectangle = BasicShapes.rectangle;
            // The ring box is drawn first and the solid dot second, so the dot stays on top.
            Boxes.box(androidx.compose.foundation.a.b(clippedRing, color, rectangle), composer, 0);
            Boxes.box(androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.c.m(base, 7.0F),
                    circle), color, rectangle), composer, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PulseRestarter(color, changed);
        }
    }

    /**
     * Fills its parent with a sweeping highlight. An endless 0-to-1 sweep over 1500 ms feeds
     * ShimmerContent inside a constraint-aware box.
     */
    public static final void shimmer(long color, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-718499953);
        // When bit 0 of defaults is set, the passed colour is not compared, because it will be
        // replaced.
        if ((((changed & 6) == 0 ? ((defaults & 1) == 0 && composer.changedLong(color) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are recomputed unless the caller marked them valid. The default colour is
            // the theme's muted colour at 50% alpha.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                color = ColorValue.withAlpha(0.5F, AppTheme.colors().muted);
            }
            composer.endDefaults();
            LoopValue sweep = ComposeKit.animateFloat(ComposeKit.infiniteTransition("shimmer", composer, 0), 0.0F, 1.0F,
                    UiKit.infiniteRepeat(UiKit.tween(1500, 0, Easings.emphasized, 2), 1, 4), "sweep", composer, 29112, 0);
            ComposeKit.boxWithConstraints(androidx.compose.foundation.layout.c.c, null, false,
                    Lambdas.composable(-2140505607, composer, new ShimmerContent(color, sweep)), composer, 3078, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShimmerRestarter(changed, defaults, color);
        }
    }

    /**
     * Card showing where audio is playing. While casting, it also shows settings and stop icon
     * buttons.
     */
    public static final void outputCard(boolean isCasting, boolean starting, String deviceName, String localLabel,
            Callback0 onStop, Callback0 onSettings, UiComposer composer, int changed) {
        composer.startRestartGroup(-1917895396);
        int dirty;
        // As in the other functions, a slot is compared only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isCasting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(starting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(deviceName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(localLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStop) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onSettings) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example with deviceName "Kitchen": casting and starting gives "Starting on
            // Kitchen…", and casting alone gives "Playing on Kitchen". A null deviceName falls
            // back to a fixed device name in both cases. Not casting always gives "Playing on this
            // phone".
            String heading = isCasting && starting
                    ? ComposeHelpers.concat3("Starting on ", deviceName == null ? "Sonos" : deviceName, "\u2026")
                    : isCasting ? deviceName != null ? "Playing on ".concat(deviceName) : "Playing on Sonos"
                    : "Playing on this phone";
            // Second line: a fixed device name while casting, otherwise localLabel.
            String detail = isCasting ? "Sonos" : localLabel;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedBy spacing = new SpacedBy(10.0F, true, HorizontalAligns.startAlign);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier card = Modifiers.clip(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    CornerShapes.rounded(13.0F));
            long surface = AppTheme.colors().surface;
            ShapeSpec rectangle = BasicShapes.rectangle;
            // Card padding of 13, 11, x and 11, where the third value drops from 13 to 4 while
            // casting.
            UiModifier cardModifier = androidx.compose.foundation.layout.a.m(Borders.border(
                    androidx.compose.foundation.a.b(card, surface, rectangle), 1.0F, AppTheme.colors().border,
                    CornerShapes.rounded(13.0F)), 13.0F, 11.0F, isCasting ? 4.0F : 13.0F, 11.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(spacing, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, cardModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            NodeUpdates.set(composer, setLocals, rowLocals);
            NodeSetter setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), rowHash)) {
                NodeOps.applyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // 8-sized accent dot placed before the texts.
            Boxes.box(androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.c.m(base, 8.0F),
                    CornerShapes.circle), AppTheme.colors().accent, rectangle), composer, 0);
            // The text column takes the remaining width through weight 1. It reuses the row's node
            // factory and setters.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), columnHash)) {
                NodeOps.applyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            long headingSize = TextUnits.sp(13);
            Weight headingWeight = new Weight(600);
            long headingColor = AppTheme.colors().primaryText;
            Texts.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new TextLook(headingColor, headingSize, headingWeight, null, 0L, 0, 0L, 0, 16777208), composer, 0,
                    3120, 55294);
            long detailSize = TextUnits.spDecimal(11.5);
            long detailColor = AppTheme.colors().secondaryText;
            Texts.text(detail, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new TextLook(detailColor, detailSize, null, null, 0L, 0, 0L, 0, 16777212), composer, 0, 3120, 55294);
            // Closes the text column before the optional buttons.
            composer.end(true);
            if (isCasting) {
                composer.startReplaceGroup(-612917904);
                // dirtyAll >> 15 & 0xe moves onSettings from slot 5 to slot 0, and the >> 12 below
                // moves onStop from slot 4 to slot 0, each for its own button.
                IconButtons.iconButton(onSettings, null, false, null, UiKit.castSettingsIcon, composer,
                        dirtyAll >> 15 & 0xe | 0x30000, 30);
                IconButtons.iconButton(onStop, null, false, null, UiKit.castStopIcon, composer,
                        dirtyAll >> 12 & 0xe | 0x30000, 30);
            } else {
                composer.startReplaceGroup(-656769822);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OutputRestarter(isCasting, starting, deviceName, localLabel, onStop, onSettings, changed);
        }
    }

    /**
     * Alert dialog for the sleep timer. The options content receives the timer value, an active
     * flag, onSet and onDismiss.
     */
    public static final void sleepTimerDialog(Long sleepTimer, Callback1 onSet, Callback0 onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-5464719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sleepTimer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSet) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A timer counts as active whenever a value exists.
            boolean active = sleepTimer != null;
            // dirtyAll >> 6 & 0xe moves onDismiss from slot 2 to slot 0 for the dialog call.
            ComposeKit.alertDialog(onDismiss, Lambdas.composable(2029090345, composer, new CloseButton(onDismiss, 5)),
                    null, null, UiKit.timerTitle,
                    Lambdas.composable(-1087486076, composer, new TimerOptions(sleepTimer, active, onSet, onDismiss, 1)),
                    null, 0L, 0L, 0L, 0L, null, composer, dirtyAll >> 6 & 0xe | 0x1b0030, 16284);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerRestarter(sleepTimer, onSet, onDismiss, changed);
        }
    }

    /**
     * Row holding a quiet icon, a slider, a loud icon and an optional more button.
     */
    public static final void volumeRow(float volume, Callback1 onChange, Callback0 onMore, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2016774465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(volume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMore) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.f(base,
                    1.0F), 4.0F, 0.0F, 2);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeUpdaters.setLocals, locals);
            NodeSetter setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), hash)) {
                NodeOps.applyHash(hash, composer, hash, setHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
            VectorIcon quietIcon = MediaIcons.volumeLow();
            long quietTint = AppTheme.colors().iconTint;
            IconViews.icon(quietIcon, null, androidx.compose.foundation.layout.c.m(base, 20.0F), quietTint, composer, 432,
                    0);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
            // The slider range is 0 to 100, so volume is expected on that scale.
            FloatRange range = new FloatRange(0.0F, 100.0F);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // dirty & 0x7e passes the volume and onChange slots through unchanged, since they are
            // also the slider's first two parameters.
            Sliders.slider(volume, onChange, weight, false, range, SliderStyles.colors(AppTheme.colors().primaryText,
                    AppTheme.colors().accent, ColorValue.withAlpha(0.2F, AppTheme.colors().muted), composer), null,
                    composer, dirty & 0x7e);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
            VectorIcon loudIcon = VolumeIcons.volumeHigh();
            long loudTint = AppTheme.colors().iconTint;
            IconViews.icon(loudIcon, null, androidx.compose.foundation.layout.c.m(base, 20.0F), loudTint, composer, 432,
                    0);
            // The more button appears only when onMore is non-null and carries a remembered
            // semantics block. dirty >> 6 & 0xe moves onMore to slot 0.
            if (onMore != null) {
                composer.startReplaceGroup(-185355929);
                Object semantics = composer.rememberedValue();
                if (semantics == Slots.EMPTY) {
                    semantics = new ModifierAction(9);
                    composer.updateRememberedValue(semantics);
                }
                IconButtons.iconButton(onMore, Accessibility.semantics(base, false, (Callback1) semantics), false, null,
                        UiKit.volumeMoreIcon, composer, dirty >> 6 & 0xe | 0x30000, 28);
            } else {
                composer.startReplaceGroup(-231254529);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VolumeRestarter(volume, onChange, onMore, changed);
        }
    }

    /**
     * Row with a 7-sized dot and 12 sp semibold text in the same colour, spaced 6 apart.
     */
    public static final void statusLine(String text, long color, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-323002996);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        // Mask 0x493 and 1170 (2 + 16 + 128 + 1024) require four slots to report "same".
        // Modifier's slot comes only from the caller's bits.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedBy(6.0F, true, HorizontalAligns.startAlign), centerVertically,
                    composer, 54);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeUpdaters.setLocals, locals);
            NodeSetter setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), hash)) {
                NodeOps.applyHash(hash, composer, hash, setHash);
            }
            NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
            composer.startReplaceGroup(-1736615644);
            Boxes.box(androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.c.m(
                    BaseModifier.INSTANCE, 7.0F), CornerShapes.circle), color, BasicShapes.rectangle), composer, 0);
            composer.end(false);
            long fontSize = TextUnits.sp(12);
            Weight weight = new Weight(600);
            // dirty & 0xe passes text's slot through to the text call.
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextLook(color, fontSize, weight, null, 0L, 0, 0L, 0, 16777208), composer, dirty & 0xe, 0, 65534);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestarter(text, color, modifier, changed);
        }
    }

    /**
     * 48-square icon button whose content is an IconContent built from the icon, label and enabled
     * flag.
     */
    public static final void transportButton(VectorIcon icon, String label, boolean enabled, Callback0 onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1967985342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onClick from slot 3 to slot 0, and dirty & 0x380 keeps
            // enabled in slot 2. 0x30030 fills the modifier and content slots.
            IconButtons.iconButton(onClick, androidx.compose.foundation.layout.c.m(BaseModifier.INSTANCE, 48.0F), enabled,
                    null, Lambdas.composable(1361967455, composer, new IconContent(0, icon, label, enabled)), composer,
                    dirty >> 9 & 0xe | 0x30030 | dirty & 0x380, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestarter(icon, label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Example: the channel name with every NAME_PATTERN match removed, then trimmed at both ends.
     */
    public static final String cleanChannelName(String name) {
        return TextOps.trim(NAME_PATTERN.removeMatches(name)).toString();
    }

    /**
     * Formats milliseconds as m:ss, or h:mm:ss once an hour is reached. Example: 3725000 ms gives
     * 3725 s, which is shown as 1:02:05. 65000 ms gives 1:05.
     */
    public static final String formatDuration(long millis) {
        // Integer division truncates, so 59999 ms counts as 59 s. Negative input is clamped to 0
        // and shows as 0:00.
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        // Minutes take no leading zero in the short form but are padded to two digits once hours
        // appear.
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Removes a trailing year tag. Example: "Song (1998)" gives "Song" and "Hits [90's]" gives
     * "Hits".
     */
    public static final String stripYearSuffix(String title) {
        String stripped = TextOps.trim(YEAR_SUFFIX_PATTERN.removeMatches(title)).toString();
        // If nothing would remain, as with "(1998)" alone, the original title is returned
        // unchanged.
        if (stripped.length() == 0) {
            return title;
        }
        return stripped;
    }

    /**
     * Local progress fraction for the current track. A remembered duration is loaded per track,
     * and a remembered clock ticks forward. The position is extrapolated from its last report and
     * divided by the duration. Null means unknown, which makes callers show the shimmer.
     */
    public static final Float rememberProgress(PlaybackPosition position, String channelId, UiComposer composer) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        composer.startReplaceGroup(-83987636);
        boolean sameChannel;
        // True only when a position exists and was reported for this channel id.
        if (position != null && Primitives.areEqual(position.channelId, channelId)) {
            sameChannel = true;
        } else {
            sameChannel = false;
        }
        String trackTitle;
        // Null titles and artists become empty strings, so the keys stay non-null.
        if (position == null || (trackTitle = position.trackTitle) == null) {
            trackTitle = "";
        }
        String trackArtist;
        if (position == null || (trackArtist = position.trackArtist) == null) {
            trackArtist = "";
        }
        boolean keysChanged = composer.changed(trackTitle) | composer.changed(trackArtist)
                | composer.changedBoolean(sameChannel);
        Object durationHolder = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // The duration resets to null whenever the track or the channel match changes, so an old
        // duration is never applied to a new song.
        if (keysChanged || durationHolder == empty) {
            durationHolder = States.mutableStateWithPolicy(null, policy);
            composer.updateRememberedValue(durationHolder);
        }
        MutableValue duration = (MutableValue) durationHolder;
        Boolean sameKey = sameChannel;
        boolean loaderChanged = composer.changed(duration) | composer.changedBoolean(sameChannel)
                | composer.changed(trackTitle) | composer.changed(trackArtist);
        Object loader = composer.rememberedValue();
        if (loaderChanged || loader == empty) {
            // The loader captures the match flag, both strings and the duration state. Its effect
            // is keyed on title, artist and the match flag.
            DurationLoader task = new DurationLoader(sameChannel, trackTitle, trackArtist, duration, null);
            composer.updateRememberedValue(task);
            loader = task;
        }
        Effects.launchedEffect3(trackTitle, trackArtist, sameKey, (Callback2) loader, composer);
        Object clockHolder = composer.rememberedValue();
        // The clock starts at SystemClock.elapsedRealtime(), which is monotonic and keeps counting
        // through deep sleep, unlike wall-clock time.
        if (clockHolder == empty) {
            clockHolder = States.mutableStateWithPolicy(SystemClock.elapsedRealtime(), policy);
            composer.updateRememberedValue(clockHolder);
        }
        MutableValue now = (MutableValue) clockHolder;
        Boolean tickerKey = sameChannel;
        Long updatedAt = position != null ? Long.valueOf(position.updatedAt) : null;
        boolean tickerChanged = composer.changedBoolean(sameChannel);
        Object ticker = composer.rememberedValue();
        // The ticker is rebuilt when the match flag changes, and its effect restarts on each new
        // updatedAt.
        if (tickerChanged || ticker == empty) {
            ticker = new ClockTicker(sameChannel, now, null);
            composer.updateRememberedValue(ticker);
        }
        Effects.launchedEffect2(tickerKey, updatedAt, (Callback2) ticker, composer);
        // A number is returned only for the same channel, with a position and a known positive
        // duration; every other case yields null.
        if (sameChannel && position != null) {
            Long total = (Long) duration.getValue();
            if (total != null) {
                long totalMs = total;
                // A zero or negative duration gives null rather than dividing by it.
                if (totalMs <= 0L) {
                    composer.end(false);
                    return null;
                }
                // Example: now 10000, updatedAt 8000, positionMs 30000 and total 200000 give
                // (10000 - 8000 + 30000) / 200000 = 0.16. Values past the end clamp to 1.
                // updatedAt must be on the same clock as the ticker's value.
                long positionMs = position.positionMs;
                // Position extrapolated from the last report by the time elapsed since then.
                float fraction = LayoutKit.clamp(
                        (float) (((Number) now.getValue()).longValue() - position.updatedAt + positionMs) / totalMs,
                        0.0F, 1.0F);
                composer.end(false);
                return fraction;
            }
            composer.end(false);
            return null;
        }
        composer.end(false);
        return null;
    }

    /** searchDialog under the name the composable lambdas call it. */
    public static final void spotifyButton(SearchQuery query, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        searchDialog(query, onDismiss::invoke, (UiComposer) composer, changed);
    }

    /** liveBadge for callers that hold the plain Modifier and Composer types. */
    public static final void liveBadge(String label, Modifier modifier, Composer composer, int changed) {
        liveBadge(label, ModifierElement.of(modifier), (UiComposer) composer, changed);
    }

    /** rememberProgress under the name the player controls call it. */
    public static final Float progressFraction(PlaybackPosition position, String channelId, UiComposer composer) {
        return rememberProgress(position, channelId, composer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }

    /**
     * nowPlayingScreen as the channel now-playing panel (ChannelNowPlayingPanel) calls it: its handlers as
     * plain kotlin functions and any modifier; each argument goes to the same parameter of nowPlayingScreen.
     */
    public static final void nowPlaying(Channel channel, List schedule, XMFeedEntry feedEntry, MCTrack mcTrack,
            RadioTrackInfo remoteTrack, MCTrack identifiedTrack, ChannelLogoInfo override, ChannelLogoInfo trackInfo,
            boolean isLoading, boolean isPlaying, boolean isCasting, float volume,
            kotlin.jvm.functions.Function1 onVolumeChange, kotlin.jvm.functions.Function0 onVolumeMore,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onPause,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function1 onSleepTimerChange,
            kotlin.jvm.functions.Function0 onOptions, Long sleepTimer, boolean canShare,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, boolean canSkip,
            boolean showStop, String serverStatus, kotlin.jvm.functions.Function0 fetchServerProgress,
            kotlin.jvm.functions.Function1 onSeek, String castDeviceName, boolean castStarting, PlaybackPosition position,
            Flow levelFlow, kotlin.jvm.functions.Function0 onCastSettings, Boolean isFavorite,
            kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onBrowse,
            kotlin.jvm.functions.Function0 onDismiss, String extraLabel, kotlin.jvm.functions.Function0 onExtra,
            boolean showExtra, Modifier modifier, Composer composer, int changed) {
        nowPlayingScreen(channel, schedule, feedEntry, mcTrack, remoteTrack, identifiedTrack, override, trackInfo,
                isLoading, isPlaying, isCasting, volume, callback(onVolumeChange), callback(onVolumeMore),
                callback(onStop), callback(onPause), callback(onPlay), callback(onSleepTimerChange), callback(onOptions),
                sleepTimer, canShare, callback(onPrevious), callback(onNext), canSkip, showStop, serverStatus,
                callback(fetchServerProgress), callback(onSeek), castDeviceName, castStarting, position, levelFlow,
                callback(onCastSettings), isFavorite, callback(onFavorite), callback(onBrowse), callback(onDismiss),
                extraLabel, callback(onExtra), showExtra, ModifierElement.of(modifier), (UiComposer) composer, changed);
    }

    private static Callback0 callback(kotlin.jvm.functions.Function0 action) {
        return action == null ? null : action::invoke;
    }

    private static Callback1 callback(kotlin.jvm.functions.Function1 action) {
        return action == null ? null : action::invoke;
    }
}

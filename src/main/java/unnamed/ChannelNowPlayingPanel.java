/*
 * Renders the now-playing panel for one channel inside a content scope. renderContent reads the
 * values of the many state fields and looks up this channel's entries in the map states. It
 * derives display values such as the audio format line, then passes everything with a set of
 * handler objects to NowPlayingKt.nowPlaying inside a box node. Each handler is built and passed
 * to composer.e0 only when composer.K() yields the EMPTY sentinel or a preceding composer check
 * returns true; otherwise the object K() returned is used.
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.MCTrack;
import com.fenrodex.app.XMFeedEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChannelNowPlayingPanel implements PanelContent {
   public final MutableState2 detailsById;
   public final ComposeState isError;
   public final ComposeState selectedChannel;
   public final PlayerViewModel state;
   public final List channelList;
   public final MutableState2 isPremium;
   public final ComposeState tracksByIdAlt;
   public final MutableState2 favorites;
   public final ComposeState durationMs;
   public final boolean isPaused;
   public final ComposeState hasTrack;
   public final MutableState2 feedEntriesBySlug;
   public final ComposeState isSubscribed;
   public final MutableState2 hasQueue;
   public final MutableState2 trackInfo;
   public final boolean isCompact;
   public final ComposeState channelsById;
   public final boolean isRecording;
   public final String title;
   public final boolean isPlaying;
   public final ComposeState channelCount;
   public final ComposeState detailsByIdAlt;
   public final MutableState2 onPlayToggle;
   public final Function0 onBack;
   public final ComposeState tracksById;
   public final ComposeState isLoading;
   public final MutableState2 onDismiss;
   public final MutableState2 mediaInfo;
   public final MutableState2 onChannelChange;
   public final ComposeState nowPlayingInfo;
   public final ComposeState audioInfo;
   public final ComposeState volume;
   public final int index;
   public final Function0 onSelect;
   public final Channel channel;

   /**
    * Stores every argument unchanged; renderContent later dereferences the state fields it reads,
    * so those must not be null.
    */
   public ChannelNowPlayingPanel(boolean isCompact, PlayerViewModel state, Channel channel, boolean isPlaying, boolean isRecording, boolean isPaused, Function0 onSelect, MutableState2 trackInfo, MutableState2 favorites, List channelList, int index, String title, Function0 onBack, MutableState2 channelsById, MutableState2 feedEntriesBySlug, MutableState2 tracksById, MutableState2 tracksByIdAlt, MutableState2 detailsById, MutableState2 detailsByIdAlt, MutableState2 isLoading, MutableState2 isError, MutableState2 selectedChannel, MutableState2 volume, MutableState2 channelCount, MutableState2 onChannelChange, MutableState2 isPremium, MutableState2 durationMs, MutableState2 audioInfo, MutableState2 mediaInfo, MutableState2 isSubscribed, MutableState2 nowPlayingInfo, MutableState2 hasQueue, MutableState2 hasTrack, MutableState2 onPlayToggle, MutableState2 onDismiss) {
      this.isCompact = isCompact;
      this.state = state;
      this.channel = channel;
      this.isPlaying = isPlaying;
      this.isRecording = isRecording;
      this.isPaused = isPaused;
      this.onSelect = onSelect;
      this.trackInfo = trackInfo;
      this.favorites = favorites;
      this.channelList = channelList;
      this.index = index;
      this.title = title;
      this.onBack = onBack;
      this.channelsById = channelsById;
      this.feedEntriesBySlug = feedEntriesBySlug;
      this.tracksById = tracksById;
      this.tracksByIdAlt = tracksByIdAlt;
      this.detailsById = detailsById;
      this.detailsByIdAlt = detailsByIdAlt;
      this.isLoading = isLoading;
      this.isError = isError;
      this.selectedChannel = selectedChannel;
      this.volume = volume;
      this.channelCount = channelCount;
      this.onChannelChange = onChannelChange;
      this.isPremium = isPremium;
      this.durationMs = durationMs;
      this.audioInfo = audioInfo;
      this.mediaInfo = mediaInfo;
      this.isSubscribed = isSubscribed;
      this.nowPlayingInfo = nowPlayingInfo;
      this.hasQueue = hasQueue;
      this.hasTrack = hasTrack;
      this.onPlayToggle = onPlayToggle;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
      Object scope = scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // getClass throws NullPointerException when the scope is null.
      scope.getClass();
      Unit unit = Unit.INSTANCE;
      // The body runs unless changed masked with 17 equals 16 and composer.B() returns true; in
      // that case only composer.O() is called before Unit is returned.
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         // applyWindowFlags with WINDOW_COLOR runs only in compact mode; both branches call U with
         // their own constant and share the p(false) that follows.
         if (this.isCompact) {
            composer.U(-1610589183);
            AppComposables.applyWindowFlags(ColorValue.WINDOW_COLOR, true, false, null, composer, 54, 12);
         } else {
            composer.U(1514137855);
         }

         composer.p(false);
         Object remembered = composer.K();
         EmptyMarker empty = ComposerSentinels.EMPTY;
         Object focusValue;
         // Exceptions.createCallback runs only when K() yields the EMPTY sentinel; otherwise the
         // object K() returned becomes the focus callback.
         if (remembered == empty) {
            focusValue = Exceptions.createCallback(composer);
         } else {
            focusValue = remembered;
         }

         gd1 focusCallback = (gd1)focusValue;
         Object effect = composer.K();
         // The effect has no key check besides the sentinel, so once built it keeps the focus
         // callback it was created with.
         if (effect == empty) {
            effect = new CallbackEffect(focusCallback, null, 3);
            composer.e0(effect);
         }

         PointPackKt.launchedEffect(composer, (Function2)effect, unit);
         PlayerViewModel viewModel = this.state;
         boolean viewModelChanged = composer.h(viewModel);
         Object keyHandler = composer.K();
         // A new PlayerKeyHandler is made when composer.h(viewModel) returns true or K() yields
         // EMPTY; the same two-part test guards each view-model handler below.
         if (viewModelChanged || keyHandler == empty) {
            keyHandler = new PlayerKeyHandler(1, viewModel);
            composer.e0(keyHandler);
         }

         ChannelCallback onKey = (ChannelCallback)keyHandler;
         AlignmentHolder base = AlignmentHolder.EMPTY;
         // onKey is applied to base first, the result is wrapped with focusCallback, and that is
         // passed to foundation.d.c with null and 3; the nesting fixes their order in the chain.
         Modifier boxModifier = androidx.compose.foundation.d.c(androidx.compose.ui.focus.a.b(androidx.compose.ui.input.key.a.b(base, onKey), focusCallback), null, 3);
         MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeDensityHost.DEFAULT_ALIGNMENT, false);
         int keyHash = composer.P;
         mh3 locals = composer.m();
         Modifier materialized = SchedulerProvider.materialize(composer, boxModifier);
         NodeDefaults nodeDefaults = NodeDefaults.INSTANCE;
         nodeDefaults.getClass();
         gf0 constructor = NodeSetters.CONSTRUCTOR;
         composer.Y();
         // l(constructor) runs when composer.O is true and h0() otherwise; after either, the
         // measure policy, locals, key hash and modifier are set in that order.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         SupervisorJobFactory.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         SupervisorJobFactory.set(composer, NodeSetters.SET_LOCALS, locals);
         wd0 setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is applied only when composer.O is true or K() yields something other than
         // keyHash, so an unchanged hash is not set again.
         if (composer.O || !AppUtil.objectsEqual(composer.K(), keyHash)) {
            Exceptions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         SupervisorJobFactory.set(composer, NodeSetters.SET_MODIFIER, materialized);
         Map channelsMap = (Map)this.channelsById.getValue();
         Channel channel = this.channel;
         // Every per-channel lookup uses channel.getId() except the feed entry, which is keyed by
         // getXmSlug(); a channel missing from a map gives null for that argument.
         List channelItems = (List)channelsMap.get(channel.getId());
         XMFeedEntry feedEntry = (XMFeedEntry)((Map)this.feedEntriesBySlug.getValue()).get(channel.getXmSlug());
         MCTrack track = (MCTrack)((Map)this.tracksById.getValue()).get(channel.getId());
         viewModel.getClass();
         RadioTrackInfo status = viewModel.channelStates.lookupEntry(channel);
         MCTrack altTrack = (MCTrack)((Map)this.tracksByIdAlt.getValue()).get(channel.getId());
         MutableStateFlow sharedState = viewModel.playbackController.volumeLevel;
         ChannelLogoInfo details = (ChannelLogoInfo)((Map)this.detailsById.getValue()).get(channel.getId());
         ChannelLogoInfo altDetails = (ChannelLogoInfo)((Map)this.detailsByIdAlt.getValue()).get(channel.getId());
         // These state values must hold non-null Booleans, since unboxing null throws
         // NullPointerException.
         boolean loading = (Boolean)this.isLoading.getValue();
         boolean error = (Boolean)this.isError.getValue();
         ComposeState selected = this.selectedChannel;
         boolean hasSelection = (Channel)selected.getValue() != null;
         float volumeLevel = (float)((Number)this.volume.getValue()).doubleValue();
         Function0 onChannelChangeAction;
         // The channel-change action exists only with a selected channel and more than one entry
         // in channelCount; two entries plus a selection give a StateAction, while one entry gives
         // null, which nowPlaying receives unchanged.
         if ((Channel)selected.getValue() != null && ((List)this.channelCount.getValue()).size() > 1) {
            composer.U(-1024492213);
            Object changeAction = composer.K();
            if (changeAction == empty) {
               changeAction = new StateAction(this.onChannelChange, 20);
               composer.e0(changeAction);
            }

            onChannelChangeAction = (Function0)changeAction;
            composer.p(false);
         } else {
            composer.U(-1024460160);
            composer.p(false);
            onChannelChangeAction = null;
         }

         boolean premium = (Boolean)this.isPremium.getValue();
         Long duration = (Long)this.durationMs.getValue();
         boolean playing = this.isPlaying;
         boolean recording = this.isRecording;
         boolean paused = this.isPaused;
         boolean active;
         // active is true if any of playing, recording or paused is; notPlaying depends only on
         // isPlaying, so a paused panel is both active and notPlaying.
         if (!playing && !recording && !paused) {
            active = false;
         } else {
            active = true;
         }

         boolean notPlaying = !playing;
         AudioFormat format = (AudioFormat)this.audioInfo.getValue();
         String formatText;
         // formatText stays null when audioInfo holds null; otherwise it starts with the codec
         // name, followed by an arrow and the output codec name only when outputCodec is set.
         if (format != null) {
            String codec = AudioFormat.displayName(format.codec);
            String target = format.outputCodec;
            String arrow;
            if (target != null) {
               arrow = " → ".concat(AudioFormat.displayName(target));
            } else {
               arrow = "";
            }

            ArrayList parts = CollectionsKt.arrayListOf(new String[]{codec.concat(arrow)});
            int sampleRate = format.sampleRate;
            if (sampleRate > 0) {
               double kilohertz = sampleRate / 1000.0;
               long whole = (long)kilohertz;
               String rateText;
               // Whole kHz values print without decimals and others with one: 48000 gives 48.0,
               // equal to 48, so "48 kHz"; 44100 gives 44.1, so "44.1 kHz".
               if (kilohertz == whole) {
                  rateText = String.format("%d", Arrays.copyOf(new Object[]{whole}, 1));
               } else {
                  rateText = String.format("%.1f", Arrays.copyOf(new Object[]{kilohertz}, 1));
               }

               parts.add(rateText.concat(" kHz"));
            }

            int bitDepth = format.bitDepth;
            // Depth and bitrate are added only when positive, channels only above 2, so mono and
            // stereo add nothing; values 24, 320 and 6 add "24-bit", "320 kbps" and "6ch".
            if (bitDepth > 0) {
               parts.add(bitDepth + "-bit");
            }

            int bitrate = format.bitrate;
            if (bitrate > 0) {
               parts.add(bitrate + " kbps");
            }

            int channels = format.channels;
            if (channels > 2) {
               parts.add(channels + "ch");
            }

            // The parts, ordered codec, rate, depth, bitrate, channels, go with the separator "  ·
            // " to CollectionsKt.S0, whose result becomes formatText.
            formatText = CollectionOps.joinToString(parts, "  ·  ", null, null, null, 62);
         } else {
            formatText = null;
         }

         ChannelEntry entryInfo = (ChannelEntry)this.mediaInfo.getValue();
         String label;
         // label is null when mediaInfo holds null, its label is null, or no channel is selected;
         // the assignment inside the condition keeps the label otherwise.
         if (entryInfo == null || (label = entryInfo.getName()) == null || (Channel)selected.getValue() == null) {
            label = null;
         }

         boolean subscribed = (Boolean)this.isSubscribed.getValue();
         MutableState2 favoritesState = this.favorites;
         // The favorites list is searched for this channel's id, not the Channel object.
         boolean favorite = ((List)favoritesState.getValue()).contains(channel.getId());
         PlaybackPosition icon = (PlaybackPosition)this.nowPlayingInfo.getValue();
         // showQueue needs a value in hasQueue while selectedChannel and hasTrack both hold null.
         boolean showQueue = (Channel)this.hasQueue.getValue() != null && (Channel)selected.getValue() == null && (Channel)this.hasTrack.getValue() == null;
         Modifier fillModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
         boolean primaryChanged = composer.h(viewModel);
         Object primaryValue = composer.K();
         if (primaryChanged || primaryValue == empty) {
            primaryValue = new PlayerActionHandler(viewModel, 11);
            composer.e0(primaryValue);
         }

         ChannelCallback primaryHandler = (ChannelCallback)primaryValue;
         Function0 onSelect = this.onSelect;
         // The select action is checked against onSelect through composer.f; playToggle, also
         // captured, is not part of that check.
         boolean selectChanged = composer.f(onSelect);
         Object selectValue = composer.K();
         MutableState2 playToggle = this.onPlayToggle;
         if (selectChanged || selectValue == empty) {
            selectValue = new SelectionAction(onSelect, playToggle, 2);
            composer.e0(selectValue);
         }

         Function0 selectAction = (Function0)selectValue;
         boolean firstChanged = composer.h(viewModel);
         Object firstValue = composer.K();
         if (firstChanged || firstValue == empty) {
            firstValue = new PlayerCommand(viewModel, 21);
            composer.e0(firstValue);
         }

         Function0 firstCommand = (Function0)firstValue;
         boolean secondChanged = composer.h(viewModel);
         Object secondValue = composer.K();
         if (secondChanged || secondValue == empty) {
            secondValue = new PlayerCommand(viewModel, 22);
            composer.e0(secondValue);
         }

         Function0 secondCommand = (Function0)secondValue;
         boolean secondaryChanged = composer.h(viewModel);
         Object secondaryValue = composer.K();
         if (secondaryChanged || secondaryValue == empty) {
            secondaryValue = new PlayerActionHandler(viewModel, 12);
            composer.e0(secondaryValue);
         }

         ChannelCallback secondaryHandler = (ChannelCallback)secondaryValue;
         Object dismissValue = composer.K();
         // The dismiss, play-toggle and channel-change actions wrap MutableState2 fields and are
         // built only when K() yields EMPTY, with no other check.
         if (dismissValue == empty) {
            dismissValue = new StateAction(this.onDismiss, 22);
            composer.e0(dismissValue);
         }

         Function0 dismissAction = (Function0)dismissValue;
         // The non-short-circuit | runs all nine composer checks on every pass, and any true
         // result rebuilds the ChannelListAction.
         boolean listChanged = composer.g(playing) | composer.h(viewModel) | composer.g(paused) | composer.f(channel);
         MutableState2 trackState = this.trackInfo;
         listChanged = listChanged | composer.f(trackState) | composer.f(favoritesState) | composer.g(recording);
         List channels = this.channelList;
         listChanged = listChanged | composer.h(channels);
         int position = this.index;
         listChanged = listChanged | composer.d(position);
         Object listValue = composer.K();
         if (listChanged || listValue == empty) {
            listValue = new ChannelListAction(playing, viewModel, paused, channel, recording, channels, position, trackState, favoritesState, 0);
            composer.e0(listValue);
         }

         Function0 listAction = (Function0)listValue;
         // The second ChannelListAction differs only by its last argument and repeats the same
         // nine checks in the same order before its own K() call.
         boolean listAltChanged = composer.g(playing) | composer.h(viewModel) | composer.g(paused) | composer.f(channel) | composer.f(trackState) | composer.f(favoritesState) | composer.g(recording) | composer.h(channels) | composer.d(position);
         Object listAltValue = composer.K();
         if (listAltChanged || listAltValue == empty) {
            listAltValue = new ChannelListAction(playing, viewModel, paused, channel, recording, channels, position, trackState, favoritesState, 1);
            composer.e0(listAltValue);
         }

         Function0 listActionAlt = (Function0)listAltValue;
         boolean thirdChanged = composer.h(viewModel);
         Object thirdValue = composer.K();
         if (thirdChanged || thirdValue == empty) {
            thirdValue = new PlayerCommand(viewModel, 23);
            composer.e0(thirdValue);
         }

         Function0 thirdCommand = (Function0)thirdValue;
         boolean tertiaryChanged = composer.h(viewModel);
         Object tertiaryValue = composer.K();
         if (tertiaryChanged || tertiaryValue == empty) {
            tertiaryValue = new PlayerActionHandler(viewModel, 10);
            composer.e0(tertiaryValue);
         }

         ChannelCallback tertiaryHandler = (ChannelCallback)tertiaryValue;
         // Both ChannelAction variants are rebuilt when either the view-model or the channel check
         // returns true.
         boolean channelChanged = composer.h(viewModel) | composer.f(channel);
         Object channelValue = composer.K();
         if (channelChanged || channelValue == empty) {
            channelValue = new ChannelAction(viewModel, channel, 0);
            composer.e0(channelValue);
         }

         Function0 channelAction = (Function0)channelValue;
         Boolean favoriteBoxed = favorite;
         boolean channelAltChanged = composer.h(viewModel) | composer.f(channel);
         Object channelAltValue = composer.K();
         if (channelAltChanged || channelAltValue == empty) {
            channelAltValue = new ChannelAction(viewModel, channel, 1);
            composer.e0(channelAltValue);
         }

         Function0 channelActionAlt = (Function0)channelAltValue;
         Object playToggleValue = composer.K();
         if (playToggleValue == empty) {
            playToggleValue = new StateAction(playToggle, 21);
            composer.e0(playToggleValue);
         }

         // nowPlaying takes over forty positional arguments, so any change to the locals above
         // must keep this order; the slot after the play-toggle action is always null.
         NowPlayingKt.nowPlaying(channel, channelItems, feedEntry, track, status, altTrack, details, altDetails, loading, error, hasSelection, volumeLevel, primaryHandler, onChannelChangeAction, selectAction, firstCommand, secondCommand, secondaryHandler, dismissAction, duration, premium, listAction, listActionAlt, active, notPlaying, formatText, thirdCommand, tertiaryHandler, label, subscribed, icon, sharedState, channelAction, favoriteBoxed, channelActionAlt, (Function0)playToggleValue, null, this.title, this.onBack, showQueue, fillModifier, composer, 0);
         // p(true) is reached only on the non-skipped path, after nowPlaying returns.
         composer.p(true);
      }

      return unit;
   }
}

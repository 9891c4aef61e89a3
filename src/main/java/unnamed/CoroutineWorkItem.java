/*
 * Bundles eighteen short coroutine bodies into one class: the integer variant picks which body
 * runs, and the subject, primary and secondary fields hold the values that body captured. invoke
 * calls create to copy the instance onto the new continuation, handing the incoming receiver to
 * subject for some variants, and then runs invokeSuspend on that copy with Unit. invokeSuspend
 * switches on variant. The bodies update state holders, write preferences, start child blocks in a
 * scope, accept sockets, post SOAP requests through SonosManager, and publish or look up track
 * data over HTTP. One body reacts to player errors. Most bodies return Unit; variants 2, 14 and 16
 * return a computed value instead.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.fenrodex.app.Channel;
import com.fenrodex.app.MCTrack;
import com.fenrodex.app.MusicChoiceStore;
import com.fenrodex.app.SortOrder;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProducerScope;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CoroutineWorkItem extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body that create, invoke and invokeSuspend run; every constructor sets it, and
    * any value not matched by cases 0 to 16 runs the default body.
    */
   public final int variant;
   /**
    * Not final because create writes the incoming receiver (a CoroutineScope or MutablePreferences)
    * into it after constructing the copy; for the other variants it holds a captured value passed
    * to the constructor.
    */
   public Object subject;
   public final Object primary;
   public final Object secondary;

   /**
    * Builds variant 7; the holder goes into primary and the FormServer into secondary, the reverse
    * of the parameter order, and create relies on that layout when it copies the instance.
    */
   public CoroutineWorkItem(ChannelCallback channelCallback, FormServer formServer, MutableState2 mutableState, Continuation continuation) {
      super(2, continuation);
      this.variant = 7;
      this.subject = channelCallback;
      this.secondary = formServer;
      this.primary = mutableState;
   }

   /**
    * Makes a fresh instance with the same variant and captured fields for each run; variants 1, 2,
    * 4, 5, 9 and 11 to 16 also store the incoming value as subject, while the rest carry
    * this.subject over unchanged.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int variant = this.variant;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (variant) {
         case 0:
            return new CoroutineWorkItem((Function0) this.subject, (MutableState2) primary, (ComposeState) secondary, continuation, 0);
         case 1: {
            CoroutineWorkItem item = new CoroutineWorkItem((List) primary, (ChannelStore) secondary, continuation, 1);
            item.subject = value;
            return item;
         }
         case 2: {
            CoroutineWorkItem item = new CoroutineWorkItem((ProducerScope) primary, (ActionSource) secondary, continuation, 2);
            item.subject = value;
            return item;
         }
         case 3:
            return new CoroutineWorkItem((MutableState2) primary, (MutableState2) this.subject, (MutableState2) secondary, continuation);
         case 4: {
            CoroutineWorkItem item = new CoroutineWorkItem((PlayerViewModel) primary, (SortOrder) secondary, continuation, 4);
            item.subject = value;
            return item;
         }
         case 5: {
            CoroutineWorkItem item = new CoroutineWorkItem((PlayerViewModel) primary, (Set) secondary, continuation, 5);
            item.subject = value;
            return item;
         }
         case 6:
            return new CoroutineWorkItem((MusicChoiceStore) this.subject, (Channel) primary, (MCTrack) secondary, continuation, 6);
         case 7:
            return new CoroutineWorkItem((ChannelCallback) this.subject, (FormServer) secondary, (MutableState2) primary, continuation);
         case 8:
            return new CoroutineWorkItem((PlayerManager) this.subject, (PlaybackException) primary, (PlaybackEngine) secondary, continuation, 8);
         case 9: {
            CoroutineWorkItem item = new CoroutineWorkItem((RadioBrowserStore) primary, (List) secondary, continuation, 9);
            item.subject = value;
            return item;
         }
         case 10:
            return new CoroutineWorkItem((String) this.subject, (String) primary, (LibraryStore) secondary, continuation, 10);
         case 11: {
            CoroutineWorkItem item = new CoroutineWorkItem((ServerSocket) primary, (ConfigServer) secondary, continuation, 11);
            item.subject = value;
            return item;
         }
         case 12: {
            CoroutineWorkItem item = new CoroutineWorkItem((ChannelEntry) primary, (List) secondary, continuation, 12);
            item.subject = value;
            return item;
         }
         case 13: {
            CoroutineWorkItem item = new CoroutineWorkItem((ArrayList) primary, (SonosManager) secondary, continuation, 13);
            item.subject = value;
            return item;
         }
         case 14: {
            CoroutineWorkItem item = new CoroutineWorkItem((SonosManager) primary, (ChannelEntry) secondary, continuation, 14);
            item.subject = value;
            return item;
         }
         case 15: {
            CoroutineWorkItem item = new CoroutineWorkItem((List) primary, (SonosManager) secondary, continuation, 15);
            item.subject = value;
            return item;
         }
         case 16: {
            CoroutineWorkItem item = new CoroutineWorkItem((String) primary, (String) secondary, continuation, 16);
            item.subject = value;
            return item;
         }
         default:
            return new CoroutineWorkItem((Function0) this.subject, (MutableState2) primary, (MutableState2) secondary, continuation, 17);
      }
   }

   /**
    * Always builds a fresh copy through create before running the body, so a single instance can
    * be invoked repeatedly. Variants 2, 14 and 16 return what invokeSuspend produced; every other
    * variant throws that result away and returns Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 1:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
         case 3:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 4:
            ((CoroutineWorkItem) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 5:
            ((CoroutineWorkItem) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 6:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 7:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 8:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 9:
            ((CoroutineWorkItem) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 10:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 11:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 12:
            ((CoroutineWorkItem) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 13:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 14:
            return ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
         case 15:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
         case 16:
            return ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
         default:
            ((CoroutineWorkItem) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Runs the body that variant selects; each case first calls throwOnFailure so that a failed
    * resume result is rethrown before any work is done.
    */
   @Override
   public final Object invokeSuspend(Object p1) {
      try {
         int variant = this.variant;
         Unit unit = Unit.INSTANCE;
         switch (variant) {
            // Fires the primary callback (subject) only when a pending string is present and the
            // ComposeState flag is true.
            case 0: {
               ResultKt.throwOnFailure(p1);
               MutableState2 pendingValue = (MutableState2) this.primary;
               if (((String) pendingValue.getValue()) != null && ((Boolean) ((ComposeState) this.secondary).getValue()).booleanValue()) {
                  // The pending value is cleared before the callback runs, so a later run against
                  // the same state does not call it again for that value.
                  pendingValue.setValue(null);
                  ((Function0) this.subject).invoke();
               }
               return unit;
            }
            case 1: {
               CoroutineScope scope = (CoroutineScope) this.subject;
               ResultKt.throwOnFailure(p1);
               ChannelStore channelStore = (ChannelStore) this.secondary;
               for (Object item : (List) this.primary) {
                  Channel channel = (Channel) item;
                  // Starts one child block per channel in the receiver scope, each block bound to
                  // the shared ChannelStore; an empty list starts nothing.
                  PlayerComposables.createStateFlow(scope, null, null, new SuspendLambdaSwitch(channelStore, channel, null, 15), 3);
               }
               return unit;
            }
            case 2: {
               ResultKt.throwOnFailure(p1);
               CoroutineScope scope = (CoroutineScope) this.subject;
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               ProducerScope producerScope;
               ActionSource actionSource;
               // Both ProducerBlock variants, 1 and 2, share the same ProducerScope and
               // ActionSource and start with UNDISPATCHED; the first result is discarded and the
               // second is returned as this body's value.
               PlayerComposables.createStateFlow(scope, null, start, new ProducerBlock(producerScope = (ProducerScope) this.primary, actionSource = (ActionSource) this.secondary, null, 1), 1);
               return PlayerComposables.createStateFlow(scope, null, start, new ProducerBlock(producerScope, actionSource, null, 2), 1);
            }
            case 3:
               ResultKt.throwOnFailure(p1);
               // Latches secondary to true when primary is true and subject is false; this body
               // never sets it back to false.
               if (((Boolean) ((MutableState2) this.primary).getValue()).booleanValue() && !((Boolean) ((MutableState2) this.subject).getValue()).booleanValue()) {
                  ((MutableState2) this.secondary).setValue(Boolean.TRUE);
               }
               return unit;
            case 4: {
               MutablePreferences prefs = (MutablePreferences) this.subject;
               ResultKt.throwOnFailure(p1);
               // Persists the sort order in its wire form under the view model's sort preference
               // key.
               prefs.set(((PlayerViewModel) this.primary).getSortOrderPref$fenrodex(), ((SortOrder) this.secondary).getWire());
               return unit;
            }
            case 5: {
               MutablePreferences prefs = (MutablePreferences) this.subject;
               ResultKt.throwOnFailure(p1);
               // Stores the hidden-tab set as one comma-separated string built by joinToString,
               // with each element mapped by SimpleLambda(7). An empty set stores an empty string.
               prefs.set(((PlayerViewModel) this.primary).getHiddenTabsPref$fenrodex(), CollectionsKt.joinToString((Iterable) (Set) this.secondary, ",", "", "", -1, "...", new SimpleLambda(7)));
               return unit;
            }
            // Publishes the current track for a channel: the crowd key, title, artist and album
            // art URL are serialized to JSON with the store's Gson.
            case 6: {
               ResultKt.throwOnFailure(p1);
               MusicChoiceStore musicChoiceStore = (MusicChoiceStore) this.subject;
               Pair[] fields = new Pair[4];
               String crowdKey = ((Channel) this.primary).getCrowdKey();
               MCTrack track = (MCTrack) this.secondary;
               musicChoiceStore.getClass();
               try {
                  Gson gson = musicChoiceStore.getGson();
                  fields[0] = new Pair("channel", crowdKey);
                  fields[1] = new Pair("title", track.getTitle());
                  fields[2] = new Pair("artist", track.getArtist());
                  fields[3] = new Pair("art", track.getAlbumArtUrl());
                  // Gson turns the four Pair pairs, passed to mapOf, into a JSON object keyed
                  // by channel, title, artist and art.
                  String s = gson.toJson(MapsKt.mapOf(fields));
                  Request.Builder requestBuilder = new Request.Builder();
                  HttpUrl requestUrl = musicChoiceStore.getIdentifyRequest();
                  requestUrl.getClass();
                  requestBuilder.url(requestUrl);
                  requestBuilder.addHeader("X-API-Key", "YOUR_API_KEY");
                  s.getClass();
                  // The JSON string is sent as an application/json body in a POST to the store's
                  // identifyRequest target, with an X-API-Key header added first.
                  requestBuilder.method("POST", RequestBody.create(s, MediaType.parse("application/json")));
                  Request request = requestBuilder.build();
                  HttpClient client = musicChoiceStore.getClient();
                  client.getClass();
                  // The response is closed without being read, so only a thrown error counts as a
                  // failure here; any error is logged at debug level and the body still returns
                  // Unit.
                  client.newCall(request).execute().close();
               }
               catch (Exception exception) {
                  Log.d("MCStore", "publish failed: " + exception.getMessage());
               }
               return unit;
            }
            case 7: {
               ResultKt.throwOnFailure(p1);
               ComposeState state = (MutableState2) this.primary;
                              Map map = (Map) state.getValue();
               // Only a non-null, non-empty map is delivered to the callback; after that the
               // FormServer is stopped, so delivery happens at most once per run and an empty form
               // leaves the server running.
               if (map != null && !map.isEmpty()) {
                  ((ChannelCallback) this.subject).invoke(map);
                  ((FormServer) this.secondary).stop();
               }
               return unit;
            }
            case 8: {
               ResultKt.throwOnFailure(p1);
               PlayerManager playerManager = (PlayerManager) this.subject;
               // When playback is still wanted, the player tries to advance to the next item. A
               // null player, or no next item, falls through to stopPlayback(true).
               if (playerManager.inQueue) {
                  PlaybackEngine player = playerManager.player;
                  if (player != null) {
                     // Move on to the next media item if there is one; otherwise stop playback
                     Timeline timeline = player.getCurrentTimeline();
                     int nextIndex;
                     if (timeline.isEmpty()) {
                        nextIndex = -1;
                     }
                     else {
                        int currentIndex = player.getCurrentMediaItemIndex();
                        player.ensurePrepared();
                        player.ensurePrepared();
                        nextIndex = timeline.getNextWindowIndex(currentIndex, 0, false);
                     }
                     // -1 means the timeline is empty or getNextWindowIndex found nothing after
                     // the current index (repeat mode 0, shuffle off).
                     if (nextIndex != -1) {
                        Timeline currentTimeline = player.getCurrentTimeline();
                        int targetIndex;
                        if (currentTimeline.isEmpty()) {
                           targetIndex = -1;
                        }
                        else {
                           int currentIndex = player.getCurrentMediaItemIndex();
                           player.ensurePrepared();
                           player.ensurePrepared();
                           targetIndex = currentTimeline.getNextWindowIndex(currentIndex, 0, false);
                        }
                        if (targetIndex == -1) {
                           player.ensurePrepared();
                        }
                        else if (targetIndex == player.getCurrentMediaItemIndex()) {
                           // When the next index equals the current one, the player seeks back to
                           // that item through the overload that takes a trailing true flag;
                           // otherwise it seeks to targetIndex with false.
                           player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                        }
                        else {
                           player.seekTo(targetIndex, -9223372036854775807L, false);
                        }
                        // After the seek the player is prepared again and set to play when ready,
                        // and the body returns right away, skipping stopPlayback.
                        player.prepare();
                        player.setPlayWhenReady(true);
                        return unit;
                     }
                  }
                  ((PlayerManager) this.subject).stopPlayback(true);
               }
               else {
                  // When playback is not wanted, the error itself is examined: only error code
                  // 1002 triggers the URL check below.
                  String s2 = null;
                  if (((PlaybackException) this.primary).errorCode == 1002) {
                     PlaybackEngine player = (PlaybackEngine) this.secondary;
                     Timeline timeline = player.getCurrentTimeline();
                     // Reads the URI of the current media item's config, if the timeline has one;
                     // any null along the chain leaves s2 null and skips the URL update.
                     MediaItem mediaItem = timeline.isEmpty() ? null : timeline.getWindow(player.getCurrentMediaItemIndex(), new Timeline.Window(), 0L).mediaItem;
                     if (mediaItem != null) {
                        MediaItem.LocalConfiguration playbackConfig = mediaItem.localConfiguration;
                        if (playbackConfig != null) {
                           Uri uri = playbackConfig.uri;
                           if (uri != null) {
                              s2 = uri.toString();
                           }
                        }
                     }
                     // currentUrl is overwritten and a warning is logged only when the item's URI
                     // differs from it, so repeated errors on the same stream log once.
                     if (s2 != null && !AppUtil.objectsEqual(((PlayerManager) this.subject).currentUrl, s2)) {
                        Log.w("PlayerManager", "fell behind the live window - this stream drops to its own live offset");
                        ((PlayerManager) this.subject).currentUrl = s2;
                     }
                  }
                  // The error goes to handlePlaybackError only while streamingState is true,
                  // whether or not the code 1002 branch ran.
                  if (((Boolean) ((PlayerManager) this.subject).streamingState.getValue()).booleanValue()) {
                     ((PlayerManager) this.subject).handlePlaybackError((PlaybackException) this.primary);
                  }
               }
               return unit;
            }
            case 9: {
               MutablePreferences prefs = (MutablePreferences) this.subject;
               ResultKt.throwOnFailure(p1);
               // Caches the whole list as one Gson JSON string under CACHE_KEY in the receiver
               // preferences.
               prefs.set(RadioBrowserStore.Companion.getCACHE_KEY(), ((RadioBrowserStore) this.primary).getGson().toJson((List) this.secondary));
               return unit;
            }
            // Applies a JSON message to the library. subject holds the raw JSON and primary holds
            // its type; any other type value does nothing.
            case 10: {
               LibraryStore libraryStore = (LibraryStore) this.secondary;
               ResultKt.throwOnFailure(p1);
               try {
                  JSONObject jsonObject = new JSONObject((String) this.subject);
                  String type = (String) this.primary;
                  // A snapshot replaces the library from the entries object, with no removals and
                  // the flag set to true.
                  if (AppUtil.objectsEqual(type, "lookaround_snapshot")) {
                     libraryStore.applyChanges(jsonObject.optJSONObject("entries"), EmptyList.INSTANCE, true);
                  }
                  else if (AppUtil.objectsEqual(type, "lookaround_update")) {
                     // An update collects every name in the removed array; a missing array gives a
                     // count of 0, so no names are collected.
                     ArrayList removedNames = new ArrayList(10);
                     JSONArray removed = jsonObject.optJSONArray("removed");
                     int count = removed != null ? removed.length() : 0;
                     for (int i = 0; i < count; i++) {
                        removed.getClass();
                        removedNames.add(removed.getString(i));
                     }
                     // The immutable copy of the removed names and the changed object are applied
                     // with the flag set to false. Any parse or apply error is swallowed, and the
                     // body returns Unit.
                     List removedCopy = CollectionsKt.toList(removedNames);
                     libraryStore.applyChanges(jsonObject.optJSONObject("changed"), removedCopy, false);
                  }
               }
               catch (Exception ignored) {
               }
               return unit;
            }
            case 11: {
               CoroutineScope scope = (CoroutineScope) this.subject;
               ResultKt.throwOnFailure(p1);
               // Accepts clients until the scope stops being active; accept blocks, so the loop
               // ends either at the next activity check or when accept throws, for example after
               // the server socket is closed.
               while (AppUtil.isScopeActive(scope)) {
                  Socket socket;
                  try {
                     socket = ((ServerSocket) this.primary).accept();
                  }
                  catch (Exception ignored) {
                     break;
                  }
                  // Each accepted socket gets its own child block in the scope, handled by the
                  // shared ClientHandler, so the accept loop never waits for a client to finish.
                  PlayerComposables.createStateFlow(scope, null, null, new SuspendTask((ConfigServer) this.secondary, socket, null, 11), 3);
               }
               return unit;
            }
            // Saves the selected device and the full device list to preferences, or clears every
            // related key when no device is selected.
            case 12: {
               Preferences.Key devicesKey = SonosManager.Companion.getJoinedRoomsKey();
               Preferences.Key portKey = SonosManager.Companion.getDevicePortKey();
               Preferences.Key nameKey = SonosManager.Companion.getDeviceNameKey();
               Preferences.Key hostKey = SonosManager.Companion.getDeviceHostKey();
               Preferences.Key idKey = SonosManager.Companion.getDeviceIdKey();
               Preferences.Key fallbackKey = SonosManager.Companion.getDeviceFallbackKey();
               Preferences.Key uuidKey = SonosManager.Companion.getDeviceUuidKey();
               MutablePreferences prefs = (MutablePreferences) this.subject;
               ResultKt.throwOnFailure(p1);
               ChannelEntry selected = (ChannelEntry) this.primary;
               if (selected != null) {
                  String name = selected.getName();
                  prefs.set(idKey, selected.getKey());
                  prefs.set(hostKey, selected.getHost());
                  prefs.set(nameKey, name);
                  prefs.set(portKey, new Integer(selected.getPort()));
                  String uuid = selected.getUuid();
                  // A null uuid removes the stored key rather than keeping a stale value; the
                  // fallback key below follows the same rule.
                  if (uuid != null) {
                     prefs.set(uuidKey, uuid);
                  }
                  else {
                     prefs.remove(uuidKey);
                  }
                  Iterable entries = (List) this.secondary;
                  entries.getClass();
                  JSONArray jsonArray = new JSONArray();
                  for (Object item : entries) {
                     ChannelEntry entry = (ChannelEntry) item;
                     // Each entry becomes an object with id, name, host, port and uuid; a null
                     // uuid is written as an empty string, so every object has all five keys.
                     JSONObject jsonObject = new JSONObject().put("id", entry.getKey()).put("name", entry.getName()).put("host", entry.getHost()).put("port", entry.getPort());
                     String entryUuid = entry.getUuid();
                     if (entryUuid == null) {
                        entryUuid = "";
                     }
                     jsonArray.put(jsonObject.put("uuid", entryUuid));
                  }
                  String devicesJson = jsonArray.toString();
                  devicesJson.getClass();
                  prefs.set(devicesKey, devicesJson);
                  String fallback = selected.getFallbackHost();
                  if (fallback != null) {
                     prefs.set(fallbackKey, fallback);
                  }
                  else {
                     prefs.remove(fallbackKey);
                  }
               }
               else {
                  // With no selection every key written above is removed, and so is EXTRA_KEY,
                  // which only this branch touches.
                  prefs.remove(idKey);
                  prefs.remove(hostKey);
                  prefs.remove(fallbackKey);
                  prefs.remove(nameKey);
                  prefs.remove(portKey);
                  prefs.remove(uuidKey);
                  prefs.remove(devicesKey);
                  prefs.remove(SonosManager.Companion.getLastActiveKey());
               }
               return unit;
            }
            // Asks each listed device to leave its group and become a standalone coordinator, one
            // SOAP POST per device through its control URL.
            case 13: {
               CoroutineScope scope = (CoroutineScope) this.subject;
               ResultKt.throwOnFailure(p1);
               SonosManager sonosManager = (SonosManager) this.secondary;
               // Take each device out of its group; failures are ignored
               for (Object item : (ArrayList) this.primary) {
                  ChannelEntry entry = (ChannelEntry) item;
                  try {
                     sonosManager.getClass();
                     // Builds the SOAP envelope with InstanceID 0, then posts it with the quoted
                     // SOAPAction header for the BecomeCoordinatorOfStandaloneGroup action.
                     String envelope = sonosManager.avTransportEnvelope("BecomeCoordinatorOfStandaloneGroup", "<InstanceID>0</InstanceID>");
                     sonosManager.postSoapAction(entry.id(), "\"urn:schemas-upnp-org:service:AVTransport:1#BecomeCoordinatorOfStandaloneGroup\"", envelope);
                  }
                  catch (Throwable ignored) {
                  }
               }
               return unit;
            }
            // Sends the same standalone-group request for a single device, but reports the result
            // instead of hiding it.
            case 14: {
               CoroutineScope scope = (CoroutineScope) this.subject;
               ResultKt.throwOnFailure(p1);
               SonosManager sonosManager = (SonosManager) this.primary;
               ChannelEntry entry = (ChannelEntry) this.secondary;
               Object value;
               try {
                  sonosManager.getClass();
                  String envelope = sonosManager.avTransportEnvelope("BecomeCoordinatorOfStandaloneGroup", "<InstanceID>0</InstanceID>");
                  sonosManager.postSoapAction(entry.id(), "\"urn:schemas-upnp-org:service:AVTransport:1#BecomeCoordinatorOfStandaloneGroup\"", envelope);
                  value = Unit.INSTANCE;
               }
               catch (Throwable throwable) {
                  value = new Result.Failure(throwable);
               }
               // On success the Outcome wraps Unit; on any throwable it wraps a Failure holding
               // that throwable, so the caller can check it without catching anything.
               return ResultBoxes.boxResult(value);
            }
            // Same loop as variant 13, over a List instead of an ArrayList: errors are ignored per
            // device, so one unreachable device does not stop the rest.
            case 15: {
               CoroutineScope scope = (CoroutineScope) this.subject;
               ResultKt.throwOnFailure(p1);
               SonosManager sonosManager = (SonosManager) this.secondary;
               for (Object item : (List) this.primary) {
                  ChannelEntry entry = (ChannelEntry) item;
                  try {
                     sonosManager.getClass();
                     String envelope = sonosManager.avTransportEnvelope("BecomeCoordinatorOfStandaloneGroup", "<InstanceID>0</InstanceID>");
                     sonosManager.postSoapAction(entry.id(), "\"urn:schemas-upnp-org:service:AVTransport:1#BecomeCoordinatorOfStandaloneGroup\"", envelope);
                  }
                  catch (Throwable ignored) {
                  }
               }
               return unit;
            }
            // Looks up album, year, genre and duration for a track from the search service, and
            // returns a TrackMetadata or null.
            case 16: {
               CoroutineScope scope = (CoroutineScope) this.subject;
               ResultKt.throwOnFailure(p1);
               String extraTerm = (String) this.primary;
               String baseTerm = (String) this.secondary;
               Object outcome;
               try {
                  // The search term is the base term, plus a space and the trimmed extra term when
                  // that term is not blank, URL-encoded as UTF-8. For example, "Song Artist" with
                  // " live " encodes to "Song+Artist+live".
                  String term = URLEncoder.encode(!StringsKt.isBlank(extraTerm) ? baseTerm + " " + StringsKt.trim((CharSequence) extraTerm).toString() : baseTerm, "UTF-8");
                  Request.Builder requestBuilder = new Request.Builder();
                  // Asks for the single best song match; an unsuccessful status, a missing body or
                  // an empty results array all yield null.
                  requestBuilder.url(ArtistNameLookup.searchUrl() + "?term=" + term + "&entity=song&limit=1");
                  Request request = requestBuilder.build();
                  HttpClient client = TrackMetadataLookup.client;
                  client.getClass();
                  Response response = client.newCall(request).execute();
                  try {
                     if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                           JSONArray results = new JSONObject(body.string()).optJSONArray("results");
                           if (results != null && results.length() != 0) {
                              JSONObject jsonObject = results.getJSONObject(0);
                              String collectionName = jsonObject.optString("collectionName");
                              collectionName.getClass();
                              String album = StringsKt.isBlank(collectionName) ? null : collectionName;
                              String releaseDate = jsonObject.optString("releaseDate");
                              releaseDate.getClass();
                              // Year is the first four characters of releaseDate only when four
                              // are present: "2001-05-01T..." gives "2001", while an empty date
                              // gives "" and so null.
                              String yearText = StringsKt.take(releaseDate, 4);
                              String year = yearText.length() != 4 ? null : yearText;
                              String genreName = jsonObject.optString("primaryGenreName");
                              genreName.getClass();
                              String genre = StringsKt.isBlank(genreName) ? null : genreName;
                              long trackTimeMillis = jsonObject.optLong("trackTimeMillis");
                              Long duration = new Long(trackTimeMillis);
                              // optLong returns 0 when trackTimeMillis is missing, so a missing or
                              // non-positive duration becomes null; a blank album or genre is null
                              // too.
                              Long durationMillis = duration.longValue() <= 0L ? null : duration;
                              outcome = new TrackMetadata(album, year, genre, durationMillis);
                           }
                           else {
                              outcome = null;
                           }
                        }
                        else {
                           outcome = null;
                        }
                     }
                     else {
                        outcome = null;
                     }
                  }
                  catch (Throwable throwable) {
                     // If parsing throws, the response is closed together with the error and the
                     // error is rethrown into the outer catch; on the normal path it is closed
                     // below.
                     CloseableKt.closeFinally(response, throwable);
                     throw throwable;
                  }
                  response.close();
               }
               catch (Throwable throwable) {
                  outcome = new Result.Failure(throwable);
               }
               // Any failure, whether network, HTTP or JSON, becomes a Failure and is reported as
               // null, so callers cannot tell "no match" apart from "lookup failed".
               return !(outcome instanceof Result.Failure) ? outcome : null;
            }
            // Variant 17 and any unmatched variant: runs the subject callback only when both the
            // primary and secondary flags are true.
            default:
               ResultKt.throwOnFailure(p1);
               if (((Boolean) ((MutableState2) this.primary).getValue()).booleanValue() && ((Boolean) ((MutableState2) this.secondary).getValue()).booleanValue()) {
                  ((Function0) this.subject).invoke();
               }
               return unit;
         }
      }
      catch (Throwable thrown) {
         // Rethrows whatever the body threw unchanged, checked exceptions included, instead of
         // wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds variant 3, with first stored as primary, second as subject and third as secondary;
    * create calls it with the fields in that same order.
    */
   public CoroutineWorkItem(MutableState2 first, MutableState2 second, MutableState2 third, Continuation continuation) {
      super(2, continuation);
      this.variant = 3;
      this.primary = first;
      this.subject = second;
      this.secondary = third;
   }

   /**
    * Used by create for variants whose subject is filled in afterwards from the incoming receiver,
    * so subject starts out null.
    */
   public CoroutineWorkItem(Object primary, Object secondary, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * General constructor for variants that capture all three values up front; create passes
    * this.subject through as the first argument.
    */
   public CoroutineWorkItem(Object subject, Object primary, Object secondary, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.subject = subject;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Because generics are erased, the cast to T is not checked, so any Throwable escapes without
    * being declared or wrapped; the RuntimeException return type only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

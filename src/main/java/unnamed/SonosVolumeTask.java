/*
 * Applies a requested volume to Sonos speakers through UPnP SOAP calls, run as a coroutine body.
 * The label picks one of two variants: one room chosen by id, or the current speaker, alone or as
 * a group. Both variants read the manager's rooms and currentSpeaker flows, send envelopes through
 * postSoap, and publish results to volumeState and groupInfo. The freshStart flag and the
 * pollDelayMs timestamp live on the manager and carry over between calls, so the group path only
 * snapshots group volume when needed. Failures are logged by exception class name and never
 * propagate.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SonosVolumeTask extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0: set the volume of a single room, otherwise: set the volume of the current speaker or its group
   public final int label;
   public final SonosManager owner;
   public final double volume;
   // Room id for variant 0, coroutine scope otherwise
   public Object argument;

   /**
    * Builds the room variant (label 0); the room id is kept in argument and carried over by
    * create().
    */
   public SonosVolumeTask(SonosManager sonosManager, double volume, String roomId, Continuation completion) {
      super(2, completion);
      this.label = 0;
      this.owner = sonosManager;
      this.volume = volume;
      this.argument = roomId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the task for a new run: variant 0 keeps its room id and ignores value, while the
      // other variant stores the incoming value, the coroutine scope, in argument.
      switch (this.label) {
         case 0: {
            String roomId = (String) this.argument;
            return new SonosVolumeTask(this.owner, this.volume, roomId, completion);
         }
         default: {
            SonosVolumeTask task = new SonosVolumeTask(this.owner, this.volume, completion);
            task.argument = value;
            return task;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      // Both branches build a fresh copy and run its body straight through without suspending,
      // then return Unit whatever the body returned.
      switch (label) {
         case 0:
            ((SonosVolumeTask) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((SonosVolumeTask) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.label) {
         case 0: {
            Unit unit = Unit.INSTANCE;
            ResultKt.throwOnFailure($result);
            // Linear search for the first room whose id equals roomId; if none matches, found ends
            // as null and nothing is sent.
            Iterable rooms = (Iterable) this.owner.rooms.getValue();
            String roomId = (String) this.argument;
            Iterator iterator = rooms.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!AppUtil.objectsEqual(((ChannelEntry) found).getKey(), roomId));

            ChannelEntry room = (ChannelEntry) found;
            if (room != null) {
               try {
                  // The double volume is truncated into the envelope, so 42.7 is sent as 42.
                  this.owner.postSoapAction(room.renderingControlUrl(), "\"urn:schemas-upnp-org:service:RenderingControl:1#SetVolume\"",
                        SonosManager.renderingEnvelope("SetVolume",
                              "<InstanceID>0</InstanceID><Channel>Master</Channel><DesiredVolume>" + (int) this.volume
                                    + "</DesiredVolume>"));
                  // Marks the group snapshot as stale so the next group change posts
                  // SnapshotGroupVolume again.
                  this.owner.freshStart = true;
                  ChannelEntry speaker = (ChannelEntry) this.owner.currentSpeaker.getValue();
                  if (speaker != null) {
                     SonosManager manager = this.owner;
                     // Reads the group volume back from the current speaker so that volumeState
                     // reflects the group after one member changed.
                     String response = manager.postSoapAction(speaker.groupRenderingControlUrl(),
                           "\"urn:schemas-upnp-org:service:GroupRenderingControl:1#GetGroupVolume\"",
                           SonosManager.groupRenderingEnvelope("GetGroupVolume", "<InstanceID>0</InstanceID>"));
                     Pattern pattern = Pattern.compile("<CurrentVolume>([^<]+)</CurrentVolume>");
                     Matcher matcher = pattern.matcher(response);
                     // Only the first CurrentVolume element is used; a missing element or
                     // non-numeric text leaves volumeState unchanged.
                     MatchResult match = RegexUtilsKt.find(matcher, 0, response);
                     if (match != null) {
                        String groupValue = (String) match.getGroupValues().get(1);
                        if (groupValue != null) {
                           Number number = StringsKt.toDoubleOrNull(groupValue);
                           if (number != null) {
                              double groupVolume = number.doubleValue();
                              MutableStateFlow volumeState = manager.volume;
                              volumeState.setValue(Double.valueOf(groupVolume));
                           }
                        }
                     }
                  }
               } catch (Exception e) {
                  EventLog.log("sonos", "warn", "room SetVolume failed: ".concat(e.getClass().getSimpleName()));
               }
            }

            return unit;
         }
         default: {
            Unit unit = Unit.INSTANCE;
            CoroutineScope scope = (CoroutineScope) this.argument;
            ResultKt.throwOnFailure($result);
            // With no current speaker the call does nothing.
            ChannelEntry speaker = (ChannelEntry) this.owner.currentSpeaker.getValue();
            if (speaker != null) {
               try {
                  // More than one known room selects the group path; one room or none sends a
                  // plain SetVolume to the speaker's control URL.
                  if (((List) this.owner.rooms.getValue()).size() > 1) {
                     long now = SystemClock.elapsedRealtime();
                     // Snapshots only when flagged or when more than 1500 ms have passed since the
                     // last group change: with the previous call at 10000 and now at 11200, the
                     // gap of 1200 skips it, and at 11600 it runs.
                     if (this.owner.freshStart || now - this.owner.pollDelayMs > 1500L) {
                        SonosManager manager = this.owner;
                        Object outcome;
                        try {
                           manager.postSoapAction(speaker.groupRenderingControlUrl(),
                                 "\"urn:schemas-upnp-org:service:GroupRenderingControl:1#SnapshotGroupVolume\"",
                                 SonosManager.groupRenderingEnvelope("SnapshotGroupVolume", "<InstanceID>0</InstanceID>"));
                           outcome = unit;
                        } catch (Throwable t) {
                           // The failure is captured instead of thrown, so SetGroupVolume is still
                           // sent.
                           outcome = ResultKt.createFailure(t);
                        }
                        // A failed snapshot is retried on the next change
                        manager.freshStart = outcome instanceof Result.Failure;
                     }

                     // Records this change time whether or not a snapshot ran, so a burst of rapid
                     // changes keeps extending the window.
                     this.owner.pollDelayMs = now;
                     this.owner.postSoapAction(speaker.groupRenderingControlUrl(),
                           "\"urn:schemas-upnp-org:service:GroupRenderingControl:1#SetGroupVolume\"",
                           SonosManager.groupRenderingEnvelope("SetGroupVolume",
                                 "<InstanceID>0</InstanceID><DesiredVolume>" + (int) this.volume + "</DesiredVolume>"));
                     Iterable rooms = (List) this.owner.rooms.getValue();
                     Map previousVolumes = (Map) this.owner.groupInfo.getValue();
                     SonosManager manager = this.owner;
                     MutableStateFlow groupInfo = manager.groupInfo;
                     // Sizes the map from the room count; any capacity under 16 is raised to 16.
                     int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rooms, 10));
                     int initialCapacity = capacity < 16 ? 16 : capacity;
                     Map volumes = new LinkedHashMap<>(initialCapacity);

                     // Rebuilds per-room volumes in room order: the room's volume if getVolume
                     // returns one, else its previous groupInfo entry, else 0.0.
                     for (ChannelEntry room : (Iterable<ChannelEntry>) rooms) {
                        String id = room.getKey();
                        Double roomVolume = manager.readVolume(room);
                        double value;
                        if (roomVolume != null) {
                           value = roomVolume;
                        } else {
                           Double previous = (Double) previousVolumes.get(room.getKey());
                           value = previous != null ? previous.doubleValue() : 0.0;
                        }

                        volumes.put(id, Double.valueOf(value));
                     }

                     // Replaces groupInfo as a whole, so rooms that are no longer listed drop out.
                     groupInfo.setValue(volumes);
                  } else {
                     this.owner.postSoapAction(speaker.renderingControlUrl(), "\"urn:schemas-upnp-org:service:RenderingControl:1#SetVolume\"",
                           SonosManager.renderingEnvelope("SetVolume",
                                 "<InstanceID>0</InstanceID><Channel>Master</Channel><DesiredVolume>"
                                       + (int) this.volume + "</DesiredVolume>"));
                  }

                  // Publishes the requested volume without truncation on either path once the
                  // posts succeed; an exception skips this step and is only logged.
                  MutableStateFlow volumeState = this.owner.volume;
                  double volume = this.volume;
                  volumeState.setValue(Double.valueOf(volume));
               } catch (Exception e) {
                  EventLog.log("sonos", "warn", "SetVolume failed: ".concat(e.getClass().getSimpleName()));
               }
            }

            return unit;
         }
      }
   }

   /**
    * Builds the speaker or group variant (label 1); argument is filled in later by create().
    */
   public SonosVolumeTask(SonosManager sonosManager, double volume, Continuation completion) {
      super(2, completion);
      this.label = 1;
      this.owner = sonosManager;
      this.volume = volume;
   }
}

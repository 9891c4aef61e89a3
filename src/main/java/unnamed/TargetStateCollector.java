/*
 * Coroutine block whose caseIndex picks one of six actions on a device entry through its manager:
 * reading the volume, looking up device info (cases 1 and 4), sending the AVTransport Play action
 * (cases 2 and 3), or refreshing the device. create copies the manager and entry into a fresh
 * instance with the same caseIndex and the given completion, and invoke builds that copy and runs
 * invokeSuspend on it. Only cases 1 and 4 hand invokeSuspend's result back from invoke; the other
 * cases return the unit value.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class TargetStateCollector extends gn4 implements yh1 {
   public final int caseIndex;
   public final SonosManager manager;
   public final ChannelEntry entry;

   public TargetStateCollector(SonosManager manager, ChannelEntry entry, wi0 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.manager = manager;
      this.entry = entry;
   }

   @Override
   public final wi0 create(Object value, wi0 completion) {
      int caseIndex = this.caseIndex;
      ChannelEntry entry = this.entry;
      SonosManager manager = this.manager;
      switch (caseIndex) {
         case 0:
            return new TargetStateCollector(manager, entry, completion, 0);
         case 1:
            return new TargetStateCollector(manager, entry, completion, 1);
         case 2:
            return new TargetStateCollector(manager, entry, completion, 2);
         case 3:
            return new TargetStateCollector(manager, entry, completion, 3);
         case 4:
            return new TargetStateCollector(manager, entry, completion, 4);
         default:
            // Any index other than 0 to 4 becomes 5, so copies of an out-of-range instance run the
            // refresh branch.
            return new TargetStateCollector(manager, entry, completion, 5);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int caseIndex = this.caseIndex;
      s55 unit = s55.a;
      mk0 coroutineScope = (mk0) scope;
      wi0 completion = (wi0) continuation;
      switch (caseIndex) {
         case 0:
            {
               ((TargetStateCollector) create(coroutineScope, completion)).invokeSuspend(unit);
               return unit;
            }
         case 1:
            return ((TargetStateCollector) create(coroutineScope, completion)).invokeSuspend(unit);
         case 2:
            {
               ((TargetStateCollector) create(coroutineScope, completion)).invokeSuspend(unit);
               return unit;
            }
         case 3:
            {
               ((TargetStateCollector) create(coroutineScope, completion)).invokeSuspend(unit);
               return unit;
            }
         case 4:
            return ((TargetStateCollector) create(coroutineScope, completion)).invokeSuspend(unit);
         default:
            {
               ((TargetStateCollector) create(coroutineScope, completion)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      DeviceInfo info = null;
      switch (caseIndex) {
         case 0:
            {
               g43.x(result);
               // The time is read before the request. A lock deadline set while the request runs
               // still blocks this reading; for example, a lock until 5000 with a start time of
               // 4000 skips the update.
               long elapsedRealtime = SystemClock.elapsedRealtime();
               done: {
                  Exception failure;
                  failed: {
                     String response;
                     requested: {
                        // The group coordinator is asked for the volume of the whole group.
                        if (((List) this.manager.groupMembers.getValue()).size() > 1) {
                           String id = this.entry.id;
                           ChannelEntry coordinator = (ChannelEntry) this.manager.coordinator.getValue();
                           // GetGroupVolume is used only when the group has more than one member
                           // and this entry's id equals the coordinator's id. Every other case,
                           // including a null coordinator, uses the per-device GetVolume.
                           if (tw1.f(id, coordinator != null ? coordinator.id : null)) {
                              try {
                                 response = this.manager.sendSoapAction(this.entry.groupRenderingControlUrl(),
                                       "\"urn:schemas-upnp-org:service:GroupRenderingControl:1#GetGroupVolume\"",
                                       SonosManager.groupRenderingControlBody("GetGroupVolume", "<InstanceID>0</InstanceID>"));
                                 break requested;
                              } catch (Exception e) {
                                 failure = e;
                                 break failed;
                              }
                           }
                        }
                        try {
                           response = this.manager.sendSoapAction(this.entry.renderingControlUrl(),
                                 "\"urn:schemas-upnp-org:service:RenderingControl:1#GetVolume\"",
                                 SonosManager.renderingControlBody("GetVolume", "<InstanceID>0</InstanceID><Channel>Master</Channel>"));
                        } catch (Exception e) {
                           failure = e;
                           break failed;
                        }
                     }
                     try {
                        // The closing tag is searched from the opening tag's position. The value
                        // is parsed only when both tags are found and the closing one comes after
                        // the opening one.
                        int start = ok4.j0(response, "<CurrentVolume>", 0, false, 6);
                        int end = ok4.j0(response, "</CurrentVolume>", start, false, 4);
                        if (start >= 0 && end > start) {
                           // Skip past the opening tag.
                           start += 15;
                           // The opening tag is 15 characters long. For
                           // "<CurrentVolume>42</CurrentVolume>", start moves from 0 to 15 and end
                           // is 17, giving "42". A null from uk4.O skips the update.
                           Number number = uk4.O(response.substring(start, end));
                           if (number != null) {
                              SonosManager manager = this.manager;
                              double doubleValue = number.doubleValue();
                              if (manager.volumeLockedUntil < elapsedRealtime) {
                                 jj4 volume = manager.volume;
                                 Double boxed = new Double(doubleValue);
                                 volume.l(null, boxed);
                              }
                           }
                        }
                        break done;
                     } catch (Exception e) {
                        failure = e;
                     }
                  }
                  // A failure in either request or in parsing ends here. It logs a warning
                  // carrying only the exception's simple class name, and the method still returns
                  // normally.
                  EventLog instance = EventLog.INSTANCE;
                  EventLog.log("sonos", "warn", "GetVolume failed: ".concat(failure.getClass().getSimpleName()));
               }
               return s55.a;
            }
         case 1:
            g43.x(result);
            try {
               info = SonosManager.getDevice(this.manager, this.entry);
            } catch (Exception e) {
               // A failed lookup yields null.
            }
            return info;
         case 2:
            {
               g43.x(result);
               SonosManager manager = this.manager;
               ChannelEntry entry = this.entry;
               String body = SonosManager.avTransportBody("Play", "<InstanceID>0</InstanceID><Speed>1</Speed>");
               // Exceptions from sendSoapAction are not caught here and reach the caller, unlike
               // in cases 0, 1 and 4.
               manager.sendSoapAction(entry.avTransportUrl(), "\"urn:schemas-upnp-org:service:AVTransport:1#Play\"", body);
               return s55.a;
            }
         case 3:
            {
               g43.x(result);
               SonosManager manager = this.manager;
               ChannelEntry entry = this.entry;
               String body = SonosManager.avTransportBody("Play", "<InstanceID>0</InstanceID><Speed>1</Speed>");
               manager.sendSoapAction(entry.avTransportUrl(), "\"urn:schemas-upnp-org:service:AVTransport:1#Play\"", body);
               return s55.a;
            }
         case 4:
            g43.x(result);
            try {
               info = SonosManager.getDevice(this.manager, this.entry);
            } catch (Exception e) {
               // A failed lookup yields null.
            }
            return info;
         default:
            g43.x(result);
            this.manager.refreshDevice(this.entry);
            return s55.a;
      }
   }
}

/*
 * Coroutine body whose kind field selects one of five unrelated jobs, with the six Object fields
 * holding that job's inputs. create copies the fields into a fresh instance for each run, and
 * invoke runs invokeSuspend on that instance. Kind 0 performs an HTTP request and returns the
 * reply text. Kind 1 seeks to a pending channel, kind 2 copies the selected tab into per-mode
 * state, kind 3 groups speakers over UPnP SOAP, and the last kind clears pending ids once every
 * device is present.
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.ui.TabId;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class ApiRequestCoroutine extends SuspendLambda implements yh1<Object, Object, Object> {
   public final int kind;
   /**
    * Not final because the kind 3 constructor leaves it unset; create then stores the coroutine's
    * input value here.
    */
   public Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Fields are not filled in argument order: params go to sixth, method to fourth and token to
    * fifth, and invokeSuspend reads them back from those slots.
    */
   public ApiRequestCoroutine(ApiClient client, String path, String body, Map params, String method, String token, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.first = client;
      this.second = path;
      this.third = body;
      this.sixth = params;
      this.fourth = method;
      this.fifth = token;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int kind = this.kind;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      switch(kind) {
         case 0:
            return new ApiRequestCoroutine((ApiClient)this.first, (String)second, (String)third, (Map)sixth, (String)fourth, (String)fifth, completion);
         case 1:
            return new ApiRequestCoroutine((List)this.first, (CoroutineScope)second, (List)third, (k03)fourth, (i62)fifth, (i62)sixth, completion, 1);
         case 2:
            return new ApiRequestCoroutine((List)this.first, (List)second, (k03)third, (k03)fourth, (k03)fifth, (k03)sixth, completion, 2);
         case 3:
            ApiRequestCoroutine coroutine = new ApiRequestCoroutine((GroupPlan)second, (ArrayList)third, (SonosManager)fourth, (ArrayList)fifth, (ChannelEntry)sixth, completion);
            coroutine.first = value;
            return coroutine;
         default:
            return new ApiRequestCoroutine((th1)this.first, (k03)second, (gj4)third, (gj4)fourth, (gj4)fifth, (gj4)sixth, completion, 4);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch(kind) {
         case 0:
            // Only kind 0 hands back invokeSuspend's result, the response string; every other kind
            // returns unit whatever its body produced.
            return ((ApiRequestCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         case 1:
            ((ApiRequestCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((ApiRequestCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((ApiRequestCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((ApiRequestCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch(this.kind) {
            case 0: {
               ResultKt.throwOnFailure(result);
               ApiClient client = (ApiClient)this.first;
               String url = System.getProperty(ApiClient.ACCOUNT_API_PROPERTY, "https://account.example/api/v1").concat((String)this.second);
               URLConnection connection = new URL(url).openConnection();
               HttpURLConnection httpConnection = (HttpURLConnection)connection;
               String method = (String)this.fourth;
               String token = (String)this.fifth;
               Map params = (Map)this.sixth;
               String body = (String)this.third;
               httpConnection.setRequestMethod(method);
               // Connecting may take up to 15 s and each read up to 20 s; a timeout inside the try
               // below surfaces as an ApiException with code 0.
               httpConnection.setConnectTimeout(15000);
               httpConnection.setReadTimeout(20000);
               if (token != null) {
                  httpConnection.setRequestProperty("Authorization", "Bearer ".concat(token));
               }

               // Content type and output mode are set whenever either payload source exists,
               // before anything is written.
               if (params != null || body != null) {
                  httpConnection.setRequestProperty("Content-Type", "application/json");
                  httpConnection.setDoOutput(true);
               }

               try {
                  // A map payload is serialized to JSON when no raw body was given
                  if (body == null) {
                     if (params != null) {
                        Json json = JsonDefaults.json;
                        KSerializer serializer = StringSerializer.INSTANCE;
                        // The shared Json with a string-to-string map serializer produces the text; when a raw body is also
                        // given, the params map is never read.
                        body = json.encodeToString(BuiltinSerializersKt.MapSerializer(serializer, serializer), params);
                     } else {
                        body = null;
                     }
                  }

                  if (body != null) {
                     OutputStream outputStream = httpConnection.getOutputStream();
                     try {
                        byte[] bytes = body.getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                     } catch (Throwable t) {
                        s02.q(outputStream, t);
                        throw t;
                     }

                     outputStream.close();
                  }

                  int responseCode = httpConnection.getResponseCode();
                  // Non-2xx responses carry their body on the error stream
                  InputStream inputStream;
                  if (200 <= responseCode && responseCode < 300) {
                     inputStream = httpConnection.getInputStream();
                  } else {
                     inputStream = httpConnection.getErrorStream();
                  }

                  String response = null;
                  if (inputStream != null) {
                     Charset charset = Charsets.UTF_8;
                     BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                     try {
                        response = TextStreamsKt.readText(reader);
                     } catch (Throwable t) {
                        s02.q(reader, t);
                        throw t;
                     }

                     reader.close();
                  }

                  // An absent reply body becomes the empty string, so neither error parsing nor
                  // the success return ever sees null.
                  if (response == null) {
                     response = "";
                  }

                  // Example: a 404 reply becomes ApiException(404, text from
                  // ApiClient.errorMessage), while a 204 returns whatever was read, possibly
                  // empty.
                  if (200 > responseCode || responseCode >= 300) {
                     throw new ApiException(responseCode, client.errorMessage(response, responseCode));
                  }

                  return response;
               } catch (ApiException e) {
                  throw e;
               } catch (Exception e) {
                  String message = e.getMessage();
                  throw new ApiException(0, message == null ? "Network error" : message);
               } finally {
                  // Runs on every path out of the try, including both rethrows, so disconnect is
                  // always called.
                  httpConnection.disconnect();
               }
            }
            case 1: {
               // Kind 1 fields: first and third are channel lists searched in that order, fourth
               // holds the pending id, and fifth and sixth are the matching seek targets.
               CoroutineScope scope = (CoroutineScope)this.second;
               Unit unit = Unit.INSTANCE;
               ResultKt.throwOnFailure(result);
               k03 pendingChannel = (k03)this.fourth;
               String channelId = (String)pendingChannel.getValue();
               // With no pending id, the run ends at once and leaves all state untouched.
               if (channelId == null) {
                  return unit;
               }

               Iterator iterator = ((List)this.first).iterator();
               int index = 0;
               int otherIndex = -1;
               while (true) {
                  if (!iterator.hasNext()) {
                     // Running off the end of the first list means not found; a match breaks out
                     // with index at that position.
                     index = -1;
                     break;
                  }

                  if (tw1.f(((Channel)iterator.next()).getId(), channelId)) {
                     break;
                  }

                  index++;
               }

               if (index >= 0) {
                  i62 firstList = (i62)this.fifth;
                  // Example: list [A, B, C] with pending C gives index 2, so a seek on fifth at 2
                  // is launched and the pending id cleared; the second list is then never
                  // searched.
                  PlayerComposables.createStateFlow(scope, null, null, new SeekCoroutine(firstList, index, null, 0), 3);
                  pendingChannel.setValue(null);
                  return unit;
               }

               int position = 0;
               for (Channel channel : (List<Channel>)this.third) {
                  if (tw1.f(channel.getId(), channelId)) {
                     otherIndex = position;
                     break;
                  }

                  position++;
               }

               // If neither list holds the id, the pending value stays set, so a later run can
               // still act on it.
               if (otherIndex >= 0) {
                  i62 secondList = (i62)this.sixth;
                  PlayerComposables.createStateFlow(scope, null, null, new SeekCoroutine(secondList, otherIndex, null, 1), 3);
                  pendingChannel.setValue(null);
               }

               return unit;
            }
            case 2: {
               // Kind 2 fields: third is the view mode, fourth the selected tab, first and second
               // the tabs allowed in each mode, fifth and sixth the targets.
               gj4 selectedTab = (k03)this.fourth;
               ResultKt.throwOnFailure(result);
               gj4 viewMode = (k03)this.third;
               // Both checks read the same current mode, so at most one target is written; a tab
               // missing from that mode's list leaves both unchanged.
               if ((NavSection)viewMode.getValue() == NavSection.BROWSE && ((List)this.first).contains((TabId)selectedTab.getValue())) {
                  ((k03)this.fifth).setValue((TabId)selectedTab.getValue());
               }

               if ((NavSection)viewMode.getValue() == NavSection.LIBRARY && ((List)this.second).contains((TabId)selectedTab.getValue())) {
                  ((k03)this.sixth).setValue((TabId)selectedTab.getValue());
               }

               return Unit.INSTANCE;
            }
            case 3: {
               Unit unit = Unit.INSTANCE;
               ResultKt.throwOnFailure(result);
               // Kind 3 adds to the joined and failedNames lists it was given, so whoever holds
               // those lists sees the outcome after the run.
               GroupPlan plan = (GroupPlan)this.second;
               Iterable candidates = plan.getMembers();
               SonosManager manager = (SonosManager)this.fourth;
               ArrayList joined = (ArrayList)this.third;
               ArrayList failedNames = (ArrayList)this.fifth;

               // Point each speaker's transport at the coordinator to join its group
               for (RoomInfo candidate : (Iterable<RoomInfo>)candidates) {
                  // Each speaker is tried on its own; any exception records its name in
                  // failedNames, and the loop moves on to the next speaker.
                  try {
                     String host = candidate.getHost();
                     int port = candidate.getPort();
                     String coordinatorId = plan.getCoordinator().getUuid();
                     // The URI is x-rincon: followed by the coordinator id, e.g. id R1 gives
                     // x-rincon:R1, sent for instance 0.
                     String envelope = SonosManager.transportEnvelope(
                        "SetAVTransportURI",
                        "<InstanceID>0</InstanceID><CurrentURI>x-rincon:" + coordinatorId + "</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>"
                     );
                     manager.postSoapAction(
                        "http://" + host + ":" + port + "/MediaRenderer/AVTransport/Control",
                        "\"urn:schemas-upnp-org:service:AVTransport:1#SetAVTransportURI\"",
                        envelope
                     );
                     joined.add(
                        new ChannelEntry(
                           candidate.getUuid(),
                           candidate.getName(),
                           candidate.getHost(),
                           candidate.getPort(),
                           null,
                           candidate.getUuid(),
                           candidate.getGrouped()
                        )
                     );
                  } catch (Exception e) {
                     failedNames.add(candidate.getName());
                  }
               }

               // The volume snapshot runs when at least one speaker joined or the plan already
               // spans several rooms; otherwise freshStart is left as it was.
               if (!((ArrayList)this.third).isEmpty() || ((GroupPlan)this.second).getMembers().size() > 1) {
                  SonosManager groupManager = (SonosManager)this.fourth;
                  ChannelEntry coordinator = (ChannelEntry)this.sixth;
                  Object outcome;
                  try {
                     groupManager.postSoapAction(
                        coordinator.groupRenderingControlUrl(),
                        "\"urn:schemas-upnp-org:service:GroupRenderingControl:1#SnapshotGroupVolume\"",
                        SonosManager.groupRenderingEnvelope("SnapshotGroupVolume", "<InstanceID>0</InstanceID>")
                     );
                     outcome = unit;
                  } catch (Throwable t) {
                     outcome = ResultKt.createFailure(t);
                  }

                  // True only when the snapshot post threw, since its failure was wrapped in a Result failure;
                  // false when it succeeded.
                  groupManager.freshStart = outcome instanceof Result.Failure;
               }

               return unit;
            }
            default: {
               Unit unit = Unit.INSTANCE;
               ResultKt.throwOnFailure(result);
               // Last kind: second holds the pending ids, third a boolean gate, fourth a string,
               // fifth the devices, sixth a ChannelEntry, first the callback.
               k03 pendingIds = (k03)this.second;
               List ids = (List)pendingIds.getValue();
               if (ids != null && !(Boolean)((gj4)this.third).getValue()) {
                  if ((String)((gj4)this.fourth).getValue() != null) {
                     pendingIds.setValue(null);
                  } else {
                     Iterable devices = (List)((gj4)this.fifth).getValue();
                     int capacity = CollectionsKt.collectionSizeOrDefault(devices, 10);
                     ArrayList deviceIds = new ArrayList<>(capacity);
                     for (ChannelEntry device : (Iterable<ChannelEntry>)devices) {
                        deviceIds.add(device.getKey());
                     }

                     Collection deviceIdSet = (Collection)CollectionsKt.toSet(deviceIds);
                     // Example: pending [a, b] with device ids a, b and c passes, so a non-null
                     // sixth clears the pending ids and runs the callback; no devices never
                     // passes.
                     if (!deviceIdSet.isEmpty()
                        && deviceIdSet.containsAll(CollectionsKt.toSet(ids))
                        && (ChannelEntry)((gj4)this.sixth).getValue() != null) {
                        pendingIds.setValue(null);
                        ((th1)this.first).invoke();
                     }
                  }
               }

               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any throwable, checked ones included, without wrapping, since invokeSuspend
         // declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public ApiRequestCoroutine(GroupPlan plan, ArrayList joined, SonosManager manager, ArrayList failedNames, ChannelEntry coordinator, Continuation completion) {
      super(2, completion);
      this.kind = 3;
      this.second = plan;
      this.third = joined;
      this.fourth = manager;
      this.fifth = failedNames;
      this.sixth = coordinator;
   }

   public ApiRequestCoroutine(Object first, Object second, Object third, gj4 fourth, Object fifth, Object sixth, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * The cast to T is unchecked and erased, so the original throwable is thrown unchanged and this
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

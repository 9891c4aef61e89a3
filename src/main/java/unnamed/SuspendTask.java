/*
 * Runs seventeen small coroutine bodies from one class, and $id picks which body runs. A caller
 * builds an instance that holds the captured values. create() then copies those values into a
 * fresh instance bound to a continuation. invoke() calls create() and runs invokeSuspend() once
 * with Unit, and no body here ever suspends, so every result is final on return. The bodies cover
 * replacing a job in an atomic slot, comparing byte counts, writing preferences, a JSON PATCH
 * call, a blocking call tied to the parent job, a luminance test on a drawable, tab-state fixes, a
 * stream prewarm, a one-connection local HTTP form server, host probing, player setup and an
 * update check. receiver and argument carry each body's inputs, and their meaning changes with
 * $id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.fenrodex.app.Channel;
import com.fenrodex.app.FriendsStore.UpdateResp;
import com.fenrodex.app.ui.TabId;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.InternalCompletionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.UpdateState.Available;
import unnamed.UpdateState.Checking;
import unnamed.UpdateState.UpToDate;

/**
 * Acts as a two-argument function: invoke(p0, p1) takes the coroutine input and a continuation.
 * The super(2, ...) arity in both constructors matches this.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed for the instance's life and copied into every instance that create() makes. Values 0
     * to 15 pick their own case, and any other value falls to the update-check body, which
     * create() always rebuilds as 16.
     */
    public final int $id;
    /**
     * Not final, because create() assigns it after construction for the ids that take their
     * receiver from invoke's first argument. For the other ids it holds a captured object, such as
     * the FriendsStore or the list of hosts.
     */
    public Object receiver;
    /**
     * Captured input for the body, fixed at construction and handed on unchanged by create(). Its
     * runtime type depends on $id, and each case casts it on that assumption.
     */
    public final Object argument;

    /**
     * Used for ids whose receiver is captured up front instead of supplied at invocation, namely
     * 3, 7, 8 and 10 to 15. create() passes the current receiver and argument straight through.
     */
    public SuspendTask(Object receiver, Object argument, Continuation continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Body for id 15, with receiver a PlayerViewModel and argument a state holding a String. The
     * refresh runs only when that string is non-blank. For example, "  " skips it and "abc"
     * triggers it.
     */
    private final Object refreshRecordingsIfNotBlank(Object p0) {
        // Rethrows if p0 is a failure result, so a failed resume never reaches the refresh call.
        ResultKt.throwOnFailure(p0);
        if (!StringsKt.isBlank((String) ((MutableState2) argument).getValue())) ((PlayerViewModel) this.receiver).loadTopStations();
        return Unit.INSTANCE;
    }

    /**
     * Makes the instance that actually runs, always with the continuation p1. For ids 0, 1, 2, 4,
     * 5, 6, 9 and 16, p0 becomes the new receiver and argument is kept. For the remaining ids, p0
     * is ignored and both captured fields are copied.
     */
    @Override
    public final Continuation create(Object p0, Continuation p1) {
        SuspendTask task;
        switch ($id) {
            case 0:
                // Uses the three-argument constructor, which leaves receiver null, so the
                // assignment on the next line must follow before the instance runs.
                task = new SuspendTask((JobSlot) argument, p1, 0);
                task.receiver = p0;
                return task;
            case 1:
                task = new SuspendTask((SuccessResult) argument, p1, 1);
                task.receiver = p0;
                return task;
            case 2:
                task = new SuspendTask((Ref.ObjectRef) argument, p1, 2);
                task.receiver = p0;
                return task;
            case 3:
                // Carries this FriendsStore and the JSON body string forward. The CoroutineScope
                // passed as p0 is not stored.
                return new SuspendTask((FriendsStore) this.receiver, (String) argument, p1, 3);
            case 4:
                task = new SuspendTask((FriendsStore) argument, p1, 4);
                task.receiver = p0;
                return task;
            case 5:
                task = new SuspendTask((SwitchTask) argument, p1, 5);
                task.receiver = p0;
                return task;
            case 6:
                task = new SuspendTask((Drawable) argument, p1, 6);
                task.receiver = p0;
                return task;
            case 7:
                return new SuspendTask((List) this.receiver, (MutableState2) argument, p1, 7);
            case 8:
                return new SuspendTask((MutableState2) this.receiver, (MutableState2) argument, p1, 8);
            case 9:
                task = new SuspendTask((PlayerViewModel) argument, p1, 9);
                task.receiver = p0;
                return task;
            case 10:
                return new SuspendTask((Channel) this.receiver, (PlayerManager) argument, p1, 10);
            case 11:
                return new SuspendTask((ConfigServer) this.receiver, (Socket) argument, p1, 11);
            case 12:
                return new SuspendTask((List) this.receiver, (SonosManager) argument, p1, 12);
            case 13:
                return new SuspendTask((MediaSource) this.receiver, (String) argument, p1, 13);
            case 14:
                return new SuspendTask((Function0) this.receiver, (MutableState2) argument, p1, 14);
            case 15:
                return new SuspendTask((PlayerViewModel) this.receiver, (MutableState2) argument, p1, 15);
            // Catches every id not matched above, and hard-codes 16 in the new instance, so it
            // always reaches the update-check default branch.
            default:
                task = new SuspendTask((CacheRegistry) argument, p1, 16);
                task.receiver = p0;
                return task;
        }
    }

    /**
     * Each id casts p0 to what its body expects. Ids 2, 4 and 9 take a PreferenceValue, id 1 takes
     * a SuccessResult, and the rest take a CoroutineScope. A wrong type fails with
     * ClassCastException inside create().
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Ids 0, 1, 3, 5, 6 and 12 return whatever invokeSuspend() produces: a Boolean, an
        // UpdateResp or null, the task's value, or a list. All other ids return Unit whatever
        // their body computed.
        int id = $id;
        Object result = null;
        Unit unit;
        SuspendTask self;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            if (id != 5) {
                                if (id != 6) {
                                    if (id != 7) {
                                        if (id != 8) {
                                            if (id != 9) {
                                                if (id != 10) {
                                                    if (id != 11) {
                                                        if (id != 12) {
                                                            if (id != 13) {
                                                                if (id != 14) {
                                                                    // This innermost else path covers id 16 and any
                                                                    // other unmatched id, and runs the update check.
                                                                    if (id != 15) {
                                                                        ((SuspendTask) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                                                                        result = Unit.INSTANCE;
                                                                    } else {
                                                                        self = (SuspendTask) create((CoroutineScope) p0, (Continuation) p1);
                                                                        result = Unit.INSTANCE;
                                                                        self.invokeSuspend(Unit.INSTANCE);
                                                                    }
                                                                } else {
                                                                    self = (SuspendTask) create((CoroutineScope) p0, (Continuation) p1);
                                                                    result = Unit.INSTANCE;
                                                                    self.invokeSuspend(Unit.INSTANCE);
                                                                }
                                                            } else {
                                                                self = (SuspendTask) create((CoroutineScope) p0, (Continuation) p1);
                                                                result = Unit.INSTANCE;
                                                                self.invokeSuspend(Unit.INSTANCE);
                                                            }
                                                        } else {
                                                            // Id 12 returns the first non-empty zone-group list
                                                            // found, or null when no host answered with groups.
                                                            result = ((SuspendTask) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                                                        }
                                                    } else {
                                                        self = (SuspendTask) create((CoroutineScope) p0, (Continuation) p1);
                                                        result = Unit.INSTANCE;
                                                        self.invokeSuspend(Unit.INSTANCE);
                                                    }
                                                } else {
                                                    self = (SuspendTask) create((CoroutineScope) p0, (Continuation) p1);
                                                    result = Unit.INSTANCE;
                                                    self.invokeSuspend(Unit.INSTANCE);
                                                }
                                            } else {
                                                // Id 9 writes the default-tab preference. The value
                                                // is Unit whether or not the write did anything.
                                                self = (SuspendTask) create((MutablePreferences) p0, (Continuation) p1);
                                                unit = Unit.INSTANCE;
                                                self.invokeSuspend(unit);
                                                result = unit;
                                            }
                                        } else {
                                            self = (SuspendTask) create((CoroutineScope) p0, (Continuation) p1);
                                            result = Unit.INSTANCE;
                                            self.invokeSuspend(Unit.INSTANCE);
                                        }
                                    } else {
                                        self = (SuspendTask) create((CoroutineScope) p0, (Continuation) p1);
                                        result = Unit.INSTANCE;
                                        self.invokeSuspend(Unit.INSTANCE);
                                    }
                                } else {
                                    // Id 6 returns Boolean.TRUE only for a dark, partly
                                    // transparent drawable, and FALSE otherwise, including on any
                                    // error.
                                    result = ((SuspendTask) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                                }
                            } else {
                                result = ((SuspendTask) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                            }
                        } else {
                            self = (SuspendTask) create((MutablePreferences) p0, (Continuation) p1);
                            unit = Unit.INSTANCE;
                            self.invokeSuspend(unit);
                            result = unit;
                        }
                    } else {
                        result = ((SuspendTask) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                    }
                } else {
                    self = (SuspendTask) create((MutablePreferences) p0, (Continuation) p1);
                    unit = Unit.INSTANCE;
                    self.invokeSuspend(unit);
                    result = unit;
                }
            } else {
                // Id 1 receives the new result as p0 and compares it against the captured
                // SuccessResult in argument.
                result = ((SuspendTask) create((SuccessResult) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }
        } else {
            // Id 0 returns Boolean true if the newly launched job took the empty slot, or false if
            // another job got there first.
            result = ((SuspendTask) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
        // The value is final because none of the bodies returns a suspension marker.
        return result;
    }

    /**
     * Dispatches on $id to the body for that id. Any Throwable, checked or not, is rethrown
     * unchanged through rethrowUnchecked, so callers see the original exception type without
     * wrapping.
     */
    @Override
    public final Object invokeSuspend(Object p0) {
        try {
            switch ($id) {
                case 0: {
                    // Every body first rethrows a failed resume value. This keeps a failure from
                    // being treated as Unit input.
                    ResultKt.throwOnFailure(p0);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    JobSlot slot = (JobSlot) argument;
                    // Takes the previous job out of the slot and leaves it empty. Because the new
                    // coroutine receives the old job, it can act on it after launch.
                    Job job = (Job) slot.slot.getAndSet(null);
                    AtomicReference ref = slot.slot;
                    // The new coroutine is launched before the slot is filled. So for a brief
                    // window the slot is null even though newTask exists.
                    Job newTask = CoroutineLauncher.launch(scope, null, null, new SuspendLambdaSwitch(job, slot, null, 19), 3);
                    // store the new job only while the slot is still empty
                    while (true) {
                        boolean stored;
                        // Succeeds only if no other caller stored a job after the getAndSet above.
                        // The loop retries only when a failed compare is followed by seeing the
                        // slot empty again.
                        if (ref.compareAndSet(null, newTask)) {
                            stored = true;
                        } else {
                            if (ref.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        // The result is Boolean: true means newTask now sits in the slot. False
                        // means another job holds it, and newTask keeps running but is not tracked
                        // there.
                        return stored;
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(p0);
                    SuccessResult received = (SuccessResult) receiver;
                    // Example: a received EmptySuccess with 100 bytes against a captured result of
                    // 120 bytes gives true. Any other SuccessResult subtype, or 121 bytes, gives
                    // false.
                    return received instanceof EmptySuccess && received.totalBytes <= ((SuccessResult) argument).totalBytes;
                }
                case 2: {
                    MutablePreferences pref = (MutablePreferences) receiver;
                    ResultKt.throwOnFailure(p0);
                    Object value2 = ((Ref.ObjectRef) argument).element;
                    // getClass() on a null value throws NullPointerException, so a null value is
                    // never written under DEVICE_ID_KEY.
                    value2.getClass();
                    // The receiver is the PreferenceValue that create() took from invoke's first
                    // argument.
                    pref.set((Preferences.Key) FriendsStore.Companion.getDEVICE_ID_KEY(), value2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(p0);
                    Request.Builder build = new Request.Builder();
                    FriendsStore self = (FriendsStore) receiver;
                    HttpUrl.Builder baseUrlBuilder = self.apiBaseUrl.newBuilder();
                    // normalizePath gets '/' as its separator before the path is added to the API
                    // base URL. The request then targets friends/me below that base.
                    baseUrlBuilder.addPathSegments(StringsKt.trimStart("/friends/me", '/'));
                    build.url(baseUrlBuilder.build());
                    build.header("Content-Type", "application/json");
                    String str = (String) argument;
                    // The argument string is sent as is, as a JSON body of a PATCH. Its content is
                    // never checked here.
                    build.method("PATCH", RequestBody.create(str, MediaType.parse("application/json")));
                    Request request = build.build();
                    OkHttpClient httpClient = self.client;
                    httpClient.getClass();
                    // execute() runs synchronously on the calling thread, so this body blocks
                    // until the server replies or the call throws.
                    Response response = httpClient.newCall(request).execute();
                    Object result = null;
                    try {
                        // A non-success status or a missing body leaves result null, so the caller
                        // gets null instead of an exception for an HTTP error.
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                String text = body.string();
                                result = self.gson.fromJson(text, UpdateResp.class);
                            }
                        }
                    } catch (Throwable failure) {
                        // On any error the response is closed, with a close failure added as
                        // suppressed, and the original error propagates. The plain close() below
                        // is then skipped.
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(response, failure);
                        }
                    }
                    // Reached only when no error occurred, so the response is closed exactly once
                    // on every path.
                    response.close();
                    return result;
                }
                case 4: {
                    MutablePreferences pref = (MutablePreferences) receiver;
                    ResultKt.throwOnFailure(p0);
                    FriendsStore self = (FriendsStore) argument;
                    String str = (String) self.getDisplayName().getValue();
                    // Null display names and share codes are skipped, which leaves any stored
                    // value in place instead of erasing it.
                    if (str != null) pref.set(FriendsStore.Companion.getDISPLAY_NAME_KEY(), str);
                    String sh = (String) self.getShareCode().getValue();
                    if (sh != null) pref.set(FriendsStore.Companion.getSHARE_CODE_KEY(), sh);
                    Object el = self.getPresenceOptIn().getValue();
                    // Unlike the two fields above, the opt-in value is written even when it is
                    // null.
                    pref.set((Preferences.Key) FriendsStore.Companion.getPRESENCE_OPT_IN_KEY(), el);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(p0);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    // The job used for cancellation comes from this scope's context, so cancelling
                    // the parent scope affects the blocking call below.
                    CoroutineContext loc = scope.getCoroutineContext();
                    SwitchTask task = (SwitchTask) argument;
                    try {
                        // keeps the InterruptedException handler below legal
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The handle returned by the completion registration is kept in
                        // completion.cancelHandle, so the completion object can later reach that
                        // registration.
                        Job job = JobKt.getJob(loc);
                        BlockingCompletion completion = new BlockingCompletion(job);
                        // For a JobSupportBase the internal registration is used directly. Any
                        // other Job gets the handler wrapped in a FunctionAdapter that forwards to
                        // its invoke(Throwable).
                        completion.cancelHandle = job instanceof JobSupport
                                ? ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(true, true, completion)
                                : job.invokeOnCompletion(true, true,
                                new HandlerReference(1, completion, InternalCompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 4));
                        AtomicIntegerFieldUpdater stateUpdater = BlockingCompletion.STATE_UPDATER;
                        // State 0 is claimed by a compare-and-set and then task.invoke() runs.
                        // States 2 and 3 also go on to run the task. Any other state goes to
                        // failState, and execution does not continue past it.
                        while (true) {
                            int current = stateUpdater.get(completion);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingCompletion.failState(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(completion, current, 0)) {
                                continue;
                            }
                            // release() in finally runs whether the task returns or throws, so the
                            // completion is released on both paths.
                            try {
                                return task.invoke();
                            } finally {
                                completion.release();
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt raised during the blocking call becomes a
                        // CancellationException, with the InterruptedException kept as its cause.
                        throw ((CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex));
                    }
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ResultKt.throwOnFailure(p0);
                    Drawable drawable = (Drawable) argument;
                    Object result2;
                    try {
                        ImageLuminanceCache image = ImageLuminanceCache.INSTANCE;
                        // The loop below reads exactly 256 entries. If fewer are returned, the
                        // array index error is caught and the result becomes false.
                        int[] pixels = image.samplePixels(drawable);
                        double sum = 0.0;
                        int opaque = 0;
                        int transparent = 0;
                        // Example: 100 pixels with alpha under 51 and 156 opaque pixels averaging
                        // 0.10 luminance. The transparent share is 100/256 = 0.39, which is at
                        // least 0.25, and 0.10 is below 0.22, so the result is true.
                        for (int index = 0; index < 256; index++) {
                            int pixel = pixels[index];
                            // The alpha threshold of 51 is 20% of 255. Pixels below it count only
                            // as transparent and add nothing to the luminance sum.
                            if ((pixel >>> 24 & 0xff) < 51) {
                                transparent++;
                            } else {
                                opaque++;
                                // Each channel is scaled to 0..1 and weighted with the Rec. 709
                                // luma coefficients: blue from bits 0-7, green from bits 8-15, red
                                // from bits 16-23.
                                sum = (pixel & 0xff) / 255.0 * 0.0722
                                        + ((pixel >> 8 & 0xff) / 255.0 * 0.7152 + (pixel >> 16 & 0xff) / 255.0 * 0.2126)
                                        + sum;
                            }
                        }
                        // Normally this is 256. The zero check keeps the divisions below from
                        // producing NaN if no samples were counted.
                        int sample = opaque + transparent;
                        // dark image with enough transparent area
                        result2 = sample != 0 && opaque >= 4 && !((double) transparent / sample < 0.25) && sum / opaque < 0.22;
                    } catch (Throwable error) {
                        // Any Throwable, including a bad drawable or an index error, is wrapped so
                        // the return below can replace it with false.
                        result2 = new Result.Failure(error);
                    }
                    Boolean flag = Boolean.FALSE;
                    // Callers never see an exception from this body, because an error is reported
                    // as Boolean.FALSE.
                    return result2 instanceof Result.Failure ? flag : result2;
                }
                case 7: {
                    MutableState2 selState = (MutableState2) argument;
                    ResultKt.throwOnFailure(p0);
                    List list = (List) receiver;
                    Unit unit = Unit.INSTANCE;
                    // An empty list leaves the selection unchanged, since there is no first tab to
                    // fall back to.
                    if (list.isEmpty()) return unit;
                    // A selection that is still in the list is kept, including when the list order
                    // has changed.
                    if (list.contains((TabId) selState.getValue())) return unit;
                    TabId firstTab = (TabId) CollectionsKt.first(list);
                    // Example: if the list is [A, B] and C is selected, the selection becomes A.
                    selState.setValue(firstTab);
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(p0);
                    MutableState2 sel = (MutableState2) receiver;
                    Unit unit = Unit.INSTANCE;
                    // Switching to the FRIENDS tab clears the other state to an empty string. Any
                    // other tab leaves it as it is.
                    if (((TabId) sel.getValue()) == TabId.FRIENDS) ((MutableState2) argument).setValue("");
                    return unit;
                }
                case 9: {
                    MutablePreferences pref = (MutablePreferences) receiver;
                    ResultKt.throwOnFailure(p0);
                    // The receiver is the PreferenceValue passed to invoke, and it is applied with
                    // the view model's default-tab preference.
                    pref.remove(((PlayerViewModel) argument).defaultTabPref);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Channel channel = (Channel) receiver;
                    ResultKt.throwOnFailure(p0);
                    PlayerManager player = (PlayerManager) argument;
                    // Any Exception from building, executing or closing the request is swallowed,
                    // so the prewarm is best effort and never fails its caller.
                    try {
                        Request.Builder close = new Request.Builder();
                        close.url(channel.getUrl());
                        // This is the same fixed User-Agent string that case 13 gives its playback
                        // data source.
                        close.header("User-Agent", "VLC/3.0.20 LibVLC/3.0.20");
                        Request req = close.build();
                        OkHttpClient http = (OkHttpClient) player.stateHolder.getValue();
                        http.getClass();
                        // The HTTP client is read from the player's state holder each time.
                        // getClass() throws if it is null, and the catch below swallows that.
                        Response resp = http.newCall(req).execute();
                        resp.close();
                        // The status code is never checked, so any response that arrives, even an
                        // error status, logs as prewarmed. The body is closed without being read.
                        Log.i("PlayerManager", "PearlJamFix: prewarmed '" + channel.getName() + "'");
                    } catch (Exception e) {
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(p0);
                    ConfigServer server = (ConfigServer) receiver;
                    Socket socket = (Socket) argument;
                    // getClass() fails fast on a null socket before any stream is opened.
                    socket.getClass();
                    ServerKind kind = server.serverKind;
                    String pathSegment = server.path;
                    try {
                        // Handles one connection: it reads the request head, routes by path and
                        // method, writes a single response, and then closes the socket. Leaving
                        // the labelled block early skips the response but still closes.
                        try {
                            handled: {
                                InputStream input = socket.getInputStream();
                                OutputStream os = socket.getOutputStream();
                                // The request line and headers must fit in 8192 bytes. If no
                                // terminator appears before the buffer fills, the whole buffer is
                                // treated as the head.
                                byte[] payload = new byte[8192];
                                int filled = 0;
                                int end = -1;
                                // read until the blank line that ends the request headers
                                while (filled < 8192) {
                                    // Reads append after the bytes already held. A read of 0 or -1
                                    // stops collecting, for example when the client closes early.
                                    int n = input.read(payload, filled, 8192 - filled);
                                    if (n <= 0) break;
                                    filled += n;
                                    // lim is the last position where a four-byte CR LF CR LF can
                                    // start. Example: with 10 bytes held, positions 0 through 6
                                    // are checked. The scan starts again from 0 after every read.
                                    int lim = filled - 4;
                                    end = -1;
                                    if (lim >= 0) {
                                        for (int pos = 0; ; pos++) {
                                            if (payload[pos] == '\r' && payload[pos + 1] == '\n' && payload[pos + 2] == '\r' && payload[pos + 3] == '\n') {
                                                end = pos;
                                                break;
                                            }
                                            if (pos == lim) break;
                                        }
                                    }
                                    if (end >= 0) break;
                                }
                                // A connection that sent nothing gets no response. It is only
                                // closed.
                                if (filled == 0) break handled;
                                // The head excludes the blank-line terminator when one was found.
                                // end also marks where any body bytes already read begin.
                                String head = new String(payload, 0, end >= 0 ? end : filled, Charsets.UTF_8);
                                Iterator reader = StringsKt.lineSequence(head).iterator();
                                // Only the first line is used for routing. The remaining header
                                // text in head is searched only for Content-Length.
                                String firstLine = (String) (reader.hasNext() ? reader.next() : null);
                                if (firstLine == null) break handled;
                                // Example: "GET /abc?x=1 HTTP/1.1" splits into the method "GET"
                                // and the target "/abc?x=1".
                                List parts = StringsKt.split(firstLine, new char[]{' '}, false, 0);
                                String method = (String) CollectionsKt.getOrNull(parts, 0);
                                if (method == null) break handled;
                                String target = (String) CollectionsKt.getOrNull(parts, 1);
                                // The query is dropped before the comparison, so "/abc?x=1"
                                // matches a path of "abc". A missing target is treated as "/",
                                // which matches only an empty path.
                                if (!StringsKt.substringBefore(target == null ? "/" : target, '?', target == null ? "/" : target).equals("/" + pathSegment)) {
                                    os.getClass();
                                    ConfigServer.sendResponse(os, 404, "text/plain", "Not found");
                                } else if (method.equals("GET")) {
                                    os.getClass();
                                    // The ordinal picks the form page: 0 is the provider sign-in
                                    // form, 1 the server-connect form, and 2 the add-to-custom
                                    // form. Each form posts back to the same path.
                                    int ord = kind.ordinal();
                                    String str;
                                    if (ord == 0) {
                                        str = StringsKt.trimIndent("\n        <!doctype html><html><head>\n        <meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n        <title>Sign in to Orbitrr</title>\n        <style>\n          :root{color-scheme:dark}\n          *{box-sizing:border-box}\n          body{margin:0;background:#0E1116;color:#EEF2FB;font-family:-apple-system,BlinkMacSystemFont,'Segoe UI',Roboto,sans-serif;display:flex;justify-content:center;padding:24px}\n          .card{width:100%;max-width:460px}\n          h1{font-size:24px;margin:0 0 4px}\n          .sub{color:#AEB9CE;margin:0 0 20px;font-size:15px;line-height:1.45}\n          label.f{display:block;font-size:12px;text-transform:uppercase;letter-spacing:.05em;color:#AEB9CE;margin:18px 0 6px}\n          input[type=text],input[type=url],input[type=password]{width:100%;padding:14px;border-radius:10px;border:1px solid #2A3446;background:#141A24;color:#EEF2FB;font-size:16px}\n          input:focus{outline:none;border-color:#9B7CFF}\n          .seg{display:flex;gap:8px;margin-top:4px}\n          .seg label{flex:1;margin:0;padding:13px;border:1px solid #2A3446;border-radius:10px;text-align:center;cursor:pointer;font-size:15px;color:#AEB9CE}\n          .seg label.on{border-color:#9B7CFF;background:#1B2230;color:#EEF2FB}\n          .seg input{position:absolute;opacity:0;pointer-events:none}\n          button{width:100%;margin-top:26px;padding:16px;border:0;border-radius:12px;background:#9B7CFF;color:#0E1116;font-size:17px;font-weight:600;cursor:pointer}\n          .hide{display:none}\n        </style></head>\n        <body><form class=\"card\" method=\"POST\" action=\"/" + pathSegment + "\" enctype=\"application/x-www-form-urlencoded\" autocomplete=\"off\">\n          <h1>Sign in to Orbitrr</h1>\n          <p class=\"sub\">Enter your provider details. They're sent to your TV over your local Wi-Fi and never leave it.</p>\n          <div class=\"seg\">\n            <label id=\"lxc\" class=\"on\"><input type=\"radio\" name=\"type\" value=\"xc\" checked>Xtream Codes</label>\n            <label id=\"lm3u\"><input type=\"radio\" name=\"type\" value=\"m3u\">M3U Playlist</label>\n          </div>\n          <label class=\"f\" id=\"slabel\">Server URL</label>\n          <input type=\"url\" name=\"server\" inputmode=\"url\" placeholder=\"http://host:port\" autocapitalize=\"off\" autocorrect=\"off\" spellcheck=\"false\">\n          <div id=\"creds\">\n            <label class=\"f\">Username</label>\n            <input type=\"text\" name=\"username\" autocapitalize=\"off\" autocorrect=\"off\" spellcheck=\"false\">\n            <label class=\"f\">Password</label>\n            <input type=\"password\" name=\"password\">\n          </div>\n          <label class=\"f\">What should the TV call your satellite channels? (optional)</label>\n          <input type=\"text\" name=\"satname\" list=\"satnames\" placeholder=\"Satellite\" autocapitalize=\"words\" autocorrect=\"off\" spellcheck=\"false\">\n          <datalist id=\"satnames\"><option value=\"SXM\"><option value=\"Sirius\"><option value=\"Satellite Radio\"></datalist>\n          <label class=\"f\">And your music channels? (optional)</label>\n          <input type=\"text\" name=\"musicname\" list=\"musicnames\" placeholder=\"Music\" autocapitalize=\"words\" autocorrect=\"off\" spellcheck=\"false\">\n          <datalist id=\"musicnames\"><option value=\"MC\"><option value=\"Music Channels\"><option value=\"Cable Music\"></datalist>\n          <button type=\"submit\">Send to TV</button>\n        </form>\n        <script>\n          var xc=document.querySelector('input[value=xc]'),m3u=document.querySelector('input[value=m3u]');\n          var creds=document.getElementById('creds'),lxc=document.getElementById('lxc'),lm3u=document.getElementById('lm3u'),slabel=document.getElementById('slabel');\n          function upd(){var isXc=xc.checked;creds.className=isXc?'':'hide';lxc.className=isXc?'on':'';lm3u.className=isXc?'':'on';slabel.textContent=isXc?'Server URL':'Playlist URL (.m3u / .m3u8)';}\n          xc.addEventListener('change',upd);m3u.addEventListener('change',upd);upd();\n        </script>\n        </body></html>\n    ");
                                    } else if (ord == 1) {
                                        str = StringsKt.trimIndent("\n        <!doctype html><html><head>\n        <meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n        <title>Connect Orbitrr Server</title>\n        <style>\n          body{margin:0;background:#0E1116;color:#EEF2FB;font-family:-apple-system,system-ui,sans-serif}\n          .card{max-width:520px;margin:0 auto;padding:28px 20px 40px}\n          h1{font-size:22px;margin:0 0 6px}.sub{color:#AEB9CE;font-size:14px;margin:0 0 18px;line-height:1.4}\n          label.f{display:block;font-size:12px;text-transform:uppercase;letter-spacing:.05em;color:#AEB9CE;margin:18px 0 6px}\n          input[type=text],input[type=url],input[type=password]{width:100%;padding:14px;border-radius:10px;border:1px solid #2A3446;background:#141A24;color:#EEF2FB;font-size:16px;box-sizing:border-box}\n          button{width:100%;margin-top:26px;padding:16px;border:0;border-radius:12px;background:#9B7CFF;color:#0E1116;font-size:17px;font-weight:600;cursor:pointer}\n          .note{color:#8896B2;font-size:12px;margin-top:14px;line-height:1.4}\n        </style></head>\n        <body><form class=\"card\" method=\"POST\" action=\"/" + pathSegment + "\" enctype=\"application/x-www-form-urlencoded\" autocomplete=\"off\">\n          <h1>Connect Orbitrr Server</h1>\n          <p class=\"sub\">Your self-hosted music library. Sent to your TV over your local Wi-Fi and never leaves it.</p>\n          <input type=\"hidden\" name=\"kind\" value=\"orbitrr\">\n          <label class=\"f\">Server address</label>\n          <input type=\"url\" name=\"server\" inputmode=\"url\" placeholder=\"orbitrr.example.com or 100.75.145.45:4533\" autocapitalize=\"off\" autocorrect=\"off\" spellcheck=\"false\">\n          <label class=\"f\">Username</label>\n          <input type=\"text\" name=\"username\" autocapitalize=\"off\" autocorrect=\"off\" spellcheck=\"false\">\n          <label class=\"f\">Password</label>\n          <input type=\"password\" name=\"password\">\n          <p class=\"note\">Leave username and password blank for a server with no accounts - normal for one reachable only over Tailscale. A server published to the internet requires them.</p>\n          <button type=\"submit\">Send to TV</button>\n        </form></body></html>\n    ");
                                    } else {
                                        // Any ordinal beyond 2 throws before a response is
                                        // written. The outer catch then swallows the error and the
                                        // socket is closed.
                                        if (ord != 2) throw new NoWhenBranchMatchedException();
                                        str = StringsKt.trimIndent("\n        <!doctype html><html><head>\n        <meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n        <title>Add to Custom</title>\n        <style>\n          :root{color-scheme:dark}\n          *{box-sizing:border-box}\n          body{margin:0;background:#0E1116;color:#EEF2FB;font-family:-apple-system,BlinkMacSystemFont,'Segoe UI',Roboto,sans-serif;display:flex;justify-content:center;padding:24px}\n          .card{width:100%;max-width:460px}\n          h1{font-size:24px;margin:0 0 4px}\n          .sub{color:#AEB9CE;margin:0 0 20px;font-size:15px;line-height:1.45}\n          label.f{display:block;font-size:12px;text-transform:uppercase;letter-spacing:.05em;color:#AEB9CE;margin:18px 0 6px}\n          input[type=text],input[type=url]{width:100%;padding:14px;border-radius:10px;border:1px solid #2A3446;background:#141A24;color:#EEF2FB;font-size:16px}\n          input:focus{outline:none;border-color:#9B7CFF}\n          .seg{display:flex;gap:8px;margin-top:4px}\n          .seg label{flex:1;margin:0;padding:13px;border:1px solid #2A3446;border-radius:10px;text-align:center;cursor:pointer;font-size:15px;color:#AEB9CE}\n          .seg label.on{border-color:#9B7CFF;background:#1B2230;color:#EEF2FB}\n          .seg input{position:absolute;opacity:0;pointer-events:none}\n          button{width:100%;margin-top:26px;padding:16px;border:0;border-radius:12px;background:#9B7CFF;color:#0E1116;font-size:17px;font-weight:600;cursor:pointer}\n          .hide{display:none}\n        </style></head>\n        <body><form class=\"card\" method=\"POST\" action=\"/" + pathSegment + "\" enctype=\"application/x-www-form-urlencoded\" autocomplete=\"off\">\n          <h1>Add to Custom</h1>\n          <p class=\"sub\">A playlist adds every channel in it; a station is one stream. Sent to your TV over your local Wi-Fi and never leaves it.</p>\n          <div class=\"seg\">\n            <label id=\"lpl\" class=\"on\"><input type=\"radio\" name=\"kind\" value=\"playlist\" checked>M3U Playlist</label>\n            <label id=\"lst\"><input type=\"radio\" name=\"kind\" value=\"station\">Single Station</label>\n          </div>\n          <label class=\"f\">Name</label>\n          <input type=\"text\" name=\"name\" placeholder=\"What the TV should call it\" autocapitalize=\"words\" autocorrect=\"off\" spellcheck=\"false\">\n          <label class=\"f\" id=\"ulabel\">Playlist URL (.m3u / .m3u8)</label>\n          <input type=\"url\" name=\"url\" inputmode=\"url\" placeholder=\"https://\" autocapitalize=\"off\" autocorrect=\"off\" spellcheck=\"false\">\n          <div id=\"logo\" class=\"hide\">\n            <label class=\"f\">Logo URL (optional)</label>\n            <input type=\"url\" name=\"logo\" inputmode=\"url\" placeholder=\"https://\" autocapitalize=\"off\" autocorrect=\"off\" spellcheck=\"false\">\n          </div>\n          <button type=\"submit\">Send to TV</button>\n        </form>\n        <script>\n          var pl=document.querySelector('input[value=playlist]'),st=document.querySelector('input[value=station]');\n          var logo=document.getElementById('logo'),lpl=document.getElementById('lpl'),lst=document.getElementById('lst'),ulabel=document.getElementById('ulabel');\n          function upd(){var isPl=pl.checked;logo.className=isPl?'hide':'';lpl.className=isPl?'on':'';lst.className=isPl?'':'on';ulabel.textContent=isPl?'Playlist URL (.m3u / .m3u8)':'Stream URL';}\n          pl.addEventListener('change',upd);st.addEventListener('change',upd);upd();\n        </script>\n        </body></html>\n    ");
                                    }
                                    // A GET always answers 200 with the rendered HTML form for the
                                    // current kind.
                                    ConfigServer.sendResponse(os, 200, "text/html; charset=utf-8", str);
                                } else if (method.equals("POST")) {
                                    // The header match ignores case and may sit anywhere in the
                                    // head, so the first "content-length:" found is used.
                                    Pattern expr = Pattern.compile("(?i)Content-Length:\\s*(\\d+)");
                                    expr.getClass();
                                    Matcher match = expr.matcher(head);
                                    match.getClass();
                                    MatchResult match2 = RegexUtilsKt.find(match, 0, head);
                                    // Group 1 is the digits only. An absent header gives null here
                                    // and, below, a length of 0.
                                    String length = match2 != null ? (String) match2.getGroupValues().get(1) : null;
                                    Integer value3 = length != null ? StringsKt.toIntOrNull(length) : null;
                                    int num = value3 != null ? value3.intValue() : 0;
                                    // Digits too large for an int parse to null and count as 0, so
                                    // such a request is read as having no body instead of being
                                    // rejected.
                                    if (num < 0) num = 0;
                                    int limit = num;
                                    // Bodies declared above 16384 bytes get 413 and are never
                                    // read.
                                    if (limit > 16384) {
                                        os.getClass();
                                        ConfigServer.sendResponse(os, 413, "text/plain", "Too large");
                                    } else {
                                        int pos;
                                        // Body bytes that arrived with the headers start right
                                        // after the four-byte terminator. With no terminator there
                                        // are none.
                                        if (end >= 0) pos = end + 4;
                                        else pos = filled;
                                        StringBuilder sb = new StringBuilder();
                                        // Example: filled 300 and end 200 give pos 204, so 96 body
                                        // bytes are already in hand.
                                        int part = filled - pos;
                                        if (part > 0) {
                                            sb.append(new String(payload, pos, part, Charsets.UTF_8));
                                        }
                                        byte[] buf = new byte[4096];
                                        // Counts raw bytes, not characters, so the stopping point
                                        // matches the declared Content-Length.
                                        int remaining = part;
                                        // Reads go on until the declared length is reached or the
                                        // peer stops sending. Extra bytes within the last chunk
                                        // are still appended.
                                        while (remaining < limit) {
                                            int n2 = input.read(buf);
                                            if (n2 <= 0) break;
                                            sb.append(new String(buf, 0, n2, Charsets.UTF_8));
                                            remaining += n2;
                                        }
                                        String form = sb.toString();
                                        // validate returns null for acceptable form data, or else
                                        // a message for the user.
                                        String failureMessage = server.validate(ConfigServer.parseBody(form));
                                        // The failure message is HTML-escaped before it goes into
                                        // the 422 page, so any markup in it appears as plain text.
                                        if (failureMessage != null) {
                                            os.getClass();
                                            ConfigServer.sendResponse(os, 422, "text/html; charset=utf-8",
                                                    StringsKt.trimIndent("\n        <!doctype html><html><head>\n        <meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n        <title>Check your details</title>\n        <style>:root{color-scheme:dark}body{margin:0;background:#0E1116;color:#EEF2FB;font-family:-apple-system,BlinkMacSystemFont,'Segoe UI',Roboto,sans-serif;display:flex;min-height:100vh;align-items:center;justify-content:center;text-align:center;padding:24px}h1{font-size:26px;margin:0 0 8px}p{color:#AEB9CE;font-size:15px}a{color:#9B7CFF;font-size:16px}</style>\n        </head><body><div><h1>Not sent</h1><p>" + TextUtils.htmlEncode(failureMessage) + "</p><p><a href=\"javascript:history.back()\">Go back and try again</a></p></div></body></html>\n    "));
                                        } else {
                                            os.getClass();
                                            // The success wording depends on the kind. CUSTOM
                                            // invites adding another entry, and the other kinds
                                            // point back to the TV.
                                            String body5 = StringsKt.trimIndent("\n        <!doctype html><html><head>\n        <meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n        <title>Sent</title>\n        <style>:root{color-scheme:dark}body{margin:0;background:#0E1116;color:#EEF2FB;font-family:-apple-system,BlinkMacSystemFont,'Segoe UI',Roboto,sans-serif;display:flex;min-height:100vh;align-items:center;justify-content:center;text-align:center;padding:24px}h1{font-size:26px;margin:0 0 8px}p{color:#AEB9CE;font-size:15px}</style>\n        </head><body><div><h1>Sent &#10003;</h1><p>"
                                                    + (kind == ServerKind.CUSTOM
                                                    ? "It's on your TV. Go back to add another."
                                                    : "Head back to your TV to finish signing in.")
                                                    + "</p></div></body></html>\n    ");
                                            ConfigServer.sendResponse(os, 200, "text/html; charset=utf-8", body5);
                                        }
                                    }
                                } else {
                                    os.getClass();
                                    // Methods other than GET and POST on the configured path get
                                    // 405. Unknown paths have already been answered with 404.
                                    ConfigServer.sendResponse(os, 405, "text/plain", "Method not allowed");
                                }
                            }
                        } catch (Throwable t) {
                            // Closes the socket, adding any close failure as suppressed, before
                            // rethrowing. The outer catch below then discards Exceptions.
                            try {
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(socket, t);
                            }
                        }
                        // Reached on normal completion, including the early exits from the
                        // labelled block, so the socket is always closed once.
                        socket.close();
                    } catch (Exception ignore) {
                    }
                    // Always Unit. The connection's result shows only through the response written
                    // to the client.
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(p0);
                    List hosts = (List) receiver;
                    SonosManager mgr = (SonosManager) argument;
                    List found = null;
                    // Hosts are tried in list order. Each fetch runs before the next starts, so a
                    // slow host delays the ones after it.
                    for (ChannelEntry entry : (Iterable<ChannelEntry>) hosts) {
                        List groups = mgr.fetchRooms(entry.getHost(), entry.getPort());
                        // An empty list counts the same as null, so only a host that returns at
                        // least one group ends the search.
                        if (groups == null || groups.isEmpty()) {
                            groups = null;
                        }
                        if (groups != null) {
                            found = groups;
                            break;
                        }
                    }
                    // null when no host returned groups, including when the host list is empty.
                    return found;
                }
                case 13: {
                    ResultKt.throwOnFailure(p0);
                    MediaSource source = (MediaSource) receiver;
                    source.getClass();
                    // Builds a new HTTP client for each call and stores it on the source before
                    // the player is created.
                    HttpClientBuilder builder6 = new HttpClientBuilder();
                    builder6.pool = new ConnectionPool(0, 1L, TimeUnit.NANOSECONDS);
                    builder6.retryOnFailure = true;
                    // Connect timeout is 15 seconds. The read timeout on the next lines is set
                    // from the value 10.
                    builder6.connectTimeout(15L);
                    long now = 10;
                    builder6.readTimeout(now, TimeUnit.SECONDS);
                    HttpClient client = new HttpClient(builder6);
                    // Stored before the player is built, so code on the source that reads
                    // httpClient sees this client.
                    source.httpClient = client;
                    // Wraps the client as the data source factory. Its userAgent is set just
                    // below.
                    OkHttpDataSource.Factory dns = new OkHttpDataSource.Factory(client);
                    String ua = "VLC/3.0.20 LibVLC/3.0.20";
                    dns.setUserAgent(ua);
                    // Gives the renderer provider a callback bound to this source, along with the
                    // source's Android context.
                    IndexedLambda callback = new IndexedLambda(27, source);
                    Context context = source.context;
                    HttpClientProvider provider = new HttpClientProvider(callback, context, 1);
                    // These checks validate the buffer values passed to BufferConfig below: 500 ms
                    // for playback, 1000 ms after a rebuffer, and 50000 ms as both minimum and
                    // maximum.
                    BufferControl.checkAtLeast(500, 0, "bufferForPlaybackMs", "0");
                    BufferControl.checkAtLeast(1000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    BufferControl.checkAtLeast(50000, 500, "minBufferMs", "bufferForPlaybackMs");
                    BufferControl.checkAtLeast(50000, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    BufferControl.checkAtLeast(50000, 50000, "maxBufferMs", "minBufferMs");
                    // Minimum and maximum buffer are both 50000 ms, so the buffer target is fixed
                    // instead of a range.
                    BufferControl buf = new BufferControl(new Allocator(), 50000, 50000, 500, 1000);
                    PlayerBuilder builder7 = new PlayerBuilder(context, provider);
                    MediaSourceFactoryBuilder src2 = new MediaSourceFactoryBuilder(context);
                    src2.dataSource = dns;
                    SourceFactoryCache monitorRegistry = src2.cache;
                    // a new data source factory invalidates the cached ones
                    if (dns != (DataSource.Factory) monitorRegistry.dataSource) {
                        monitorRegistry.dataSource = dns;
                        ((HashMap) monitorRegistry.cacheA).clear();
                        ((HashMap) monitorRegistry.cacheB).clear();
                    }
                    // Each setter is guarded by the built flag. Setting built to true must come
                    // last, or the checks would fail.
                    Assertions.checkState(!builder7.built);
                    builder7.mediaSourceFactory = new ProviderDispatch(2, src2);
                    Assertions.checkState(!builder7.built);
                    ProviderDispatch dispatch = new ProviderDispatch(1, buf);
                    builder7.loadControl = dispatch;
                    long targetMs = Util.msToUs(20L);
                    long maxOffsetMs = Util.msToUs(500L);
                    // Live settings get two 1.0f values and the two durations computed just above.
                    LiveConfig live = new LiveConfig(1.0f, 1.0f, targetMs, maxOffsetMs);
                    Assertions.checkState(!builder7.built);
                    builder7.liveConfig = live;
                    Assertions.checkState(!builder7.built);
                    // Marks the builder as used, so any later setter call on it fails its state
                    // check.
                    builder7.built = true;
                    PlaybackEngine player = new PlaybackEngine(builder7);
                    player.ensurePrepared();
                    // Clamping 0.0 into 0..1 gives 0, so the player starts silent. Listeners hear
                    // of it only if the old volume differed.
                    float vol = Util.constrainValue(0.0f, 0.0f, 1.0f);
                    float old = player.volume;
                    PlayerListeners listeners = player.listeners;
                    // The gain is applied and the change event sent only on a real change. This
                    // avoids a duplicate event when the volume is already 0.
                    if (old != vol) {
                        player.volume = vol;
                        player.applyVolume(1, player.player.gain * vol, 2);
                        listeners.sendEvent(22, new VolumeEvent(vol));
                    }
                    // The listener is added after the volume change, so it does not receive that
                    // volume event.
                    listeners.addListener(new SessionListener(source));
                    source.controller = player;
                    // The argument string is turned into a media item by MediaSource.build. The
                    // player then prepares and starts as soon as it is ready.
                    player.setMediaItem(MediaSource.build(source, (String) argument));
                    player.prepare();
                    player.setPlayWhenReady(true);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(p0);
                    Unit unit = Unit.INSTANCE;
                    // The callback fires when the list has 0 or 1 items. With 2 or more, nothing
                    // happens.
                    if (((List) ((MutableState2) argument).getValue()).size() < 2) ((Function0) receiver).invoke();
                    return unit;
                }
                case 15:
                    // Shares the same failure check and blank test as the helper, using this
                    // instance's receiver and argument.
                    return refreshRecordingsIfNotBlank(p0);
                default: {
                    UpdateState appState = UpdateState.IDLE;
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ResultKt.throwOnFailure(p0);
                    CacheRegistry registry = (CacheRegistry) argument;
                    MutableStateFlow currentInfo = (MutableStateFlow) registry.currentInfo;
                    MutableStateFlow state = (MutableStateFlow) registry.state;
                    state.getClass();
                    // Shows the checking state before the network call. Every exit below replaces
                    // it with idle, up to date or available.
                    state.setValue(Checking.INSTANCE);
                    // The system property fenrodex.updates.url points the check at another feed host.
                    String url = System.getProperty("fenrodex.updates.url", "https://updates.example") + "/version.json?platform=android&v=3.9.0";
                    try {
                        Request.Builder close = new Request.Builder();
                        close.url(url);
                        String ua2 = "Orbitrr-Android-Updater";
                        close.header("User-Agent", ua2);
                        Request req = close.build();
                        OkHttpClient http = (OkHttpClient) registry.http;
                        http.getClass();
                        Response resp = http.newCall(req).execute();
                        try {
                            // A non-success status, a missing body, or any missing JSON field
                            // quietly returns the state to idle without logging.
                            if (!resp.isSuccessful()) {
                                state.getClass();
                                state.setValue(appState);
                            } else {
                                ResponseBody body = resp.body();
                                if (body == null) {
                                    state.getClass();
                                    state.setValue(appState);
                                } else {
                                    String str = body.string();
                                    Gson gson = (Gson) registry.gson;
                                    JsonObject jSON = (JsonObject) gson.fromJson(str, JsonObject.class);
                                    // gson returns null for empty input, and this treats that as
                                    // no data instead of an error.
                                    if (jSON == null) {
                                        state.getClass();
                                        state.setValue(appState);
                                    } else {
                                        // The numeric version code is what gets compared. The
                                        // version name is carried only for display in UpdateInfo.
                                        JsonElement jSON2 = jSON.get("version_android_code");
                                        if (jSON2 == null) {
                                            state.getClass();
                                            state.setValue(appState);
                                        } else {
                                            // getAsLong throws on a non-numeric value. The outer
                                            // catch turns that into a warning log and the idle
                                            // state.
                                            long code = jSON2.getAsLong();
                                            JsonElement jSON3 = jSON.get("version_android");
                                            if (jSON3 == null) {
                                                state.getClass();
                                                state.setValue(appState);
                                            } else {
                                                String name = jSON3.getAsString();
                                                if (name == null) {
                                                    state.getClass();
                                                    state.setValue(appState);
                                                } else {
                                                    JsonObject jSON4 = jSON.getAsJsonObject("url");
                                                    if (jSON4 == null) {
                                                        state.getClass();
                                                        state.setValue(appState);
                                                    } else {
                                                        JsonElement jSON5 = jSON4.get("android");
                                                        if (jSON5 == null) {
                                                            state.getClass();
                                                            state.setValue(appState);
                                                        } else {
                                                            // The download link comes from the nested "url"
                                                            // object under the "android" key.
                                                            String downloadUrl = jSON5.getAsString();
                                                            if (downloadUrl == null) {
                                                                state.getClass();
                                                                state.setValue(appState);
                                                            } else {
                                                                Context context = (Context) registry.context;
                                                                long current = 0;
                                                                // If the package lookup fails, current stays 0, so
                                                                // any remote code above 0 is reported as an update.
                                                                try {
                                                                    PackageManager packageManager = context.getPackageManager();
                                                                    String pkg = context.getPackageName();
                                                                    PackageInfo info = packageManager.getPackageInfo(pkg, 0);
                                                                    int sdk = Build.VERSION.SDK_INT;
                                                                    // API 28 and later provide the full long version
                                                                    // code, and older releases use the int versionCode
                                                                    // field.
                                                                    if (sdk >= 28) {
                                                                        long longVersionCode = info.getLongVersionCode();
                                                                        current = longVersionCode;
                                                                    } else {
                                                                        current = info.versionCode;
                                                                    }
                                                                } catch (PackageManager.NameNotFoundException e) {
                                                                }
                                                                // Example: remote 42 against installed 41 reports
                                                                // Available. Remote 41 or lower reports UpToDate and
                                                                // clears any stored update info.
                                                                if (code <= current) {
                                                                    currentInfo.setValue(null);
                                                                    UpToDate upToDate = new UpToDate();
                                                                    state.getClass();
                                                                    state.setValue(upToDate);
                                                                } else {
                                                                    // The update info is stored in currentInfo and also
                                                                    // carried inside the Available state.
                                                                    UpdateInfo info2 = new UpdateInfo(code, name, downloadUrl);
                                                                    currentInfo.getClass();
                                                                    currentInfo.setValue(info2);
                                                                    Available available = new Available(info2);
                                                                    state.getClass();
                                                                    state.setValue(available);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            // Closes the response, adding any close failure as suppressed, and
                            // rethrows. The outer catch then logs the error and resets to idle.
                            try {
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(resp, t);
                            }
                        }
                        // Runs only when no error was thrown, so the response is closed exactly
                        // once.
                        resp.close();
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        // Network errors, parse errors and JSON type errors all end here. Only the
                        // exception's class name is logged, never its message.
                        EventLog logger = EventLog.INSTANCE;
                        String tag = "update-check";
                        String errorName = e.getClass().getSimpleName();
                        EventLog.log(tag, "warn", "check failed: " + errorName);
                        state.getClass();
                        // Resetting to idle keeps the state from being left at checking after a
                        // failure.
                        state.setValue(appState);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Passes the original Throwable on unchanged, checked or not, without wrapping it in a
            // RuntimeException.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Leaves receiver null. create() sets it right after construction from invoke's first
     * argument.
     */
    public SuspendTask(Object argument, Continuation continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.argument = argument;
    }

    /**
     * Casts to the generic type so the compiler does not require checked exceptions to be
     * declared. The declared return type lets callers write "throw", but the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * A Runnable that stores an integer kind and two objects, then on run casts the objects to the
 * types that kind expects and performs one fixed action. The actions cover media playback
 * bookkeeping, a small HTTP request reader for a form server, UI focus and typeface hand-offs, and
 * several Sentry integration steps. Nothing is shared between instances. Each task only reads its
 * three final fields, so the creator alone decides which objects meet. A kind paired with objects
 * of the wrong types fails only when run executes, as a ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.ShutdownHookIntegration;
import io.sentry.SpotlightIntegration;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.ndk.NativeScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

public final class TaskDispatcher implements Runnable
{
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must supply a target and argument whose runtime types match the casts run uses
     * for this kind. Any kind not handled by a listed case falls to the default branch.
     */
    public TaskDispatcher(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 20. run later passes g1 and g2, in that order, to ActivityLifecycleIntegration.h.
     */
    public TaskDispatcher(final ActivityLifecycleIntegration activityLifecycleIntegration, final io.sentry.g1 g1, final io.sentry.g1 g2) {
        this.kind = 20;
        this.target = g1;
        this.argument = g2;
    }
    
    /**
     * Fixes kind 27. run later draws the hierarchy d into the bitmap held by s.
     */
    public TaskDispatcher(final io.sentry.android.replay.s s, final io.sentry.android.replay.viewhierarchy.d d, final View view) {
        this.kind = 27;
        this.target = s;
        this.argument = d;
    }

    @Override
    public final void run() {
        // Each case casts target and argument for itself. The default branch also catches every
        // unlisted value, including negative ones, and treats the target as a RecorderTask.
        switch (this.kind) {
            case 0: {
                LongArrayDispatcher.dispatch((ResponseReceiver)this.target, (LongSparseArray)this.argument);
                return;
            }
            case 1: {
                final RendererEvents events = (RendererEvents)this.target;
                synchronized ((DecoderStats)this.argument) {}
                final ComponentCallbacks callbacks = events.listener;
                final int ignored = BinarySearch.version;
                final AnalyticsHub analytics = callbacks.player.analytics;
                // The event is stamped with the time of the analytics queue tracker's reading
                // period and sent with code 1013.
                analytics.sendEvent(analytics.eventTimeFor((PeriodKey)analytics.queueTracker.readingPeriod), 1013, new AnalyticsEvent(25));
                return;
            }
            case 2: {
                final WorkScheduler scheduler = (WorkScheduler)this.target;
                final WorkItem item = (WorkItem)this.argument;
                // The work item is wrapped together with its scheduler, so the queued entry
                // carries a reference back to the scheduler that queued it.
                scheduler.queue.enqueue(new QueuedWork(item, scheduler));
                return;
            }
            case 3: {
                final CallbackHolder holder = (CallbackHolder)this.target;
                final AudioTrackInfo info = (AudioTrackInfo)this.argument;
                final RendererEvents events = ((AudioRendererCore)holder.owner).events;
                final Handler handler = events.handler;
                // With no handler the info is dropped without any error. With a handler it is
                // delivered later on the handler's thread rather than inline.
                if (handler != null) {
                    handler.post(new EventTask(events, info, 2));
                }
                return;
            }
            case 4: {
                final PlaylistBundle bundle = (PlaylistBundle)this.target;
                final Uri uri = (Uri)this.argument;
                // The pending flag is cleared before loading, so by the time loadImmediately runs
                // it no longer reports a scheduled load.
                bundle.loadPending = false;
                bundle.loadImmediately(uri);
                return;
            }
            case 5: {
                final PlayerEngine player = (PlayerEngine)this.target;
                final PlaybackUpdate update = (PlaybackUpdate)this.argument;
                // The update's acknowledgements are subtracted from the outstanding count, and the
                // state is applied only once the count reaches zero. For example, with pendingAcks
                // 3, an update carrying 1 leaves 2 and applies nothing. A following update
                // carrying 2 reaches 0 and is applied.
                final int remainingAcks = player.pendingAcks -= update.operationAcks;
                // A discontinuity from an update that is not yet applied is remembered until an
                // applied update consumes it. A later reason overwrites an earlier one.
                if (update.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (remainingAcks == 0) {
                    final MediaTimeline timeline = ((PlaybackState)update.state).timeline;
                    // The masking index and position are reset only on a change from a non-empty
                    // to an empty timeline.
                    if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline is cast to PlaylistTimeline, and its per-source
                        // timelines are copied by index into the source holders. checkState throws
                        // if the two counts differ.
                        final List timelines = Arrays.asList(((PlaylistTimeline)timeline).timelines);
                        Checks.checkState(timelines.size() == player.sourceHolders.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((SourceHolder)player.sourceHolders.get(i)).timeline = (MediaTimeline)timelines.get(i);
                        }
                    }
                    // This value is Long.MIN_VALUE + 1. It is what gets passed whenever no
                    // discontinuity position is computed below.
                    long discontinuityPositionMs = -9223372036854775807L;
                    boolean positionDiscontinuity;
                    if (player.pendingDiscontinuity) {
                        // A pending flag alone is not enough: a position discontinuity is reported
                        // only if the period changed or the new start differs from the current
                        // position.
                        positionDiscontinuity = !((PlaybackState)update.state).periodId.equals(player.playbackState.periodId)
                                || ((PlaybackState)update.state).discontinuityStartUs != player.playbackState.positionUs;
                        if (positionDiscontinuity) {
                            // For a non-ad period in a non-empty timeline, the start is shifted by
                            // the period's offset in its window. For example, startUs 2000000 with
                            // positionInWindowUs 500000 gives 2500000. Ad periods and empty
                            // timelines pass the raw start.
                            if (!timeline.isEmpty() && !((PlaybackState)update.state).periodId.isAd()) {
                                final PlaybackState state = (PlaybackState)update.state;
                                final PeriodKey periodId = state.periodId;
                                final long startUs = state.discontinuityStartUs;
                                final Object periodUid = periodId.periodUid;
                                final TimelinePeriod period = player.period;
                                // getPeriod fills the player's reused period object in place, so
                                // its fields are read straight after the call.
                                timeline.getPeriod(periodUid, period);
                                discontinuityPositionMs = startUs + period.positionInWindowUs;
                            }
                            else {
                                discontinuityPositionMs = ((PlaybackState)update.state).discontinuityStartUs;
                            }
                        }
                    }
                    else {
                        discontinuityPositionMs = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // The flag is cleared whether or not a position discontinuity was found, so it
                    // does not leak into the next applied update. The stored reason is left as it
                    // is.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackState((PlaybackState)update.state, 1, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityPositionMs, -1, false);
                }
                return;
            }
            case 6: {
                final PlaylistRefresher refresher = (PlaylistRefresher)this.target;
                final PlaylistEntry entry = (PlaylistEntry)this.argument;
                final CallbackHolder callbacks = refresher.callbacks;
                final Uri uri = entry.uri;
                ((PlaylistBundle)((PlaylistTracker)callbacks.owner).registry.bundles.get(uri)).refresh(true);
                return;
            }
            case 7: {
                final JobService service = (JobInfoSchedulerService)this.target;
                final JobParameters parameters = (JobParameters)this.argument;
                final int ignored = JobInfoSchedulerService.d;
                // Passing false tells the job scheduler the job is complete and does not need
                // rescheduling.
                service.jobFinished(parameters, false);
                return;
            }
            case 8: {
                final FormServer formServer = (FormServer)this.target;
                final Socket socket = (Socket)this.argument;
                // This null check sits outside the try, so a null socket throws out of run instead
                // of being swallowed below.
                socket.getClass();
                formServer.getClass();
                try {
                    // A read that blocks longer than 8000 ms throws a timeout. The catch below
                    // swallows it, and the socket is closed without any response.
                    socket.setSoTimeout(8000);
                    final InputStream inputStream = socket.getInputStream();
                    final OutputStream outputStream = socket.getOutputStream();
                    // All received bytes accumulate here. Each pass copies them out again and
                    // rescans from the start until the header terminator appears.
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    final byte[] array = new byte[8192];
                    // The method and path stay empty if the request line has fewer than two
                    // space-separated parts. They are still passed to handleRequest.
                    String upperCase = "";
                    String path = "";
                    boolean headersParsed = false;
                    int contentLength = 0;
                    int headerEnd = -1;
                    while (true) {
                        final byte[] byteArray = byteArrayOutputStream.toByteArray();
                        if (!headersParsed) {
                            byteArray.getClass();
                            // find the blank line ("\r\n\r\n") that ends the request headers
                            headerEnd = 0;
                            while (true) {
                                // The scan stops when fewer than four bytes remain. -1 means the
                                // terminator has not arrived yet, so the loop goes on to read
                                // more.
                                if (headerEnd + 3 >= byteArray.length) {
                                    headerEnd = -1;
                                    break;
                                }
                                if (byteArray[headerEnd] == 13 && byteArray[headerEnd + 1] == 10 && byteArray[headerEnd + 2] == 13 && byteArray[headerEnd + 3] == 10) {
                                    break;
                                }
                                ++headerEnd;
                            }
                            if (headerEnd >= 0) {
                                // Only the bytes before the terminator are decoded. The first line
                                // is the request line, and an absent one becomes empty.
                                final List lines = StringUtils.split(new String(byteArray, 0, headerEnd, l70.a), new String[] { "\r\n" }, 6);
                                String requestLine = (String)ea0.O0(lines);
                                if (requestLine == null) {
                                    requestLine = "";
                                }
                                final List parts = StringUtils.split(requestLine, new String[] { " " }, 6);
                                if (parts.size() >= 2) {
                                    // Locale.ROOT keeps the upper-casing independent of the device
                                    // locale, so "get" always becomes "GET".
                                    upperCase = ((String)parts.get(0)).toUpperCase(Locale.ROOT);
                                    upperCase.getClass();
                                    path = (String)parts.get(1);
                                }
                                Integer declaredLength = null;
                                final Iterator iterator = ea0.K0(lines, 1).iterator();
                                while (iterator.hasNext()) {
                                    final String header = (String)iterator.next();
                                    // Lines without a colon are skipped. Names are trimmed and
                                    // lower-cased, so "Content-Length" and "content-length" both
                                    // match.
                                    final int colon = StringUtils.indexOf(header, ':', 0, 6);
                                    if (colon >= 0) {
                                        final String name = StringUtils.trim(header.substring(0, colon)).toString().toLowerCase(Locale.ROOT);
                                        name.getClass();
                                        if (name.equals("content-length")) {
                                            // A non-numeric value is ignored and the search
                                            // continues. A negative value is clamped to 0, and the
                                            // first parsable content-length ends the search.
                                            final Integer parsed = StringNumbersKt.toIntOrNull(StringUtils.trim(header.substring(colon + 1)).toString());
                                            if (parsed != null) {
                                                int value = parsed;
                                                if (value < 0) {
                                                    value = 0;
                                                }
                                                declaredLength = value;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Without a usable header the body length is 0, so the request is
                                // handled as soon as the headers are complete.
                                contentLength = declaredLength != null ? declaredLength : 0;
                                headersParsed = true;
                            }
                        }
                        if (headersParsed) {
                            // The body begins after the four terminator bytes. For example, with
                            // headerEnd 50 the body starts at 54, and a contentLength of 10 needs
                            // at least 64 buffered bytes. Any bytes past 64 are ignored.
                            final int bodyStart = headerEnd + 4;
                            if (byteArray.length - bodyStart >= contentLength) {
                                final byte[] body = ListFactory.copyOfRange(byteArray, bodyStart, contentLength + bodyStart);
                                outputStream.getClass();
                                formServer.handleRequest(upperCase, path, body, outputStream);
                                break;
                            }
                        }
                        // The size limit is checked only after a complete request failed to
                        // appear. Since each read adds up to 8192 bytes, the buffer can reach
                        // 24576 bytes before this rejects it.
                        if (byteArrayOutputStream.size() > 16384) {
                            outputStream.getClass();
                            FormServer.sendResponse(outputStream, "413 Payload Too Large", "text/plain; charset=utf-8", "Too large");
                            break;
                        }
                        final int read = inputStream.read(array);
                        // If the stream ends before the request is complete, the loop stops
                        // without sending any response.
                        if (read < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(array, 0, read);
                    }
                }
                catch (final Exception ex) {}
                finally {
                    try {
                        // The socket is closed on every path, including after a response, an error
                        // or an early end of stream. Close failures are ignored.
                        socket.close();
                    }
                    catch (final Exception ex) {}
                }
                return;
            }
            case 9: {
                ((ResultConsumer)this.target).accept((ResultItem)this.argument);
                return;
            }
            case 10: {
                final ValueSource source = (ValueSource)this.target;
                ((ValueCallback)this.argument).onValue(source.current());
                return;
            }
            case 11: {
                ((ListenerHost)this.target).register((Listener)this.argument);
                return;
            }
            case 12: {
                ((TypefaceConsumer)this.target).setTypeface((Typeface)this.argument);
                return;
            }
            case 13: {
                final View view = (InputFieldView)this.target;
                final InputMethodManager inputMethodManager = (InputMethodManager)this.argument;
                view.requestFocus();
                // Focus is requested first because the input method shows its keyboard for the
                // view that has focus.
                inputMethodManager.showSoftInput(view, 0);
                return;
            }
            case 14: {
                final RendererEvents events = (RendererEvents)this.target;
                final VideoDimensions size = (VideoDimensions)this.argument;
                final ComponentCallbacks callbacks = events.listener;
                final int ignored = BinarySearch.version;
                // The new video size is sent to the player's listeners under code 25.
                callbacks.player.listeners.send(25, new VideoSizeEvent(size));
                return;
            }
            case 15: {
                final RendererEvents events = (RendererEvents)this.target;
                final DecoderStats stats = (DecoderStats)this.argument;
                synchronized (stats) {}
                final ComponentCallbacks callbacks = events.listener;
                final int ignored = BinarySearch.version;
                final AnalyticsHub analytics = callbacks.player.analytics;
                // The event time is computed once, so the sent event and the TimedEvent inside it
                // share the same timestamp. The decoder stats travel with it under code 1020.
                final AnalyticsTime eventTime = analytics.eventTimeFor((PeriodKey)analytics.queueTracker.readingPeriod);
                analytics.sendEvent(eventTime, 1020, new TimedEvent(eventTime, 4, stats));
                return;
            }
            case 16: {
                ((io.sentry.r)this.target).f((io.sentry.a6)this.argument);
                return;
            }
            case 17: {
                final io.sentry.v3 scopes = (io.sentry.v3)this.target;
                ((io.sentry.c1)this.argument).b(scopes.i().getShutdownTimeoutMillis());
                return;
            }
            case 18: {
                final ShutdownHookIntegration shutdownHookIntegration = (ShutdownHookIntegration)this.target;
                final SentryOptions options = (SentryOptions)this.argument;
                // The log line and the following call run only after registration returns. If
                // addShutdownHook throws, neither happens.
                shutdownHookIntegration.d.addShutdownHook(shutdownHookIntegration.e);
                options.getLogger().log(SentryLevel.DEBUG, "ShutdownHookIntegration installed.");
                io.sentry.config.a.a("ShutdownHook");
                return;
            }
            case 19: {
                final SpotlightIntegration spotlightIntegration = (SpotlightIntegration)this.target;
                final io.sentry.internal.debugmeta.c envelope = (io.sentry.internal.debugmeta.c)this.argument;
                try {
                    final SentryOptions options = spotlightIntegration.d;
                    // This exception is thrown inside the outer try, so missing options end up
                    // logged as a connection error rather than escaping run.
                    if (options == null) {
                        throw new IllegalArgumentException("SentryOptions are required to send envelopes.");
                    }
                    // A configured spotlight URL takes precedence. Otherwise one of two fixed
                    // defaults is chosen by io.sentry.util.f.a.
                    final HttpURLConnection connection = SpotlightIntegration.h(options.getSpotlightConnectionUrl() != null
                            ? spotlightIntegration.d.getSpotlightConnectionUrl()
                            : io.sentry.util.f.a ? "http://10.0.2.2:8969/stream" : "http://localhost:8969/stream");
                    try (final OutputStream outputStream = connection.getOutputStream();
                         final OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        // The envelope is gzip-compressed as it is serialized. Closing the gzip
                        // stream, via try-with-resources, writes its trailer before the response
                        // code is read.
                        spotlightIntegration.d.getSerializer().serialize(envelope, gzipStream);
                    }
                    catch (final Throwable t) {
                        spotlightIntegration.e.log(SentryLevel.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", t);
                    }
                    finally {
                        // This runs even when serialization failed. An exception here or in
                        // SpotlightIntegration.d goes to the outer catch.
                        final int responseCode = connection.getResponseCode();
                        spotlightIntegration.e.log(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode);
                        SpotlightIntegration.d(connection);
                    }
                }
                catch (final Exception ex) {
                    spotlightIntegration.e.log(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", ex);
                }
                return;
            }
            case 20: {
                ActivityLifecycleIntegration.h((io.sentry.g1)this.target, (io.sentry.g1)this.argument);
                return;
            }
            case 21: {
                final AnrIntegration anrIntegration = (AnrIntegration)this.target;
                final SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions)this.argument;
                // The lock is held across both the check of anrIntegration.e and the call that
                // follows, so the check and the call happen as one step under the lock.
                final io.sentry.s lock = anrIntegration.k.a();
                try {
                    if (!anrIntegration.e) {
                        anrIntegration.d(sentryAndroidOptions);
                    }
                }
                catch (final Throwable t) {
                    // The lock is closed on the failure path too. A close error is attached as
                    // suppressed, and the original throwable is rethrown.
                    try {
                        lock.close();
                    }
                    catch (final Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                lock.close();
                return;
            }
            case 22: {
                ((SystemEventsBreadcrumbsIntegration)this.target).d((SentryAndroidOptions)this.argument);
                return;
            }
            case 23: {
                final io.sentry.android.core.internal.util.m frameMetrics = (io.sentry.android.core.internal.util.m)this.target;
                final ILogger logger = (ILogger)this.argument;
                try {
                    // Choreographer.getInstance throws on a thread without a Looper. The failure
                    // is logged, and the field is left unchanged.
                    frameMetrics.s = Choreographer.getInstance();
                }
                catch (final Throwable t) {
                    logger.log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", t);
                }
                return;
            }
            case 24: {
                final io.sentry.android.ndk.b observer = (io.sentry.android.ndk.b)this.target;
                final io.sentry.f breadcrumb = (io.sentry.f)this.argument;
                final SentryOptions options = observer.a_2;
                final SentryLevel level = breadcrumb.r;
                // The level becomes its lower-case enum name, or null when no level is set.
                final String lowerCase = level != null ? level.name().toLowerCase(Locale.ROOT) : null;
                final String timestamp = io.sentry.config.a.u(breadcrumb.a());
                String data;
                try {
                    final ConcurrentHashMap map = breadcrumb.o;
                    // An empty data map is sent as null rather than serialized.
                    data = !map.isEmpty() ? options.getSerializer().serialize(map) : null;
                }
                catch (final Throwable t) {
                    options.getLogger().log(SentryLevel.ERROR, t, "Breadcrumb data is not serializable.");
                    // If serialization fails, the breadcrumb is still forwarded to native code,
                    // only without its data.
                    data = null;
                }
                final NativeScope nativeScope = observer.b;
                final String message = breadcrumb.m;
                final String category = breadcrumb.p;
                final String type = breadcrumb.n;
                nativeScope.getClass();
                NativeScope.nativeAddBreadcrumb(lowerCase, message, category, type, timestamp, data);
                return;
            }
            case 25: {
                final io.sentry.android.ndk.b observer = (io.sentry.android.ndk.b)this.target;
                final io.sentry.protocol.e0 user = (io.sentry.protocol.e0)this.argument;
                final NativeScope nativeScope = observer.b;
                final String id = user.e;
                final String email = user.d_2;
                final String ipAddress = user.m;
                final String username = user.k;
                nativeScope.getClass();
                // The four user fields are passed to native code in the order id, email, ip
                // address, username.
                NativeScope.nativeSetUser(id, email, ipAddress, username);
                return;
            }
            case 26: {
                final io.sentry.android.ndk.b observer = (io.sentry.android.ndk.b)this.target;
                final io.sentry.e6 context = (io.sentry.e6)this.argument;
                final NativeScope nativeScope = observer.b;
                // Both ids are converted to their string form before crossing into native code.
                final String traceId = context.d_2.toString();
                final String spanId = context.e.toString();
                nativeScope.getClass();
                NativeScope.nativeSetTrace(traceId, spanId);
                return;
            }
            case 27: {
                final io.sentry.android.replay.s recorder = (io.sentry.android.replay.s)this.target;
                final io.sentry.android.replay.viewhierarchy.d root = (io.sentry.android.replay.viewhierarchy.d)this.argument;
                recorder.getClass();
                final ArrayList list = new ArrayList();
                final Bitmap bitmap = recorder.r;
                // The canvas draws into the recorder's reused bitmap, using the matrix held in
                // recorder.t.
                final Canvas canvas = new Canvas(bitmap);
                canvas.setMatrix((Matrix)recorder.t.getValue());
                // The visitor walks the hierarchy from root and draws onto the canvas, collecting
                // entries into the list created above.
                root.a(new MaskingVisitor(recorder, list, canvas));
                recorder.e.getReplayController().getClass();
                recorder.n.o(bitmap);
                // The two flags are set only after the bitmap has been handed to recorder.n, so
                // they change only once drawing is finished.
                recorder.w.set(true);
                recorder.u.set(false);
                return;
            }
            case 28: {
                final RecorderTask task = (RecorderTask)this.target;
                final SentryOptions options = (SentryOptions)this.argument;
                try {
                    // Any throwable from the task is logged with the fixed task name and goes no
                    // further, so the thread running this does not see the failure.
                    task.run();
                }
                catch (final Throwable t) {
                    options.getLogger().log(SentryLevel.ERROR, "Failed to execute task ".concat("WindowRecorder.capture"), t);
                }
                return;
            }
            default: {
                final RecorderTask task = (RecorderTask)this.target;
                final SentryOptions options = (SentryOptions)this.argument;
                // The options are checked for null before the task runs, because the catch below
                // needs them to log.
                options.getClass();
                try {
                    task.run();
                }
                catch (final Throwable t) {
                    options.getLogger().log(SentryLevel.ERROR, "Failed to execute task ".concat("ReplayIntegration.finalize_previous_replay"), t);
                }
                return;
            }
        }
    }
}

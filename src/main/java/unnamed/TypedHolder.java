/*
 * Acts as one adapter object behind many interfaces: the final kind field, fixed by whichever
 * constructor ran, decides what payload holds, and each interface method casts payload to the type
 * it needs. Calling a method on an instance of the wrong kind therefore fails with a
 * ClassCastException. Constructors build payloads such as protobuf factory chains, coded-output
 * wrappers, audio attributes, content-info builders, curve segment tables and a socket pool. Later
 * calls read or change that payload, for example writing protobuf fields, updating cast session
 * state in a channel store, or handing over between cascading popups.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompat;

import com.google.android.gms.cast.CastDevice;
import com.fenrodex.app.Channel;

import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.MutableStateFlow;

// One object serving many small roles; kind selects which role and what payload holds.
public class TypedHolder implements ChainedListener, MenuDisplayCallback, ConnectionFailureHandler, ContentInfoBuilder, TimedCueSource, MenuHoverHandler, VolumeCallback, MenuSelectionHandler, uh0, CastSessionCallbacks {
    public static final OptionSet defaultOptions = new OptionSet(0, 0, 0, false, false);
    /**
     * Created lazily by getInstance as a kind 0 holder, so its payload stays null.
     */
    public static TypedHolder sharedInstance;
    /**
     * Kind 1 holder whose payload is a fixed nine-element float array; toString reports this kind
     * by a fixed label instead of the array.
     */
    public static final TypedHolder colorTransform = new TypedHolder(1, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public static final Object lock = new Object();
    /**
     * Kind 3 holder carrying the int array {1, 2}; validateIcon reads an int array payload as the
     * list of allowed icon types.
     */
    public static final TypedHolder mappingInstance = new TypedHolder(3, new int[]{1, 2});
    /**
     * This and the next two are the fallbacks used by kinds 4, 5 and 6 when the descriptor-based
     * factory cannot be loaded by reflection.
     */
    public static final TinkFactorySource defaultMessageInfoFactory = new TinkFactorySource(1);
    public static final DatastoreFactorySource legacyMessageInfoFactory = new DatastoreFactorySource(1);
    public static final ProtobufFactorySource fallbackMessageInfoFactory = new ProtobufFactorySource(1);
    public final int kind;
    public Object payload;

    /**
     * Synchronized on the class, so two threads making the first call at once still share one
     * instance.
     */
    public static synchronized TypedHolder getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new TypedHolder(0);
        }
        return sharedInstance;
    }

    /**
     * Only kinds 4, 5, 6, 7, 12, 15 and 18 build a payload here; any other kind, 0 included,
     * leaves payload null until a setter or another constructor path assigns it.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                // prefer the descriptor-based factory when that runtime is on the classpath
                MessageLiteFactory messageInfoFactory;
                // Any failure, whether the class is missing, getInstance is absent or the call
                // throws, lands in the catch and selects the fallback.
                try {
                    Class<?> cls = Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory");
                    messageInfoFactory = (MessageLiteFactory) cls.getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    messageInfoFactory = defaultMessageInfoFactory;
                }
                // The chain holds the shared INSTANCE factory first and the chosen factory second.
                MessageLiteFactory[] tinkFactories = {TinkFactorySource.INSTANCE, messageInfoFactory};
                TinkFactoryChain tinkChain = new TinkFactoryChain();
                tinkChain.factories = tinkFactories;
                Charset tinkCharset = TinkChecks.CHARSET;
                this.payload = tinkChain;
                return;
            case 5:
                DatastoreLiteFactory datastoreFactory;
                // Same reflective lookup and fallback as kind 4, but for the datastore protobuf
                // runtime.
                try {
                    datastoreFactory = (DatastoreLiteFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    datastoreFactory = legacyMessageInfoFactory;
                }
                DatastoreLiteFactory[] datastoreFactories = {DatastoreFactorySource.INSTANCE, datastoreFactory};
                DatastoreFactoryChain datastoreChain = new DatastoreFactoryChain();
                datastoreChain.factories = datastoreFactories;
                Charset datastoreCharset = DatastoreChecks.CHARSET;
                this.payload = datastoreChain;
                return;
            case 6:
                ProtobufLiteFactory protobufFactory;
                // Same pattern again for the standard protobuf runtime; this chain gets its
                // factories through its constructor instead of a field.
                try {
                    Class<?> cls2 = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
                    protobufFactory = (ProtobufLiteFactory) cls2.getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    protobufFactory = fallbackMessageInfoFactory;
                }
                ProtobufLiteFactory[] protobufFactories = {ProtobufFactorySource.INSTANCE, protobufFactory};
                ProtobufFactoryChain protobufChain = new ProtobufFactoryChain(protobufFactories);
                Charset protobufCharset = ProtobufChecks.CHARSET;
                this.payload = protobufChain;
                return;
            case 7:
                // The provider keeps a back-reference to this holder.
                this.payload = new NodeProviderImpl(this);
                return;
            case 12:
                this.payload = new AtomicInteger(0);
                return;
            case 15:
                this.payload = new CopyOnWriteArrayList();
                return;
            case 18:
                this.payload = new CoroutineErrors(17);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 29 wraps a platform ContentInfo; getClass makes a null argument fail here rather than
     * in a later accessor.
     */
    public TypedHolder(ContentInfo contentInfo) {
        this.kind = 29;
        contentInfo.getClass();
        this.payload = contentInfo;
    }

    /**
     * No check ties kind to the payload's type, so the caller must pass a pair the methods they
     * call can cast.
     */
    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Linking output.wrapper back to this holder lets writeGroup and writeMessage hand this same
     * holder to schema.writeTo, so nested fields are written through the same output.
     */
    public TypedHolder(TinkCodedOutput output) {
        this.kind = 25;
        TinkChecks.requireNonNull("output", output);
        this.payload = output;
        output.wrapper = this;
    }

    /**
     * Datastore counterpart of the kind 25 constructor, with the same back-link that
     * writeGroupField relies on.
     */
    public TypedHolder(DatastoreCodedOutput output) {
        this.kind = 26;
        DatastoreChecks.requireNonNull("output", output);
        this.payload = output;
        output.wrapper = this;
    }

    /**
     * Kind 13 builds audio attributes with usage 1, flags 0 and the config's content type, then
     * applies the API 29 and API 32 adjustments in that order before build.
     */
    public TypedHolder(AudioConfig config) {
        this.kind = 13;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(config.contentType).setFlags(0).setUsage(1);
        if (BinarySearch.sdkInt >= 29) {
            Api29Audio.apply(builder);
        }
        if (BinarySearch.sdkInt >= 32) {
            Api32Audio.apply(builder);
        }
        this.payload = builder.build();
    }

    public TypedHolder(ClipData clipData, int source) {
        this.kind = 28;
        // Kind 28 holds a ContentInfo builder; setExtras, setFlags2 and setUri change it, and
        // build wraps the result in a new kind 29 holder.
        this.payload = ContentInfoApi.newBuilder(clipData, source);
    }

    /**
     * Kind 11 builds one row of segments per interval, so times needs one more entry than there
     * are intervals, and modes and points must cover every index used.
     */
    public TypedHolder(int[] modes, float[] times, float[][] points) {
        this.kind = 11;
        int segmentCount = times.length - 1;
        CurveSegment[][] segments = new CurveSegment[segmentCount][];
        // Codes 1 and 2 set the mode and are remembered, code 3 flips the remembered one, 0, 4 and
        // 5 set modes 3, 4 and 5, and any other code keeps the previous mode; for codes 3, 3
        // starting from 1 the rows get modes 2 then 1.
        int lastMode = 1;
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            int requested = modes[index];
            if (requested == 0) {
                mode = 3;
            } else if (requested == 1) {
                lastMode = 1;
                mode = lastMode;
            } else if (requested == 2) {
                lastMode = 2;
                mode = lastMode;
            } else if (requested == 3) {
                // alternate between the two directional modes
                lastMode = lastMode != 1 ? 1 : 2;
                mode = lastMode;
            } else if (requested == 4) {
                mode = 4;
            } else if (requested == 5) {
                mode = 5;
            }
            float[] current = points[index];
            // Each row holds one segment per x/y pair; with four floats per point array the row
            // gets two segments, reading offsets 0 and 1, then 2 and 3, of both this and the next
            // point array.
            int length = (current.length / 2) + (current.length % 2);
            CurveSegment[] row = new CurveSegment[length];
            for (int pointIndex = 0; pointIndex < length; pointIndex++) {
                int offset = pointIndex * 2;
                row[pointIndex] = new CurveSegment(mode, times[index], times[index + 1], points[index][offset], points[index][offset + 1], points[index + 1][offset], points[index + 1][offset + 1]);
            }
            segments[index] = row;
        }
        this.payload = segments;
    }

    /**
     * Kind 2 requires a keyset name and takes its payload from the settings' handle.
     */
    public TypedHolder(KeysetSettings settings) {
        this.kind = 2;
        Context context = (Context) settings.context;
        String keysetName = (String) settings.keysetName;
        String prefFileName = (String) settings.prefFileName;
        if (keysetName == null) {
            // This branch never falls through: if the helper returns instead of throwing, throw
            // null raises a NullPointerException.
            CoroutineErrors.throwInvalidArgument("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        this.payload = (JobHandle2) settings.handle;
    }

    /**
     * Kind 27 holds a socket pool; getClass makes a null time unit fail at construction.
     */
    public TypedHolder(int maxIdle, long keepAlive, TimeUnit timeUnit) {
        this.kind = 27;
        timeUnit.getClass();
        this.payload = new SocketPool(WorkRunner.INSTANCE, maxIdle, keepAlive, timeUnit);
    }

    /**
     * Removes and closes every pooled connection that has no active calls, leaving busy ones in
     * place.
     */
    public void closeIdleConnections() {
        SocketPool pool = (SocketPool) this.payload;
        Iterator it = ((ConcurrentLinkedQueue) pool.entries).iterator();
        it.getClass();
        while (it.hasNext()) {
            PoolEntry entry = (PoolEntry) it.next();
            entry.getClass();
            Socket socket = null;
            // Checking activeCalls and setting retired under the entry's lock means no call can
            // attach between the check and the removal.
            synchronized (entry) {
                if (entry.activeCalls.isEmpty()) {
                    it.remove();
                    entry.retired = true;
                    socket = entry.socket;
                    socket.getClass();
                }
            }
            // The socket is closed after leaving the synchronized block, so the entry's lock is
            // not held during a possibly blocking close.
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        // Once nothing is left in the pool, pending cleanup work is cancelled.
        if (((ConcurrentLinkedQueue) pool.entries).isEmpty()) {
            ((WorkQueue) pool.cleanup).cancelAll();
        }
    }

    /**
     * Returns flag 0 when the MIME type is null or not an image, 4 when this API level can decode
     * the image type, and 1 for any other image.
     */
    public int getImageSupportFlags(TrackFormat format) {
        String mimeType = format.mimeType;
        if (mimeType != null && androidx.media3.common.MimeTypes.isImage(mimeType)) {
            String formatMime = format.mimeType;
            int sdkInt = BinarySearch.sdkInt;
            formatMime.getClass();
            // Stays -1 for image types not listed, such as image/gif, which therefore end at the
            // flag 1 result.
            int imageType = -1;
            switch (formatMime) {
                case "image/avif":
                    imageType = 0;
                    break;
                case "image/heic":
                    imageType = 1;
                    break;
                case "image/heif":
                    imageType = 2;
                    break;
                case "image/jpeg":
                    imageType = 3;
                    break;
                case "image/webp":
                    imageType = 4;
                    break;
                case "image/bmp":
                    imageType = 5;
                    break;
                case "image/png":
                    imageType = 6;
                    break;
                default:
                    break;
            }
            // AVIF needs API 34, HEIC/HEIF API 26, the rest always work
            switch (imageType) {
                case 0:
                    if (sdkInt >= 34) {
                        return androidx.media3.exoplayer.RendererCapabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return androidx.media3.exoplayer.RendererCapabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return androidx.media3.exoplayer.RendererCapabilities.create(4, 0, 0, 0);
                default:
                    break;
            }
            // Reached by listed types whose API check fails; for example image/heic on API 25 maps
            // to 1, fails the 26 check, breaks and returns flag 1.
            return androidx.media3.exoplayer.RendererCapabilities.create(1, 0, 0, 0);
        }
        return androidx.media3.exoplayer.RendererCapabilities.create(0, 0, 0, 0);
    }

    /**
     * These node-provider methods expose no nodes and perform no actions.
     */
    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat getCurrent() {
        return null;
    }

    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRootItem(int virtualId) {
        return null;
    }

    public void addExtraData(int virtualId, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info, String key, Bundle arguments) {
    }

    /**
     * Works with getTimestampUs and getCuesAt as a single cue group starting at time 0: a time of
     * -5 gives index 0, while 0 or later gives -1.
     */
    @Override
    public int indexOfOffset(long timeUs) {
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long getTimestampUs(int index) {
        // Index 0 is the only valid index, and its timestamp is 0.
        androidx.media3.common.util.Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public void onBufferUpdate(int value) {
    }

    @Override
    public void setVolume(int channel, float volume) {
    }

    public boolean performAction(int virtualId, int action, Bundle arguments) {
        return false;
    }

    @Override
    public List getCuesAt(long timeUs) {
        // Negative times return an empty list; every time from 0 onward returns the whole payload
        // list.
        return timeUs >= 0 ? (List) this.payload : Collections.emptyList();
    }

    /**
     * Moving to the pivot, applying transformBy, then moving back makes the change act about the
     * pivot instead of the origin; the three calls must stay in this order.
     */
    public void rotateAroundPivot(float x, float y, long pivot) {
        AreaTransform transform = ((DrawArea) this.payload).transform();
        transform.translate(OffsetComponentsKt.xOf(pivot), OffsetComponentsKt.yOf(pivot));
        transform.transformBy(x, y);
        transform.translate(-OffsetComponentsKt.xOf(pivot), -OffsetComponentsKt.yOf(pivot));
    }

    public void translate(float x, float y) {
        ((DrawArea) this.payload).transform().translate(x, y);
    }

    /**
     * Only icons of type 1 are checked; every other type, and a null icon, passes without error.
     */
    public void validateIcon(CarIcon carIcon) {
        if (carIcon != null && carIcon.getType() == 1) {
            IconCompat icon = carIcon.getIcon();
            if (icon == null) {
                CoroutineErrors.throwInvalidState("Custom icon does not have a backing IconCompat");
                return;
            }
            int iconType = icon.getType();
            // The payload is the int array of allowed types; a match returns at once, except that
            // type 4 also needs a content scheme, compared case-insensitively.
            for (int allowedType : (int[]) this.payload) {
                if (iconType == allowedType) {
                    if (iconType == 4 && !"content".equalsIgnoreCase(icon.getUri().getScheme())) {
                        SwitchDispatcher.throwIllegalArgumentMessage("Unsupported URI scheme for: ", icon);
                        return;
                    }
                    return;
                }
            }
            // Reached only when no allowed type matched; with payload {1, 2} an icon of type 4
            // fails here, and the message includes the type.
            CoroutineErrors.throwInvalidArgument(TextBuilder.appendInt(iconType, "Custom icon type is not allowed: "));
        }
    }

    /**
     * Shrinks the area by the four insets and moves the origin by left and top; for 100 by 50 with
     * insets 10, 5, 20, 5 the size becomes 70 by 40 and the origin moves by 10, 5.
     */
    public void translateClipBounds(float left, float top, float right, float bottom) {
        DrawArea area = (DrawArea) this.payload;
        AreaTransform transform = area.transform();
        long size = PermissionKt.packSize(PackedSize.widthOf(area.getSize()) - (right + left), PackedSize.heightOf(area.getSize()) - (bottom + top));
        // A negative width or height is rejected before the size or transform change, so nothing
        // is modified on failure.
        if (PackedSize.widthOf(size) < 0.0f || PackedSize.heightOf(size) < 0.0f) {
            CoroutineErrors.throwInvalidArgument("Width and height must be greater than or equal to zero");
            return;
        }
        area.setSize(size);
        transform.translate(left, top);
    }

    public void writeField(int fieldNumber, DatastoreBytes value) {
        ((DatastoreCodedOutput) this.payload).writeBytesField(fieldNumber, value);
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, the byte count as a varint, then
     * the raw bytes; the value must be a TinkBytesLiteral for the cast to hold.
     */
    public void writeBytes(int fieldNumber, TinkBytes value) {
        TinkCodedOutput output = (TinkCodedOutput) this.payload;
        output.writeTag(fieldNumber, 2);
        output.writeVarint32(value.size());
        TinkBytesLiteral literal = (TinkBytesLiteral) value;
        output.writeRaw(literal.bytes, literal.offset(), literal.size());
    }

    /**
     * A group is framed by a start tag with wire type 3 and an end tag with wire type 4 that share
     * the field number, with the message body between them.
     */
    public void writeGroup(int fieldNumber, Object value, TinkSchema schema) {
        TinkCodedOutput output = (TinkCodedOutput) this.payload;
        TinkMessage message = (TinkMessage) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    public void writeGroupField(int fieldNumber, Object value, DatastoreSchema schema) {
        DatastoreCodedOutput output = (DatastoreCodedOutput) this.payload;
        DatastoreMessage message = (DatastoreMessage) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * The length prefix comes from the schema before the body is written, so serializedSize must
     * match exactly the bytes that writeTo produces.
     */
    public void writeMessage(int fieldNumber, Object value, TinkSchema schema) {
        TinkCodedOutput output = (TinkCodedOutput) this.payload;
        TinkMessage message = (TinkMessage) value;
        output.writeTag(fieldNumber, 2);
        output.writeVarint32(message.serializedSize(schema));
        schema.writeTo(message, output.wrapper);
    }

    @Override
    public void onConnectionResult(ChannelInfo result) {
        // Status code 0 takes the success path on the payload client; any other code goes to the
        // failure callback, and is dropped when no handler is set.
        if (result.statusCode == 0) {
            com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.payload;
            client.l(null, client.x);
            return;
        }
        ConnectionHandler handler = ((com.google.android.gms.common.internal.a) this.payload).p;
        if (handler != null) {
            ((FailureCallback) handler.callbacks).onFailed(result);
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.payload, bundle);
    }

    /**
     * A child token first closes the whole menu from its root, then the change is forwarded to the
     * listener if one is set.
     */
    @Override
    public void notifyChanged(SessionToken token, boolean closing) {
        if (token instanceof ChildToken) {
            ((ChildToken) token).parent.getRoot().close(false);
        }
        ChainedListener listener = ((OverflowPresenter) this.payload).listener;
        if (listener != null) {
            listener.notifyChanged(token, closing);
        }
    }

    /**
     * The root token is never handled here; a child token is null-checked on its item and then
     * passed to the listener.
     */
    @Override
    public boolean tryHandle(SessionToken token) {
        OverflowPresenter presenter = (OverflowPresenter) this.payload;
        if (token != presenter.rootToken) {
            ((ChildToken) token).item.getClass();
            ChainedListener listener = presenter.listener;
            if (listener != null) {
                return listener.tryHandle(token);
            }
        }
        return false;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.payload).getSource();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.payload).getFlags();
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.payload).getClip();
    }

    @Override
    public void setFlags2(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.payload, flags);
    }

    @Override
    public void setUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.payload, uri);
    }

    @Override
    public void setLimit(int limit) {
    }

    @Override
    public ContentInfo unwrap() {
        return (ContentInfo) this.payload;
    }

    @Override
    public int getType() {
        return 1;
    }

    /**
     * The builder stays in this holder; each call builds a fresh ContentInfo and wraps it in a new
     * kind 29 holder.
     */
    @Override
    public UiHolder build() {
        return new UiHolder(new TypedHolder(((ContentInfo.Builder) this.payload).build()));
    }

    @Override
    public String toString() {
        // Kinds other than 1 and 29 fall back to the default object text.
        switch (this.kind) {
            case 1:
                return "Bradford";
            case 29:
                return "ContentInfoCompat{" + ((ContentInfo) this.payload) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The cast session callbacks expect a ChannelStore payload; the casts and getClass calls also
     * reject a session of the wrong type or null.
     */
    @Override
    public void onSessionStarting(SessionBase session) {
        ((RemoteSession) session).getClass();
    }

    /**
     * Marks casting active, stores castDevice.m, or null when there is no device, in the
     * isRefreshing cell, switches the mode to cast, then records and logs the start.
     */
    @Override
    public void onSessionStarted(SessionBase session, String sessionId) {
        RemoteSession remoteSession = (RemoteSession) session;
        remoteSession.getClass();
        sessionId.getClass();
        CastManager channelStore = (CastManager) this.payload;
        MutableStateFlow activeState = channelStore.channels;
        Boolean active = Boolean.TRUE;
        activeState.getClass();
        activeState.setValue(active);
        MutableStateFlow deviceState = channelStore.isRefreshing;
        // This check runs before the device value is set, so the callback must arrive on the
        // thread that ThreadGuard expects.
        ThreadGuard.assertThread();
        CastDevice castDevice = remoteSession.device;
        deviceState.setValue(castDevice != null ? castDevice.m : null);
        PlaybackDiagnostics.INSTANCE.setMode("cast");
        PlaybackDiagnostics.record(PlaybackDiagnostics.INSTANCE, "cast", "session started on '" + deviceState.getValue() + "'");
        Log.i("CastManager", "session started on '" + deviceState.getValue() + "', sessionId=" + sessionId);
    }

    /**
     * Shows a status message to the user, marks casting inactive, and reports the failure to
     * analytics, the logger and the error-reporting hub at INFO level.
     */
    @Override
    public void onSessionStartFailed(SessionBase session, int error) {
        RemoteSession remoteSession = (RemoteSession) session;
        remoteSession.getClass();
        CastManager channelStore = (CastManager) this.payload;
        MutableStateFlow statusState = channelStore.epgStatus;
        statusState.getClass();
        statusState.setValue("Cast: couldn't start - make sure the device is on and on your Wi-Fi, then try again.");
        MutableStateFlow activeState = channelStore.channels;
        Boolean inactive = Boolean.FALSE;
        activeState.getClass();
        activeState.setValue(inactive);
        Analytics analyticsTracker = Analytics.INSTANCE;
        Analytics.logEvent(10, "cast_failed", null, "start failed \u00b7 error " + error);
        String message = TextJoiner.join("session start failed (error=", error, ")");
        EventLog logger = EventLog.INSTANCE;
        EventLog.log("cast", "error", message);
        DatabaseQueryFunction hint = new DatabaseQueryFunction("cast", 8, null);
        io.sentry.IHub hub = io.sentry.Sentry.getCurrentHub();
        hub.getClass();
        hub.captureMessage(message, io.sentry.SentryLevel.INFO, hint);
    }

    /**
     * Resuming only null-checks its arguments; state changes wait for onSessionResumed.
     */
    @Override
    public void onSessionResuming(SessionBase session, String sessionId) {
        ((RemoteSession) session).getClass();
        sessionId.getClass();
    }

    /**
     * Same state updates as onSessionStarted; only the recorded and logged text differs, adding
     * the wasSuspended flag.
     */
    @Override
    public void onSessionResumed(SessionBase session, boolean wasSuspended) {
        RemoteSession remoteSession = (RemoteSession) session;
        remoteSession.getClass();
        CastManager channelStore = (CastManager) this.payload;
        MutableStateFlow activeState = channelStore.channels;
        Boolean active = Boolean.TRUE;
        activeState.getClass();
        activeState.setValue(active);
        MutableStateFlow deviceState = channelStore.isRefreshing;
        ThreadGuard.assertThread();
        CastDevice castDevice = remoteSession.device;
        deviceState.setValue(castDevice != null ? castDevice.m : null);
        PlaybackDiagnostics.INSTANCE.setMode("cast");
        PlaybackDiagnostics.record(PlaybackDiagnostics.INSTANCE, "cast", "session resumed on '" + deviceState.getValue() + "' (wasSuspended=" + wasSuspended + ")");
        Log.i("CastManager", "session resumed on '" + deviceState.getValue() + "' (wasSuspended=" + wasSuspended + ")");
    }

    /**
     * Same reporting as a failed start, but no status message is set for the user.
     */
    @Override
    public void onSessionResumeFailed(SessionBase session, int error) {
        RemoteSession remoteSession = (RemoteSession) session;
        remoteSession.getClass();
        MutableStateFlow activeState = ((CastManager) this.payload).channels;
        Boolean inactive = Boolean.FALSE;
        activeState.getClass();
        activeState.setValue(inactive);
        Analytics analyticsTracker = Analytics.INSTANCE;
        Analytics.logEvent(10, "cast_failed", null, "resume failed \u00b7 error " + error);
        String message = TextJoiner.join("session resume failed (error=", error, ")");
        EventLog logger = EventLog.INSTANCE;
        EventLog.log("cast", "error", message);
        DatabaseQueryFunction hint = new DatabaseQueryFunction("cast", 8, null);
        io.sentry.IHub hub = io.sentry.Sentry.getCurrentHub();
        hub.getClass();
        hub.captureMessage(message, io.sentry.SentryLevel.INFO, hint);
    }

    @Override
    public void onSessionSuspended(SessionBase session, int reason) {
        ((RemoteSession) session).getClass();
    }

    @Override
    public void onSessionEnding(SessionBase session) {
        ((RemoteSession) session).getClass();
    }

    /**
     * Reads the channel display name and the device name before clearing them, because the drop
     * report below needs both values.
     */
    @Override
    public void onSessionEnded(SessionBase session, int error) {
        ((RemoteSession) session).getClass();
        CastManager channelStore = (CastManager) this.payload;
        MutableStateFlow channelState = channelStore.epgCache;
        MutableStateFlow deviceState = channelStore.isRefreshing;
        Channel channel = (Channel) channelState.getValue();
        String displayName = channel != null ? channel.getDisplayName() : null;
        String deviceName = (String) deviceState.getValue();
        MutableStateFlow activeState = channelStore.channels;
        Boolean inactive = Boolean.FALSE;
        activeState.getClass();
        activeState.setValue(inactive);
        channelState.setValue(null);
        deviceState.setValue(null);
        // The cast text fields are reset to empty strings and the preferences job is stopped
        // before the mode returns to local.
        channelStore.scope = "";
        channelStore.castArtist = "";
        channelStore.castAlbum = "";
        ((kotlinx.coroutines.Job) channelStore.preferences).cancel(null);
        PlaybackDiagnostics.INSTANCE.setMode("local");
        PlaybackDiagnostics.record(PlaybackDiagnostics.INSTANCE, "cast", "session ended (error=" + error + ")");
        // An error code of 0 counts as a normal end and skips the drop reports; any other code is
        // reported as an unexpected end.
        if (error != 0) {
            Analytics analyticsTracker = Analytics.INSTANCE;
            Analytics.logEvent(8, "cast_dropped", displayName, ea0.S0(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{deviceName, TextBuilder.appendInt(error, "error ")}), " \u00b7 ", null, null, null, 62));
            String message = "session ended unexpectedly (error=" + error + ")";
            EventLog.log("cast", "error", message);
            DatabaseQueryFunction hint = new DatabaseQueryFunction("cast", 8, null);
            io.sentry.IHub hub = io.sentry.Sentry.getCurrentHub();
            hub.getClass();
            hub.captureMessage(message, io.sentry.SentryLevel.INFO, hint);
        }
        Log.i("CastManager", "session ended (error=" + error + ")");
    }

    /**
     * Clears every pending callback, then looks for the popup that owns the token; an unknown
     * token leaves nothing scheduled.
     */
    @Override
    public void scheduleNext(SessionToken token, MenuEntry entry) {
        PopupCascade cascade = (PopupCascade) this.payload;
        cascade.handler.removeCallbacksAndMessages(null);
        int index = 0;
        while (true) {
            if (index >= cascade.popups.size()) {
                index = -1;
                break;
            } else if (token == ((PopupEntry) cascade.popups.get(index)).token) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        // hand over to the popup that follows the one owning this token
        int nextIndex = index + 1;
        // The task runs 200 ms later and is tagged with the token so cancelPending can remove it;
        // when the token's popup is last, the task gets a null entry.
        cascade.handler.postAtTime(new NextPopupTask(this, nextIndex < cascade.popups.size() ? (PopupEntry) cascade.popups.get(nextIndex) : null, entry, token, 0), token, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Providers are asked in list order and the first one that handles the selection ends the
     * loop; with no click handler set, nothing is handled.
     */
    @Override
    public boolean onMenuItemSelected(SessionToken token, MenuItem menuItem) {
        ItemClickHandler clickHandler = ((ActionMenuView) this.payload).I;
        if (clickHandler != null) {
            Iterator it = ((CopyOnWriteArrayList) ((ToolbarHost) clickHandler).toolbar.menuHost.providers).iterator();
            while (it.hasNext()) {
                if (((ProviderEntry) it.next()).provider.handleSelection()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void cancelPending(SessionToken token, MenuItem menuItem) {
        ((PopupCascade) this.payload).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public void collapseItem(SessionToken token) {
        ToolbarHost host = ((ActionMenuView) this.payload).D;
        if (host != null) {
            host.onMenuChanged(token);
        }
    }
}

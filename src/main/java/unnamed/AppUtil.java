/*
 * Static helpers for several unrelated jobs: a "sha256/" public-key pin built from a certificate,
 * Base64 string-array resources and font-family XML turned into font descriptors, a binary record
 * header checked with a CRC, cached and network header lists merged, exceptions turned into
 * user-facing or diagnostic text, values redacted through RustCore.INSTANCE.dispatch, coroutine
 * scope and delay helpers, and a beyond-bounds search over modifier nodes. Shared state is limited
 * to constants built in the static initializer and icon fields filled on first use.
 * parseFontFamily relies on skipElement and decodeBase64Arrays, parseMatchingRecord relies on
 * resolveFieldLimit, and the redaction methods rethrow through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;

import com.fenrodex.app.RustCore;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppUtil {
    public static ks1 _iconCache;
    /**
     * Cache for getCloseIcon; null until the first call builds the icon.
     */
    public static ks1 _closeIcon;
    public static ks1 _dragHandleIcon;
    public static ks1 _secondIconCache;

    public static Boolean _heavyWeightFlag;

    /**
     * Cache for getMoreHorizIcon, filled on first call in the same way as _closeIcon.
     */
    public static ks1 _moreHorizIcon;

    public static final int[] VECTOR_DRAWABLE_ATTRS;
    public static final int[] GROUP_ATTRS;
    public static final int[] PATH_ATTRS;
    public static final int[] CLIP_PATH_ATTRS;
    public static final fd0 lazyAllocatorOne;
    public static final fd0 lazyAllocatorTwo;
    public static final fd0 lazyAllocatorThree;
    public static final z41 emptyDispatcherHolder;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final p24 defaultSerializer;
    public static final v81 cxlessClientMinimalFlag;
    public static final v81 moduleFlagControl;
    public static final v81 analyticsProtoEnumTranslationFlag;
    public static final v81 integerToIntegerMapFlag;
    public static final v81[] array;

    static {
        // Fixed lists of platform attribute ids; a TypedArray built from one of these lists is
        // read by position, so reordering an array shifts every index that reads it.
        VECTOR_DRAWABLE_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
                android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
                android.R.attr.translateY};
        PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
        new ComposerHost(1939852139, new x3(18), false);
        lazyAllocatorOne = new ComposerHost(-1043971411, new i5(8), false);
        lazyAllocatorTwo = new ComposerHost(1427808622, new i5(9), false);
        lazyAllocatorThree = new ComposerHost(1464392174, new pd0(25), false);
        emptyDispatcherHolder = new z41(2);
        // Shared zero-length array, so callers needing an empty stack trace don't allocate a new
        // one each time.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        defaultSerializer = new p24(1);
        // Thirteen named v81 entries; four of them are also kept in their own static fields, and
        // the slot order set below puts client_side_logging at 0 and get_client_updated_info at
        // 12.
        v81[] flags = new v81[13];
        flags[0] = new v81("client_side_logging");
        cxlessClientMinimalFlag = new v81("cxless_client_minimal");
        v81 cafControl = new v81("cxless_caf_control");
        moduleFlagControl = new v81("module_flag_control");
        v81 discoveryHintSupply = new v81("discovery_hint_supply");
        v81 activeAccountFlag = new v81("relay_casting_set_active_account");
        analyticsProtoEnumTranslationFlag = new v81("analytics_proto_enum_translation");
        integerToIntegerMapFlag = new v81("integer_to_integer_map");
        v81 remoteCastingModeFlag = new v81("relay_casting_set_remote_casting_mode");
        v81 relayAccessTokenFlag = new v81("get_relay_access_token");
        v81 castSettingsFlag = new v81("get_cast_settings");
        v81 bundleSettingFlag = new v81("set_bundle_setting");
        v81 clientUpdatedInfoFlag = new v81("get_client_updated_info");
        flags[1] = cxlessClientMinimalFlag;
        flags[2] = cafControl;
        flags[3] = moduleFlagControl;
        flags[4] = discoveryHintSupply;
        flags[5] = activeAccountFlag;
        flags[6] = analyticsProtoEnumTranslationFlag;
        flags[7] = integerToIntegerMapFlag;
        flags[8] = remoteCastingModeFlag;
        flags[9] = relayAccessTokenFlag;
        flags[10] = castSettingsFlag;
        flags[11] = bundleSettingFlag;
        flags[12] = clientUpdatedInfoFlag;
        // Publishes the filled array only after all thirteen slots are assigned, so array never
        // holds a null slot once class setup finishes.
        array = flags;
    }

    /**
     * Hashes the certificate's encoded public key with SHA-256 and returns "sha256/" followed by
     * the Base64 text of that digest. The encoding is done by hand below rather than through
     * android.util.Base64.
     */
    public static String publicKeyPin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        okio.ByteString byteStrings = okio.ByteString.EMPTY;
        byte[] publicKey = certificate.getPublicKey().getEncoded();
        int length = publicKey.length;
        java.util.Objects.checkFromIndexSize(0, length, publicKey.length);
        int index = 0;
        byte[] digest = new okio.ByteString(kotlin.collections.ArraysKt.copyOfRange(publicKey, 0, length)).digest$okio("SHA-256").getData$okio();
        byte[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(kotlin.text.Charsets.UTF_8);
        // Base64-encode the SHA-256 digest, three input bytes to four output characters
        byte[] encoded = new byte[(digest.length + 2) / 3 * 4];
        // End of the last complete three-byte group: for 32 bytes, 32 - 32 % 3 = 30, so the loop
        // handles bytes 0..29 and leaves 2.
        int fullGroupsEnd = digest.length - digest.length % 3;
        int out = 0;
        while(index < fullGroupsEnd) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            // Each output character takes six bits: the top six of the first byte, then two plus
            // four, four plus two, and the low six of the third byte. The & 0xff stops sign
            // extension of negative bytes.
            encoded[out] = alphabet[(first & 0xff) >> 2];
            encoded[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = out + 3;
            encoded[out + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out += 4;
            encoded[lastOut] = alphabet[third & 0x3f];
        }
        // 0, 1 or 2 bytes are left; 0 needs no tail, so only the 1 and 2 cases below write
        // anything.
        int remainder = digest.length - fullGroupsEnd;
        if(remainder != 1) {
            if(remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                encoded[out] = alphabet[(first & 0xff) >> 2];
                int thirdOut = out + 2;
                encoded[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out += 3;
                encoded[thirdOut] = alphabet[(second & 0xf) << 2];
                // 61 is ASCII '=': two leftover bytes yield three characters and one pad, filling
                // the fourth slot the length formula reserved.
                encoded[out] = 61;
            }
        }
        else {
            // One leftover byte yields two characters and two '=' pads. With a 32-byte digest this
            // branch is never taken, because the remainder is 2.
            byte first = digest[index];
            encoded[out] = alphabet[(first & 0xff) >> 2];
            int thirdOut = out + 2;
            encoded[out + 1] = alphabet[(first & 3) << 4];
            out += 3;
            encoded[thirdOut] = 61;
            encoded[out] = 61;
        }
        return builder.append(new String(encoded, kotlin.text.Charsets.UTF_8)).toString();
    }

    /**
     * Returns a list of lists of decoded byte arrays. A zero resource id or an empty typed array
     * yields the shared immutable Collections.EMPTY_LIST, so callers must not add to the result.
     */
    public static List decodeBase64Arrays(Resources resources, int arrayResId) {
        if(arrayResId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray typedArray = resources.obtainTypedArray(arrayResId);
        ArrayList result;
        try {
            if(typedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList();
            // When je1.a reports 1 for the first entry, each entry is treated as the id of a
            // separate string array and gives one inner list; entries whose id reads as 0 are
            // skipped. Otherwise the resource itself is read as one string array and gives a
            // single inner list.
            if(typedArray.getType(0) == 1) {
                for(int index = 0; index < typedArray.length(); ++index) {
                    int resourceId = typedArray.getResourceId(index, 0);
                    if(resourceId != 0) {
                        String[] encodedStrings = resources.getStringArray(resourceId);
                        List decoded = new ArrayList();
                        for(int j = 0; j < encodedStrings.length; ++j) {
                            // Flag 0 is Base64.DEFAULT; a malformed string makes decode throw
                            // IllegalArgumentException, which escapes after the finally block
                            // recycles the array.
                            decoded.add(Base64.decode(encodedStrings[j], 0));
                        }
                        result.add(decoded);
                    }
                }
            }
            else {
                String[] encodedStrings = resources.getStringArray(arrayResId);
                List decoded = new ArrayList();
                for(int j = 0; j < encodedStrings.length; ++j) {
                    decoded.add(Base64.decode(encodedStrings[j], 0));
                }
                result.add(decoded);
            }
        }
        finally {
            // Runs on every exit, including the early empty return, so the TypedArray is always
            // recycled exactly once.
            typedArray.recycle();
        }
        return result;
    }

    /**
     * Maps a 4-bit code to a size: 1 gives 192; 2..5 give 576 shifted by code-2 (2→576, 3→1152,
     * 5→4608); 8..15 give 256 shifted by code-8 (8→256, 15→32768); 6 and 7 read a further value
     * from reader and add 1. Any other code, including 0, gives -1. Cases 6 and 7 advance the
     * reader, so the call must come at the right point in the parse.
     */
    public static int resolveFieldLimit(int code, androidx.media3.common.util.ParsableByteArray reader) {
        int unsupported = -1;
        switch(code) {
            case 1: {
                return 0xC0;
            }
            case 2: 
            case 3: 
            case 4: 
            case 5: {
                return 576 << code - 2;
            }
            case 6: {
                return reader.readUnsignedByte() + 1;
            }
            case 7: {
                return reader.readUnsignedShort() + 1;
            }
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                return 0x100 << code - 8;
            }
            default: {
                return unsupported;
            }
        }
    }

    public static final String redactDeviceId(String deviceId) {
        try {
            JSONObject request = new JSONObject().put("id", (deviceId == null ? "" : deviceId));
            Object redacted = null;
            String response = RustCore.INSTANCE.dispatch("redact.deviceId", request);
            if(response != null) {
                try {
                    // Only a top-level JSON string is accepted: a response of "\"ab12\"" gives
                    // ab12, while an object or number falls to the null branch.
                    Object value = new JSONTokener(response).nextValue();
                    if(value instanceof String) {
                    }
                    else {
                        value = null;
                    }
                    redacted = (String)value;
                }
                catch(Throwable ignored) {
                }
            }
            if(redacted == null) {
                return "<none>";
            }
            return (String)redacted;
        }
        catch(Throwable thrown) {
            // Exceptions from building the request or from dispatch itself escape unchanged,
            // including checked ones, because sneakyThrow rethrows the same object. Parse failures
            // never reach here; the inner catch swallows them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same protocol as redactDeviceId, with key "url" and method "redact.url"; any missing or
     * non-string answer is replaced by "<redacted-url>".
     */
    public static final String redactUrl(String url) {
        try {
            JSONObject request = new JSONObject().put("url", (url == null ? "" : url));
            Object redacted = null;
            String response = RustCore.INSTANCE.dispatch("redact.url", request);
            if(response != null) {
                try {
                    Object value = new JSONTokener(response).nextValue();
                    if(value instanceof String) {
                    }
                    else {
                        value = null;
                    }
                    redacted = (String)value;
                }
                catch(Throwable ignored) {
                }
            }
            if(redacted == null) {
                return "<redacted-url>";
            }
            return (String)redacted;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes every frame up to and including the last frame whose class name equals className.
     * Frames [X, AppUtil, AppUtil, Y] become [Y]. With no match, lastMatch stays -1 and the whole
     * trace is kept.
     */
    public static void trimStackTraceAbove(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastMatch = -1;
        for(int index = 0; index < length; ++index) {
            if(className.equals(stackTrace[index].getClassName())) {
                lastMatch = index;
            }
        }
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastMatch + 1, length));
    }

    /**
     * Looks for the nearest ancestor kd1 node by climbing layout nodes and their node chains on
     * flag bit 0x400, then grows an index interval one step at a time and calls block after each
     * step until block returns non-null or state.k refuses the next step. Returns null when the
     * node is unattached, when the found ancestor shares the same s42 value, when node has no s42
     * value, or when direction is not 1..6.
     */
    public static final Object searchBeyondBounds(kd1 node, int direction, uh1 block) {
        gx2 self = node.d_2;
        boolean attached = self.v;
        Object result = null;
        if(attached) {
            gx2 ancestor = self.n;
            q32 layoutNode = s02.P(node);
            gx2 candidate;
            search:
            while(true) {
                if(layoutNode == null) {
                    candidate = null;
                    break;
                }
                // The aggregate mask on the layout node's chain head is checked first, so a layout
                // node with no 0x400 node is skipped without walking its nodes.
                if((((gx2)layoutNode.F.f).m & 0x400) != 0) {
                    for(; ancestor != null; ancestor = ancestor.n) {
                        if((ancestor.k & 0x400) != 0) {
                            candidate = ancestor;
                            q03 pending = null;
                            while(candidate != null) {
                                if(candidate instanceof kd1) {
                                    break search;
                                }
                                // A nu0 carrying the bit is searched through its child list (x,
                                // then o). A single match is followed directly via continue. Two
                                // or more matches are pushed onto pending, and s02.l supplies the
                                // next candidate from it, so sibling branches are visited before
                                // the search goes up.
                                if((candidate.k & 0x400) != 0 && candidate instanceof nu0) {
                                    gx2 child = ((nu0)candidate).x;
                                    int matches = 0;
                                    for(; child != null; child = child.o) {
                                        if((child.k & 0x400) != 0) {
                                            if(++matches == 1) {
                                                candidate = child;
                                            }
                                            else {
                                                if(pending == null) {
                                                    pending = new q03(new gx2[0x10]);
                                                }
                                                if(candidate != null) {
                                                    pending.b(candidate);
                                                    candidate = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if(matches == 1) {
                                        continue;
                                    }
                                }
                                candidate = s02.l(pending);
                            }
                        }
                    }
                }
                // After the current layout node's chain is used up, moves to the next layout node
                // from G() and restarts at its chain's e; if there is none, ancestor becomes null
                // and the loop ends at the null check above.
                layoutNode = layoutNode.G();
                if(layoutNode != null) {
                    bf0 nodes = layoutNode.F;
                    if(nodes != null) {
                        ancestor = (yo4)nodes.e;
                        continue;
                    }
                }
                ancestor = null;
            }
            lx2 found = (kd1)candidate;
            if(found != null) {
                tp3 key = lv.a;
                // If the nearer kd1 ancestor holds an equal s42 value, this call returns null and
                // block is never invoked from here.
                if(objectsEqual(((s42)found.b(key)), ((s42)node.b(key)))) {
                    return null;
                }
            }
            s42 state = (s42)node.b(lv.a);
            if(state != null) {
                int layoutDirection;
                switch(direction) {
                    // Only directions 1 and 2 are swapped (1 becomes 2, 2 becomes 1); 3 through 6
                    // pass through unchanged. Anything else is reported through p01.o and returns
                    // null.
                    case 1: {
                        layoutDirection = 2;
                        break;
                    }
                    case 2: {
                        layoutDirection = 1;
                        break;
                    }
                    case 3: {
                        layoutDirection = 3;
                        break;
                    }
                    case 4: {
                        layoutDirection = 4;
                        break;
                    }
                    case 5: {
                        layoutDirection = 5;
                        break;
                    }
                    case 6: {
                        layoutDirection = 6;
                        break;
                    }
                    default: {
                        p01.o("Unsupported direction for beyond bounds layout");
                        return null;
                    }
                }
                dy intervals = state.b;
                v52 owner = state.a;
                i62 listState = owner.a;
                i62 sameListState = owner.a;
                // Expansion runs only when j().m is positive and j().j is non-empty; otherwise
                // block is invoked once with s42.e and its value returned.
                if(listState.j().m > 0 && !sameListState.j().j.isEmpty()) {
                    // Start index: when state.m holds for the direction, the smaller of j().m - 1
                    // and the a field of the element ea0.T0 picks from j().j; otherwise h(),
                    // floored at 0. For example j().m = 10 and that element's a = 7 give start 7,
                    // and the first interval is (7,7).
                    int start = state.m(layoutDirection) ? Math.min(sameListState.j().m - 1, ((e62)kotlin.collections.CollectionsKt.last(sameListState.j().j)).a) : Math.max(0, sameListState.h());
                    kotlin.jvm.internal.Ref.ObjectRef currentRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    q03 intervalList = intervals.a;
                    p42 initial = new p42(start, start);
                    intervalList.b(initial);
                    currentRef.element = initial;
                    // Each pass widens the interval by one at one end: with state.m true, (7,7)
                    // becomes (7,8), then (7,9). The new interval is added to intervalList before
                    // the old one is removed, so the list never goes empty between steps. l() on k
                    // runs before block so block sees the widened range.
                    while(result == null && state.k(((p42)currentRef.element), layoutDirection)) {
                        p42 current = (p42)currentRef.element;
                        int first = current.a;
                        int last = current.b;
                        if(state.m(layoutDirection)) {
                            ++last;
                        }
                        else {
                            --first;
                        }
                        p42 next = new p42(first, last);
                        intervalList.b(next);
                        intervalList.n(((p42)currentRef.element));
                        currentRef.element = next;
                        q32 remeasureTarget = sameListState.k;
                        if(remeasureTarget != null) {
                            remeasureTarget.l();
                        }
                        result = block.invoke(new r42(state, currentRef, layoutDirection));
                    }
                    // The last interval is removed and l() called again after the loop, so nothing
                    // this call added stays in intervalList, whether block returned a value or
                    // state.k stopped the loop.
                    intervalList.n(((p42)currentRef.element));
                    q32 remeasureTarget = sameListState.k;
                    if(remeasureTarget != null) {
                        remeasureTarget.l();
                    }
                    return result;
                }
                return block.invoke(s42.e);
            }
            return null;
        }
        p01.o("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Must be called with the parser on a start tag. Counts nesting depth (XmlPullParser START_TAG
     * = 2 adds one, END_TAG = 3 removes one) and returns with the parser on the matching end tag,
     * skipping all nested content.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while(depth > 0) {
            switch(parser.next()) {
                case 2: {
                    ++depth;
                    break;
                }
                case 3: {
                    --depth;
                }
            }
        }
    }

    /**
     * Builds "lateinit property <name> has not been initialized" and trims the frames that belong
     * to AppUtil, so the top of the thrown oc0's stack trace is the calling code.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = "lateinit property " + propertyName + " has not been initialized";
        kotlin.UninitializedPropertyAccessException exception = new kotlin.UninitializedPropertyAccessException(message);
        trimStackTraceAbove(exception, AppUtil.class.getName());
        throw exception;
    }

    /**
     * Splits value into its high and low 32-bit halves and passes them to q75.f in that order;
     * packIntPair is the matching split in the other direction.
     */
    public static final long normalizeLong(long value) {
        return AppUtil.packIntPair(((int)(value >> 0x20)), ((int)(value & 0xFFFFFFFFL)));
    }

    /**
     * Picks user-facing text in a fixed order: NoCategoriesException; bq1 with code 401 or 403;
     * code 451 from bq1 or an IOException whose message is exactly "HTTP 451"; any other bq1 code;
     * network-type errors; then a generic fallback.
     */
    public static final String channelErrorMessage(Exception exception) {
        if(exception instanceof NoCategoriesException) {
            return "These channels are temporarily unavailable.\nYour provider may be having issues - please try again in a moment.";
        }
        boolean isHttpError = exception instanceof retrofit2.HttpException;
        if(isHttpError) {
            int code = ((retrofit2.HttpException)exception).code();
            if(code == 401 || code == 403) {
                return "Your provider rejected the login.\nCheck your credentials in Settings.";
            }
        }
        if(!isHttpError || ((retrofit2.HttpException)exception).code() != 451) {
            boolean isIoError = exception instanceof IOException;
            // The "HTTP 451" match is exact and case-sensitive through objectsEqual, so "HTTP 451
            // blocked" falls through to the later branches.
            if(!isIoError || !objectsEqual(exception.getMessage(), "HTTP 451")) {
                if(isHttpError) {
                    return "Your provider returned an error (HTTP " + ((retrofit2.HttpException)exception).code() + ").\nPlease try again in a moment.";
                }
                // UnknownHostException, SocketTimeoutException and SSLException are all
                // IOExceptions, so every IOException not caught earlier, including those three,
                // gets the connection message. Only non-IO exceptions get the generic message.
                return !(exception instanceof UnknownHostException) && !(exception instanceof SocketTimeoutException) && !(exception instanceof SSLException) && !isIoError ? "Couldn\'t load channels right now.\nPlease try again in a moment." : "Can\'t reach your provider.\nCheck your connection and try again.";
            }
        }
        // Reached for bq1 code 451 or an IOException with message "HTTP 451".
        return "Hey, Orbitrr is working great,\nbut it looks like your subscription has expired, or there\'s another issue with your service.";
    }

    public static final kotlinx.coroutines.internal.ContextScope withJobContext(kotlin.coroutines.CoroutineContext context) {
        // If the context has no element under ck1.Q, one is added as new cy1(null) before
        // wrapping; a context that already has one is wrapped as is.
        return new kotlinx.coroutines.internal.ContextScope(context.get(kotlinx.coroutines.Job.Key) == null ? context.plus(kotlinx.coroutines.JobKt.Job(null)) : context);
    }

    public static final long packIntPair(int high, int low) {
        // Masks low to 32 bits so a negative low half does not fill the high bits with ones: high
        // 1 and low -1 give 0x00000001FFFFFFFF.
        return low & 0xFFFFFFFFL | ((long)high) << 0x20;
    }

    public static final androidx.compose.ui.graphics.AndroidPath newPathWrapper() {
        return new androidx.compose.ui.graphics.AndroidPath(new Path());
    }

    /**
     * Writes an int marker first: 0 for null with nothing after it, or 1 followed by the object's
     * own fields written with flags 0. The reader must read the int before deciding whether to
     * read the object.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if(parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    /**
     * Compares the unboxed float values with ==, not Float.equals, so two NaN values compare
     * unequal and 0.0f equals -0.0f. Two nulls are equal; one null is never equal to a non-null.
     */
    public static boolean floatObjectsEqual(Float first, Float second) {
        boolean equal = false;
        if(first == null) {
            if(second == null) {
                equal = true;
            }
            return equal;
        }
        return second == null ? false : ((float)first) == ((float)second);
    }

    /**
     * Null-safe equality: two nulls are equal, otherwise the first argument's equals decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        if(first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static final void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        // Cancels through the element stored under ck1.Q; a scope without one goes to b21.w with
        // the scope in the message instead of being cancelled.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if(job != null) {
            job.cancel(cause);
            return;
        }
        throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
    }

    /**
     * Reads a header value and checks it against streamInfo. The bits above 16 must equal
     * expectedMarker; then the sample-rate, channel and size codes, the coded number and the CRC
     * must all match. Returns true only when every check passes. holder.a may already be written
     * when the method later returns false. data's position is left past whatever was read.
     */
    public static boolean parseMatchingRecord(androidx.media3.common.util.ParsableByteArray data, androidx.media3.extractor.FlacStreamMetadata streamInfo, int expectedMarker, androidx.media3.extractor.FlacFrameReader.SampleNumberHolder holder) {
        int startPosition = data.getPosition();
        long header = data.readUnsignedInt();
        long marker = header >>> 16;
        if(marker != ((long)expectedMarker)) {
            return false;
        }
        // The low bit of the marker chooses how the coded number is read. Because the marker must
        // equal expectedMarker, that argument's low bit decides the mode.
        boolean variableBlockSize = (marker & 1L) == 1L;
        // Header bit fields: bits 12-15 block-size code, 8-11 sample-rate code, 4-7 channel code,
        // 1-3 sample-size code, bit 0 must be clear.
        int blockSizeKey = (int)(header >> 12 & 15L);
        int sampleRateKey = (int)(header >> 8 & 15L);
        int channelKey = (int)(header >> 4 & 15L);
        int sampleSizeKey = (int)(header >> 1 & 7L);
        boolean reservedBit = (header & 1L) == 1L;
        // Channel codes 0..7 must equal streamInfo.g - 1 (code 1 needs g == 2); codes 8..10 are
        // accepted only when g is 2; codes 11..15 always fail. A sample-size code of 0 matches any
        // streamInfo.i.
        if((channelKey <= 7 ? channelKey == streamInfo.channels - 1 : channelKey <= 10 && streamInfo.channels == 2) && (sampleSizeKey == 0 || sampleSizeKey == streamInfo.bitsPerSampleLookupKey) && !reservedBit) {
            long number;
            try {
                number = data.readUtf8EncodedLong();
            }
            catch(NumberFormatException ignored) {
                return false;
            }
            // In fixed mode the number is scaled by streamInfo.b: number 3 with b 4096 gives
            // 12288. In variable mode it is stored as read.
            holder.sampleNumber = variableBlockSize ? number : number * streamInfo.maxBlockSizeSamples;
            int blockSize = AppUtil.resolveFieldLimit(blockSizeKey, data);
            // resolveFieldLimit may read extra bytes (codes 6 and 7), which must happen before the
            // sample-rate bytes below. A result of -1 or one above streamInfo.b rejects the
            // header.
            if(blockSize != -1 && blockSize <= streamInfo.maxBlockSizeSamples) {
                int sampleRate = streamInfo.sampleRate;
                if(sampleRateKey != 0) {
                    // Codes 1..11 must equal streamInfo.f exactly. Code 12 reads a value scaled by
                    // 1000, code 13 reads a value as is, code 14 reads a value scaled by 10, and
                    // code 15 always fails. Code 0 skips the check.
                    if(sampleRateKey <= 11) {
                        if(sampleRateKey != streamInfo.sampleRateLookupKey) {
                            return false;
                        }
                    }
                    else if(sampleRateKey == 12) {
                        if(data.readUnsignedByte() * 1000 != sampleRate) {
                            return false;
                        }
                    }
                    else {
                        if(sampleRateKey > 14) {
                            return false;
                        }
                        int value = data.readUnsignedShort();
                        if((sampleRateKey == 14 ? value * 10 : value) != sampleRate) {
                            return false;
                        }
                    }
                }
                int expectedCrc = data.readUnsignedByte();
                int endPosition = data.getPosition();
                byte[] bytes = data.getData();
                // The last byte read, which is expectedCrc, is left out of the checksum, so the
                // range runs from startPosition up to but not including that byte.
                int crcEnd = endPosition - 1;
                int crc = 0;
                // CRC-8 over the header bytes preceding the checksum byte
                for(int position = startPosition; position < crcEnd; ++position) {
                    crc = a85.n[crc ^ bytes[position] & 0xFF];
                }
                int tableState = a85.a;
                if(expectedCrc == crc) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Merges headers in two passes: cached entries are kept first, then qualifying network entries
     * are appended. For a name that is none of the eight names in isHopByHopHeader and not a
     * Content-* header, the network value replaces the cached one: cached ETag a and network ETag
     * b give only ETag b.
     */
    public static okhttp3.Headers combineHeaders(okhttp3.Headers cachedHeaders, okhttp3.Headers networkHeaders) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        int cachedCount = cachedHeaders.size();
        for(int index = 0; index < cachedCount; ++index) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // A cached header is dropped when it is a Warning whose value vk4.W matches against
            // "1". Otherwise it is kept if it is Content-Length/Encoding/Type, one of the eight
            // names isHopByHopHeader lists, or absent from the network headers.
            if((!"Warning".equalsIgnoreCase(name) || !kotlin.text.StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !AppUtil.isHopByHopHeader(name) || networkHeaders.get(name) == null)) {
                builder.add(name, value);
            }
        }
        int networkCount = networkHeaders.size();
        for(int index = 0; index < networkCount; ++index) {
            String name = networkHeaders.name(index);
            // Network headers are appended only for names that are not Content-* and not one of
            // the eight listed names; those always come from the cached side.
            if(!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && AppUtil.isHopByHopHeader(name)) {
                builder.add(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    /**
     * Returns -1, 0 or 1, matching Integer.compare.
     */
    public static int compareInts(int first, int second) {
        if(first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    public static final Object runInContext(yh1 block, kotlin.coroutines.Continuation continuation) {
        // The w24 is built from the caller's continuation and context, and the same object is
        // passed as both the first two arguments to e93.y, which runs block.
        kotlinx.coroutines.internal.ScopeCoroutine coroutine = new kotlinx.coroutines.internal.ScopeCoroutine(continuation.getContext(), continuation);
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from qt0.b. Earlier versions reach the non-public
        // Handler(Looper, Callback, boolean) constructor by reflection, passing a null callback
        // and true.
        if(Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            return (Handler)Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        }
        catch(IllegalAccessException | InstantiationException | NoSuchMethodException reflectionException) {
            // If reflection cannot find or call the constructor, this logs a warning and falls
            // back to a plain Handler on the same looper.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", reflectionException);
            return new Handler(looper);
        }
        catch(InvocationTargetException invocationTargetException) {
            // Exceptions thrown inside the constructor are unwrapped: RuntimeExceptions and Errors
            // are rethrown as is; any other cause goes to b21.o and null is returned.
            Throwable cause = invocationTargetException.getCause();
            if(!(cause instanceof RuntimeException)) {
                if(cause instanceof Error) {
                    throw (Error)cause;
                }
                AppUtil.sneakyThrow(cause);
                return null;
            }
            throw (RuntimeException)cause;
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final Object readCompositionLocal(df0 node, CompositionLocal key) {
        // Only attached nodes (d_2.v) can read; the value is looked up from the layout node's D
        // via xm2.A. If hk5.j0 returns, the throw null statement ends the method with a
        // NullPointerException.
        if(((gx2)node).d_2.v) {
            return xm2.A(((mh3)s02.P(node).D), key);
        }
        p01.o("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        throw null;
    }

    public static final Object delayFor(long millis, kotlin.coroutines.Continuation continuation) {
        // Zero or negative delays return s55.a at once without suspending.
        if(millis > 0L) {
            kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            // Long.MAX_VALUE is never handed to the dispatcher, so that delay only ends when the
            // continuation is resumed or cancelled some other way.
            if(millis < 0x7FFFFFFFFFFFFFFFL) {
                AppUtil.findDispatcherElement(cancellable.getContext()).scheduleResumeAfterDelay(millis, cancellable);
            }
            Object result = cancellable.getResult();
            // The COROUTINE_SUSPENDED marker is passed back so the caller suspends; any other
            // result means the continuation already finished, and s55.a is returned.
            if(result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds diagnostic text rather than user text. For NoCategoriesException: "No <kind>
     * categories. Available: a, b". For bq1: "HTTP <d> <e>" plus " - <body>" when a body is read.
     * Otherwise: the class's simple name with message and cause.
     */
    public static final String describeException(Exception exception) {
        if(exception instanceof NoCategoriesException) {
            NoCategoriesException noCategories = (NoCategoriesException)exception;
            return "No " + noCategories.kind + " categories. Available: " + kotlin.collections.CollectionsKt.joinToString(noCategories.available, ", ", "", "", -1, "...", null);
        }
        if(exception instanceof retrofit2.HttpException) {
            String body = null;
            try {
                retrofit2.Response response = ((retrofit2.HttpException)exception).response();
                if(response != null) {
                    okhttp3.ResponseBody errorBody = response.errorBody();
                    if(errorBody != null) {
                        // Reading the error body may throw; the catch below drops any failure, so
                        // the text then has no body suffix instead of failing.
                        body = kotlin.text.StringsKt.take(errorBody.string(), 120);
                    }
                }
            }
            catch(Exception ignored) {
            }
            String bodySuffix = body == null || kotlin.text.StringsKt.isBlank(body) ? "" : " - " + body;
            return "HTTP " + ((retrofit2.HttpException)exception).code() + " " + (((retrofit2.HttpException)exception).message() == null ? "" : ((retrofit2.HttpException)exception).message()) + bodySuffix;
        }
        String simpleName = exception.getClass().getSimpleName();
        String message = exception.getMessage();
        // A message that ok4.l0 flags is dropped, while the cause's message is only dropped when
        // null, so a cause with an empty message still adds ": ".
        if(message == null || kotlin.text.StringsKt.isBlank(message)) {
            message = null;
        }
        String causeText = null;
        Throwable cause = exception.getCause();
        if(cause != null) {
            String causeName = cause.getClass().getSimpleName();
            String causeMessage = cause.getMessage();
            causeText = causeName + (causeMessage == null ? "" : ": " + causeMessage);
        }
        // Example: IOException "timeout" caused by SocketException "reset" gives "IOException:
        // timeout (SocketException: reset)"; with no message it gives "IOException (caused by
        // SocketException: reset)"; with neither, just "IOException".
        if(message != null && causeText != null) {
            return simpleName + ": " + message + " (" + causeText + ')';
        }
        if(message != null) {
            return simpleName + ": " + message;
        }
        return causeText == null ? simpleName : simpleName + " (caused by " + causeText + ')';
    }

    /**
     * Builds the 24-by-24 icon on first call, stores it in _closeIcon and returns the stored
     * instance afterwards. The check and store are not locked, so two threads calling first may
     * each build an icon; each gets a complete icon.
     */
    public static final ks1 getCloseIcon() {
        ks1 cached = AppUtil._closeIcon;
        if(cached != null) {
            return cached;
        }
        js1 builder = new js1("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = w85.a;
        rf4 fill = new rf4(la0.b);
        km1 path = ui.e(19.0f, 6.41f, 17.59f, 5.0f);
        path.r(12.0f, 10.59f);
        path.r(6.41f, 5.0f);
        path.r(5.0f, 6.41f);
        path.r(10.59f, 12.0f);
        path.r(5.0f, 17.59f);
        path.r(6.41f, 19.0f);
        path.r(12.0f, 13.41f);
        path.r(17.59f, 19.0f);
        path.r(19.0f, 17.59f);
        path.r(13.41f, 12.0F);
        path.l();
        js1.a(builder, path.d, 0, fill, null, 1.0f, 0, 2, 14336);
        return AppUtil._closeIcon = builder.b();
    }

    public static final kotlinx.coroutines.Delay findDispatcherElement(kotlin.coroutines.CoroutineContext context) {
        // Uses the element under ck1.G only when it is an lu0; a missing or different element
        // falls back to rr0.a, so the result is never null.
        kotlin.coroutines.CoroutineContext.Element element = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        kotlinx.coroutines.Delay dispatcher = element instanceof kotlinx.coroutines.Delay ? ((kotlinx.coroutines.Delay)element) : null;
        return dispatcher == null ? kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay() : dispatcher;
    }

    /**
     * Same build-once-and-cache pattern as getCloseIcon, stored in _dragHandleIcon.
     */
    public static final ks1 getDragHandleIcon() {
        ks1 cached = AppUtil._dragHandleIcon;
        if(cached != null) {
            return cached;
        }
        js1 builder = new js1("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = w85.a;
        rf4 fill = new rf4(la0.b);
        km1 path = new km1(2);
        path.t(20.0f, 9.0f);
        path.p(4.0f);
        path.A(2.0f);
        path.q(16.0f);
        path.z(9.0f);
        path.l();
        path.t(4.0f, 15.0f);
        path.q(16.0f);
        path.A(-2.0f);
        path.p(4.0f);
        path.z(15.0f);
        path.l();
        js1.a(builder, path.d, 0, fill, null, 1.0f, 0, 2, 14336);
        return AppUtil._dragHandleIcon = builder.b();
    }

    public static final int findAdjustedLine(Layout layout, int offset, boolean upstream) {
        if(offset <= 0) {
            return 0;
        }
        if(offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if(lineStart == offset || lineEnd == offset) {
            if(lineStart == offset) {
                if(upstream) {
                    return line - 1;
                }
            }
            else if(!upstream) {
                return line + 1;
            }
        }
        return line;
    }

    /**
     * Same build-once-and-cache pattern as getCloseIcon, stored in _moreHorizIcon.
     */
    public static final ks1 getMoreHorizIcon() {
        ks1 cached = AppUtil._moreHorizIcon;
        if(cached != null) {
            return cached;
        }
        js1 builder = new js1("Rounded.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = w85.a;
        rf4 fill = new rf4(la0.b);
        km1 path = ui.d(6.0f, 10.0f);
        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.v(0.9f, 2.0f, 2.0f, 2.0f);
        path.v(2.0f, -0.9f, 2.0f, -2.0f);
        path.v(-0.9f, -2.0f, -2.0f, -2.0f);
        path.l();
        path.t(18.0f, 10.0f);
        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.v(0.9f, 2.0f, 2.0f, 2.0f);
        path.v(2.0f, -0.9f, 2.0f, -2.0f);
        path.v(-0.9f, -2.0f, -2.0f, -2.0f);
        path.l();
        path.t(12.0f, 10.0f);
        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.v(0.9f, 2.0f, 2.0f, 2.0f);
        path.v(2.0f, -0.9f, 2.0f, -2.0f);
        path.v(-0.9f, -2.0f, -2.0f, -2.0f);
        path.l();
        js1.a(builder, path.d, 0, fill, null, 1.0f, 0, 2, 14336);
        return AppUtil._moreHorizIcon = builder.b();
    }

    public static int hashLong(long value) {
        // XORs the high and low 32 bits, the same result as Long.hashCode: 0x100000002 gives 1 ^ 2
        // = 3.
        return (int)(value ^ value >>> 0x20);
    }

    public static final void invokeWithReceiver(qe0 composer, yh1 content) {
        // n35.l is called with arity 2 on content before content is invoked with the composer and
        // the int 1.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 2);
        content.invoke(composer, 1);
    }

    public static final boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        // A scope with no element under ck1.Q counts as active; otherwise d() on that element
        // decides.
        return job != null ? job.isActive() : true;
    }

    public static boolean isHopByHopHeader(String name) {
        // Returns true only when the name matches none of the eight listed names, ignoring case,
        // so "connection" returns false and "ETag" returns true; combineHeaders depends on this
        // direction.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int event;
        // Skips everything before the first START_TAG (2); reaching END_DOCUMENT (1) first raises
        // "No start tag found".
        while((event = parser.next()) != 2 && event != 1) {
        }
        if(event != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the root start tag is named font-family, so the name check below
        // always passes when reached.
        parser.require(2, null, "font-family");
        if(parser.getName().equals("font-family")) {
            // Reads the family attributes by position in fq3.b: strings at 0, 4 and 5, a resource
            // id at 1, integers at 2 and 3 (defaults 1 and 500), and a string at 6. The array is
            // recycled before any child is read.
            TypedArray familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamily);
            String authority = familyAttrs.getString(0);
            String providerPackage = familyAttrs.getString(4);
            String query = familyAttrs.getString(5);
            int certificatesResId = familyAttrs.getResourceId(1, 0);
            int fetchStrategy = familyAttrs.getInteger(2, 1);
            int fetchTimeout = familyAttrs.getInteger(3, 500);
            String systemFontFamilyName = familyAttrs.getString(6);
            familyAttrs.recycle();
            // When strings 0, 4 and 5 are all present, child elements are skipped and an ne1 is
            // returned that carries them, the decoded resource arrays, the two integers and string
            // 6. Otherwise the font children are collected.
            if(authority != null && providerPackage != null && query != null) {
                while(parser.next() != 3) {
                    AppUtil.skipElement(parser);
                }
                return new androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry(new androidx.core.provider.FontRequest(authority, providerPackage, query, AppUtil.decodeBase64Arrays(resources, certificatesResId)), fetchStrategy, fetchTimeout, systemFontFamilyName);
            }
            ArrayList fonts = new ArrayList();
            while(parser.next() != 3) {
                if(parser.getEventType() == 2) {
                    if(parser.getName().equals("font")) {
                        TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamilyFont);
                        // Each font attribute has two possible positions and the higher one wins
                        // when set: 8 over 1 for weight (default 400), 6 over 2 for style (italic
                        // only when it equals 1), 9 over 3, 7 over 4, and 5 over 0 for the
                        // resource and file name.
                        int weightIndex = fontAttrs.hasValue(8) ? 8 : 1;
                        int weight = fontAttrs.getInt(weightIndex, 400);
                        int styleIndex = fontAttrs.hasValue(6) ? 6 : 2;
                        boolean italic = 1 == fontAttrs.getInt(styleIndex, 0);
                        int ttcIndexIndex = fontAttrs.hasValue(9) ? 9 : 3;
                        int variationIndex = fontAttrs.hasValue(7) ? 7 : 4;
                        String variationSettings = fontAttrs.getString(variationIndex);
                        int ttcIndex = fontAttrs.getInt(ttcIndexIndex, 0);
                        int fontIndex = fontAttrs.hasValue(5) ? 5 : 0;
                        int fontResId = fontAttrs.getResourceId(fontIndex, 0);
                        String fileName = fontAttrs.getString(fontIndex);
                        fontAttrs.recycle();
                        // Any nested elements inside a font tag are skipped so the loop resumes on
                        // the font's end tag.
                        while(parser.next() != 3) {
                            AppUtil.skipElement(parser);
                        }
                        fonts.add(new androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, fontResId));
                    }
                    else {
                        // Child elements other than font are skipped whole, including their nested
                        // content.
                        AppUtil.skipElement(parser);
                    }
                }
            }
            // A font-family with no font children gives null rather than an empty le1.
            if(fonts.isEmpty()) {
                return null;
            }
            return new androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry(((androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry[])fonts.toArray(new androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry[0])));
        }
        AppUtil.skipElement(parser);
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at runtime and the original throwable,
        // checked or not, propagates unchanged. Callers write throw sneakyThrow(...) so the
        // compiler sees the calling method end there.
        throw (T) thrown;
    }

    /** The same check under the name other callers use. */
    public static boolean areEqual(Object first, Object second) {
        return objectsEqual(first, second);
    }

    /** Two ints packed into one long, the first in the high half (as Compose's IntSize and IntOffset keep them). */
    public static long packInts(int first, int second) {
        return Primitives.pack(first, second);
    }
}

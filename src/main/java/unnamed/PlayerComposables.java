/*
 * Collects static helpers for a media player screen: composable render functions that drive a qe0
 * composer to emit rows, cards, sheets, tabs and buttons; vector icons built once into static
 * caches; index and range checks; collection-to-array copies; coroutine starters; and a
 * baseline-profile installer. Each render function builds a change mask from the caller's flags
 * and its own checks, and may skip through composer.O(). Otherwise it emits nested nodes, then
 * stores a restart object holding its arguments. installBaselineProfile writes a timestamp file
 * that its later runs read to decide whether to skip reinstalling.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.fenrodex.app.Channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * Only the four h54 overrides at the end are instance methods, and they depend on a subclass
 * supplying primaryBoundary and secondaryBoundary; every other member is static and needs no
 * instance.
 */
public abstract class PlayerComposables implements h54 {
    public static ks1 cachedIcon;
    /**
     * Filled by filledCastIcon on its first call; null means the vector has not been built yet,
     * and the builder tests exactly that before doing any work.
     */
    public static ks1 castIcon;
    public static ks1 secondCachedIcon;
    /**
     * Filled by rewindIcon on its first call and returned unchanged by every later call.
     */
    public static ks1 fastRewindIcon;
    /**
     * Filled by the homeIcon method, which shares this field's name and therefore qualifies it
     * with the class name.
     */
    public static ks1 homeIcon;
    public static ks1 thirdCachedIcon;
    public static ks1 cachedIconS;
    /**
     * Shared zero-length result that collectionToArray returns for empty input, so callers get
     * this same instance every time and must not expect a fresh array per call.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Assigned once in the static block below, each wrapping a pd0 body together with its own
     * fixed integer key and a false flag.
     */
    public static final fd0 firstComposableContent;
    public static final fd0 secondComposableContent;
    /**
     * Alias of nk0.COROUTINE_SUSPENDED; withContextSuspend returns that same object when its block
     * has not finished, so callers can test a result against it by identity.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED;
    /**
     * Inner key of the per-fieldInfo cache in resolveCachedOrdinal; being static final, the same
     * instance is used for every lookup and every store, so entries written earlier are always
     * found again.
     */
    public static final en5 schemaCacheKey;
    public static final z41 sharedFactory;
    public static final tf sharedConfig;
    /** The label of the empty station view's retry button (ThemeOptionsLambda kind 6). */
    public static final ComposerHost sharedPoolB = new ComposerHost(-1182055998,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextKt.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    static {
        // Runs once at class initialization; the two pd0 bodies differ only in the small integer
        // given to their constructor, and each fd0 gets its own constant key.
        pd0 firstBody = new pd0(2);
        firstComposableContent = new ComposerHost(-2016323100, firstBody, false);
        pd0 secondBody = new pd0(3);
        secondComposableContent = new ComposerHost(-1182055999, secondBody, false);
        COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        schemaCacheKey = new en5(25);
        sharedFactory = new z41(22);
        sharedConfig = new tf(1008);
    }

    /**
     * Rejects a range in two ordered steps: a bound outside 0..size goes to vz1.j together with
     * the size, and only when both bounds are in range is an inverted range sent to p01.j. toIndex
     * is exclusive, so toIndex equal to size passes, as does an empty range such as (4, 4, 4).
     * Example: (2, 1, 5) passes the bounds test and reaches the second branch because 2 > 1.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            vz1.j(size, p51.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
        } else if (fromIndex > toIndex) {
            p01.j(p51.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Keeps a boolean state object, created with false through ma3.s when its slot still holds the
     * je0.a sentinel, and an effect object wc1 that receives both source and that state. The
     * effect object is rebuilt whenever source is judged changed, and bv1.f is then called with it
     * and source. The same k03 is returned while its slot keeps it, so callers see whatever the
     * effect writes into it.
     */
    public static final k03 rememberBooleanState(mz2 source, qe0 composer, int flags) {
        Object stateSlot = composer.K();
        en5 empty = je0.a;
        if (stateSlot == empty) {
            stateSlot = ma3.s(Boolean.FALSE, mz.K);
            composer.e0(stateSlot);
        }
        k03 state = (k03) stateSlot;
        // Bits 1 to 3 of flags describe source. XOR with 6 maps group values 0 and 8 or more to
        // numbers over 4, and only those cases ask composer.f(source); a low pair equal to 4
        // counts as changed without asking. Example: flags 4 gives 4 ^ 6 = 2, not over 4, but 4 &
        // 6 = 4, so shouldUpdate is true; flags 2 fails both tests; flags 0 gives 6 and defers to
        // composer.f.
        boolean shouldUpdate = (((flags & 0xe) ^ 6) > 4 && composer.f(source)) || (flags & 6) == 4;
        Object effectSlot = composer.K();
        // Also rebuilt when the slot holds the sentinel, so the first pass always creates wc1 even
        // if source is reported unchanged.
        if (shouldUpdate || effectSlot == empty) {
            effectSlot = new wc1(source, state, null, 0);
            composer.e0(effectSlot);
        }
        bv1.f(composer, (yh1) effectSlot, source);
        return state;
    }

    /**
     * Plain long equality, used by colorModelName to compare packed model values one by one.
     */
    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Returns index unchanged when key is null, items is empty, or the entry at index already
     * equals key. Only otherwise, including when index is at or past items.c(), does it search
     * through items.d.e(key), and a -1 from that search also falls back to index. Example: index 5
     * with c() equal to 3 triggers the search; if it returns 1 the result is 1, and if it returns
     * -1 the result stays 5.
     */
    public static final int findIndexOrFallback(int index, y52 items, Object key) {
        if (key != null && items.c() != 0 && (index >= items.c() || !key.equals(items.d(index)))) {
            int found = items.d.e(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Builds the cast vector on the first call and stores it in castIcon; later calls return that
     * cached object without rebuilding any path.
     */
    public static final ks1 filledCastIcon() {
        ks1 imageVector = castIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // The builder receives the name Filled.Cast, four 24f dimensions and the same trailing
        // constants that every icon builder in this class passes.
        js1 builder = new js1("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = w85.a;

        rf4 fill = new rf4(la0.b);

        // The calls below are pure shape data applied in sequence to one path object; changing
        // their order or any value changes the drawn icon.
        km1 path = ui.e(21.0f, 3.0f, 3.0f, 3.0f);

        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.A(3.0f);
        path.q(2.0f);
        path.r(3.0f, 5.0f);
        path.q(18.0f);
        path.A(14.0f);
        path.q(-7.0f);
        path.A(2.0f);
        path.q(7.0f);
        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(23.0f, 5.0f);
        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.l();

        path.t(1.0f, 18.0f);
        path.A(3.0f);
        path.q(3.0f);
        path.n(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.l();

        path.t(1.0f, 14.0f);
        path.A(2.0f);
        path.n(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.q(2.0f);
        path.n(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.l();

        path.t(1.0f, 10.0f);
        path.A(2.0f);
        path.n(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
        path.q(2.0f);
        path.n(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
        path.l();

        // Everything added to the path so far goes to the builder in a single js1.a call with the
        // brush made from la0.b; the trailing arguments repeat the constants used by every icon
        // here.
        js1.a(builder, path.d, 0, fill, null, 1.0f,
                0, 2, 14336);

        // Cached before returning, so the second and every later call takes the early exit at the
        // top.
        castIcon = builder.b();
        return castIcon;
    }

    /**
     * Chooses la0.c when the theme's u flag is set and the theme's d color otherwise; ta3.j() is
     * read on every call rather than stored, so a theme change shows up on the next call.
     */
    public static final long defaultContentColor() {
        xf3 themeHolder = ta3.a;
        if (ta3.j().u) {
            return la0.c;
        }
        return ta3.j().d;
    }

    /**
     * Starts from the fixed packed value given to ug5.d and combines it through ug5.z with the
     * theme's a color; both steps run on every call, so nothing is cached and the result follows
     * the current theme.
     */
    public static final long accentColorAlpha() {
        long base = ug5.d(527857280);
        xf3 themeHolder = ta3.a;
        return ug5.z(base, ta3.j().a);
    }

    /**
     * Same build-once pattern as filledCastIcon, named Rounded.FastRewind and cached in
     * fastRewindIcon; renderChannelCard uses it for its favorite-only button.
     */
    public static final ks1 rewindIcon() {
        ks1 imageVector = fastRewindIcon;
        if (imageVector != null) {
            return imageVector;
        }

        js1 builder = new js1("Rounded.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = w85.a;

        rf4 fill = new rf4(la0.b);

        km1 path = ui.e(11.0f, 16.07f, 11.0f, 7.93f);

        path.n(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
        path.s(-5.77f, 4.07f);
        path.n(-0.56f, 0.4f, -0.56f, 1.24f, 0.0f, 1.63f);
        path.s(5.77f, 4.07f);
        path.n(0.67f, 0.47f, 1.58f, 0.0f, 1.58f, -0.81f);
        path.l();

        path.t(12.66f, 12.82f);
        path.s(5.77f, 4.07f);
        path.n(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
        path.r(20.01f, 7.93f);
        path.n(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
        path.s(-5.77f, 4.07f);
        path.n(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
        path.l();

        js1.a(builder, path.d, 0, fill, null, 1.0f,
                0, 2, 14336);

        fastRewindIcon = builder.b();
        return fastRewindIcon;
    }

    /**
     * Same build-once pattern, cached in the static homeIcon field; renderSourceTabs uses the
     * result for the first tab when that tab is not selected.
     */
    public static final ks1 homeIcon() {
        ks1 imageVector = PlayerComposables.homeIcon;
        if (imageVector != null) {
            return imageVector;
        }

        js1 builder = new js1("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = w85.a;

        rf4 fill = new rf4(la0.b);

        // Unlike the other builders here, this path starts from a bare km1(2) and is positioned by
        // t, instead of getting its starting point from ui.e.
        km1 path = new km1(2);

        path.t(12.0f, 5.69f);
        path.s(5.0f, 4.5f);
        path.z(18.0f);
        path.q(-2.0f);
        path.A(-6.0f);
        path.p(9.0f);
        path.A(6.0f);
        path.p(7.0f);
        path.A(-7.81f);
        path.s(5.0f, -4.5f);

        path.t(12.0f, 3.0f);
        path.r(2.0f, 12.0f);
        path.q(3.0f);
        path.A(8.0f);
        path.q(6.0f);
        path.A(-6.0f);
        path.q(2.0f);
        path.A(6.0f);
        path.q(6.0f);
        path.A(-8.0f);
        path.q(3.0f);
        path.r(12.0f, 3.0f);
        path.l();

        js1.a(builder, path.d, 0, fill, null, 1.0f,
                0, 2, 14336);

        PlayerComposables.homeIcon = builder.b();
        return PlayerComposables.homeIcon;
    }

    /**
     * Maps a primitive class to its wrapper by comparing the primitive's name, and returns every
     * other class unchanged. classRef.getClass() only serves to throw NullPointerException on
     * null, and the cast to g80 throws ClassCastException for any other i80 type. Example: a ref
     * to int gives Integer.class, one to void gives Void.class, and one to String gives
     * String.class.
     */
    public static final Class boxedPrimitiveClass(kotlin.reflect.KClass classRef) {
        classRef.getClass();
        Class clazz = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) classRef).getJClass();
        if (clazz.isPrimitive()) {
            switch (clazz.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                // All eight primitive names plus void are listed above, so a primitive class never
                // reaches this branch in practice; it falls through to return the class itself.
                default:
                    break;
            }
        }
        return clazz;
    }

    /**
     * Looks name up through fieldInfo.d first and returns that answer unless it is -3 while
     * jsonCodec.a.f is set. In that case it falls back to a name-to-index map built lazily per
     * fieldInfo by the c5 callback, stored in jsonCodec.c's map under schemaCacheKey and reused on
     * later calls. A name missing from that map also yields -3, so -3 is the single not-found
     * answer callers see.
     */
    public static final int resolveCachedOrdinal(f74 fieldInfo, my1 jsonCodec, String name) {
        fieldInfo.getClass();
        jsonCodec.getClass();
        name.getClass();

        // Runs before any lookup, so its null checks and tw1.f call happen even when the fast path
        // below returns directly.
        verifyFlowState(jsonCodec, fieldInfo);

        int result = fieldInfo.d(name);

        // Example: a name that fieldInfo.d resolves to 2 returns 2 at once; a name resolving to -3
        // returns -3 at once when jsonCodec.a.f is false, without touching the cache at all.
        if (result != -3 || !jsonCodec.a.f) {
            return result;
        }

        dg0 classCache = jsonCodec.c;
        c5 callback = new c5(fieldInfo, 6, jsonCodec);

        classCache.getClass();

        // The outer map is keyed by fieldInfo and each inner map by schemaCacheKey; the inner map
        // is created with initial capacity 2 on its first store.
        ConcurrentHashMap map = classCache.a;
        Map cachedMap = (Map) map.get(fieldInfo);
        en5 cacheKey = PlayerComposables.schemaCacheKey;

        Object value = null;
        Object cachedValue;
        if (cachedMap != null) {
            cachedValue = cachedMap.get(cacheKey);
        } else {
            cachedValue = null;
        }
        if (cachedValue != null) {
            value = cachedValue;
        }

        // Only a missing or null entry triggers callback.invoke(); once stored, later calls with
        // the same fieldInfo read the built map back and skip the rebuild.
        if (value == null) {
            value = callback.invoke();

            // Re-reads the outer map after building instead of reusing cachedMap, and creates the
            // inner ConcurrentHashMap only if the entry is still absent at that moment.
            Object newMap = map.get(fieldInfo);
            if (newMap == null) {
                newMap = new ConcurrentHashMap<>(2);
                map.put(fieldInfo, newMap);
            }
            ((Map) newMap).put(cacheKey, value);
        }

        // The cached value must be a Map whose values are Integer; a name that is not a key gives
        // null here, which becomes -3 below.
        Integer found = (Integer) ((Map) value).get(name);

        if (found != null) {
            return found;
        } else {
            return -3;
        }
    }

    /**
     * Returns true at once when jsonCodec.a.a is set, without looking at annotations. Otherwise it
     * scans fieldInfo's annotation list and returns true on the first gz1 instance; an empty list,
     * or one that holds no gz1, gives false.
     */
    public static final boolean hasAnnotation(my1 jsonCodec, f74 fieldInfo) {
        fieldInfo.getClass();
        jsonCodec.getClass();
        if (!jsonCodec.a.a) {
            List annotations = fieldInfo.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                while (iterator.hasNext()) {
                    Annotation annotation = (Annotation) iterator.next();
                    if (annotation instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Bit 1 of defaults replaces context with s31.d and bit 2 replaces startMode with pk0.DEFAULT,
     * so passed values in those slots are ignored when the bit is set. The context is merged with
     * the scope's through vp0.G; a LAZY start builds q62 holding block, any other mode builds wi4,
     * and n0 is called with the mode, the job and block before the job is returned. Example:
     * defaults 3 ignores both passed values.
     */
    public static wi4 createStateFlow(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart startMode, yh1 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            startMode = CoroutineStart.DEFAULT;
        }
        CoroutineContext combined = vp0.G(coroutineScope, context);
        wi4 job;
        if (startMode == CoroutineStart.LAZY) {
            job = new q62(combined, block);
        } else {
            job = new wi4(combined, true);
        }
        job.n0(startMode, job, block);
        return job;
    }

    /**
     * Called first by resolveCachedOrdinal; the getClass() calls throw NullPointerException for a
     * null argument before tw1.f is given fieldInfo.e() and yk4.f.
     */
    public static final void verifyFlowState(my1 jsonCodec, f74 fieldInfo) {
        fieldInfo.getClass();
        jsonCodec.getClass();
        tw1.f(fieldInfo.e(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
    }

    /**
     * Writes pkgInfo.lastUpdateTime as one eight-byte big-endian long into a fixed file name under
     * file, replacing earlier content. An IOException is swallowed, so a failed write leaves the
     * file missing or short; the next cold run of installBaselineProfile then fails its readLong
     * or its comparison and installs again.
     */
    public static void writeProfileTimestamp(PackageInfo pkgInfo, File file) {
        File targetFile = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream dataStream = new DataOutputStream(new FileOutputStream(targetFile))) {
            long lastUpdateTime = pkgInfo.lastUpdateTime;
            dataStream.writeLong(lastUpdateTime);
        } catch (IOException unused) {
        }
    }

    /**
     * Climbs only when an input connection exists and the editor has no hint text; the loop moves
     * up through View parents and stops at the first parent that is not a View, which includes a
     * null parent at the top.
     */
    public static void findEditorRoot(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent currentView = textView.getParent();
            while (currentView instanceof View) {
                currentView = currentView.getParent();
            }
        }
    }

    /**
     * Parses a mapped big-endian header, finds one section by a fixed tag, then finds inside it an
     * entry with one of two fixed tags and returns a wv2 placed on that entry; every failure
     * returns null after b21.p. duplicate() gives an independent position and byte order, so the
     * caller's buffer is never moved. Header records are 16 bytes and entries 12 bytes, read field
     * by field.
     */
    public static wv2 readProfileMetadata(MappedByteBuffer mappedBuffer) {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);

        // The section count is read as an unsigned short; more than 100 sections is treated as
        // unreadable rather than scanned.
        int numSections = buffer.getShort() & 0xFFFF;
        if (numSections > 100) {
            b21.p("Cannot read metadata.");
            return null;
        }

        ((Buffer) buffer).position(buffer.position() + 6);

        // -1 marks not found; a real offset is an unsigned int widened to long and so can never
        // equal -1.
        long metadataOffset = -1L;
        // Each record is a type int, four skipped bytes, an unsigned offset int and four more
        // skipped bytes; the loop stops at the first record whose type matches, leaving later
        // records unread.
        for (int i = 0; i < numSections; i++) {
            int type = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            ((Buffer) buffer).position(buffer.position() + 4);

            if (1835365473 == type) {
                metadataOffset = offset;
                break;
            }
        }

        if (metadataOffset == -1L) {
            b21.p("Cannot read metadata.");
            return null;
        }

        // This relative move equals an absolute seek to metadataOffset; buffer positions are int,
        // so the offset is narrowed first. The 12 bytes after it are skipped before the entry
        // count is read.
        int jumpAmount = (int) (metadataOffset - buffer.position());
        ((Buffer) buffer).position(buffer.position() + jumpAmount);
        ((Buffer) buffer).position(buffer.position() + 12);

        // Entries are 12 bytes each: a type, an offset counted from metadataOffset, and an ignored
        // int. An entry count of 0 falls straight through to the failure path below.
        long numEntries = buffer.getInt() & 0xFFFFFFFFL;
        for (int j = 0; j < numEntries; j++) {
            int entryType = buffer.getInt();
            long entryOffset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt();

            // Either tag selects the entry; the first match wins and any later entries are never
            // read.
            if (1164798569 == entryType || 1701669481 == entryType) {
                ((Buffer) buffer).position((int) (entryOffset + metadataOffset));
                wv2 metadata = new wv2();
                // Byte order switches to little-endian for the entry body and stays switched on
                // the buffer stored into the result.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the entry start is an offset from that same position, giving index.
                // Example: at position 100 reading 12 gives index 112; if the int at 112 is 8, e
                // becomes 104 and k is the short read at 104.
                int index = buffer.getInt(buffer.position()) + buffer.position();
                metadata.m = buffer;
                metadata.d = index;
                int ix = index - buffer.getInt(index);
                metadata.e = ix;
                metadata.k = buffer.getShort(ix);
                return metadata;
            }
        }

        b21.p("Cannot read metadata.");
        return null;
    }

    /**
     * Runs block to completion on the calling thread and returns its result. Without an element
     * under ck1.G in context it takes an event loop from vt4.a() and adds it to the context; with
     * one it keeps the context and uses whatever vt4.a.get() holds, possibly null. The thread then
     * parks until the coroutine's state is no longer an et1, and a failed outcome rethrows mc0.a
     * instead of returning.
     */
    public static final Object runBlocking(CoroutineContext context, yh1 block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            y51 eventLoop;
            CoroutineContext newContext;
            if (interceptor == null) {
                eventLoop = vt4.a();
                newContext = vp0.w(emptyContext, context.plus(eventLoop), true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // vw0.a is added only when the merged context is not vw0.a itself and still has
                // nothing under ck1.G, so an element already present is never overridden.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (y51) vt4.a.get();
                newContext = vp0.w(emptyContext, context, true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // lw is given the current thread and the loop, and is started with pk0.DEFAULT before
            // any waiting begins.
            lw coroutine = new lw(newContext, thread, eventLoop);
            coroutine.n0(CoroutineStart.DEFAULT, coroutine, block);
            y51 loop = coroutine.p;
            // c0(false) here is matched by a0(false) in the finally below, so the pair stays
            // balanced on normal exit, on interruption, and on any exception thrown by d0.
            if (loop != null) {
                int unusedIncrement = y51.o;
                loop.c0(false);
            }
            waitLoop: {
                try {
                    // Parks the calling thread until the coroutine leaves its active state.
                    while (!Thread.interrupted()) {
                        // With a loop, d0() decides how long to park; without one the park length
                        // is Long.MAX_VALUE nanoseconds, so the thread waits for an unpark or a
                        // spurious wakeup.
                        long parkNanos = loop != null ? loop.d0() : Long.MAX_VALUE;
                        // Checked after d0() in each round, so a completion observed there breaks
                        // out before the thread parks again.
                        if (!(coroutine.O() instanceof et1)) {
                            break waitLoop;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // Thread.interrupted() has already cleared the flag; the same
                    // InterruptedException is passed to coroutine.w and then thrown, so caller and
                    // coroutine receive one exception object.
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.w(interrupted);
                    throw interrupted;
                } finally {
                    if (loop != null) {
                        int unusedIncrement = y51.o;
                        loop.a0(false);
                    }
                }
            }
            // ug5.N converts the final state; an mc0 carries a failure whose a field is rethrown,
            // and anything else is returned as the block's result.
            Object state = ug5.N(coroutine.O());
            mc0 failure;
            if (state instanceof mc0) {
                failure = (mc0) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return state;
        } catch (Throwable thrown) {
            // All throwables, checked ones included, leave unchanged; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws and never returns normally, whatever message is passed.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Copies the elements into a new Object array sized by size(), but trusts the iterator over
     * that count: extra elements grow the array by about half each time and fewer elements trim
     * it. An empty collection, or an iterator that yields nothing, returns the shared EMPTY_ARRAY.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = PlayerComposables.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            // The array is full; stop if the iterator is done, otherwise grow before storing the
            // next element.
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is count times 1.5 rounded up, computed with >>> so a product that
                // wrapped past int range still halves as unsigned. Example: count 4 gives 13 >>> 1
                // = 6. Near the top even the unsigned shift wraps, so a result not above count is
                // replaced with 2147483645, and a count already that large throws
                // OutOfMemoryError.
                int newSize = count * 3 + 1 >>> 1;
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    /**
     * Fills target when size() fits in it and otherwise allocates an array of target's component
     * type with length size(), then copies through the iterator with the same growth rule as
     * collectionToArray. When target holds the result and has room left, the slot right after the
     * last element is set to null; a new array is trimmed to the element count instead. Empty
     * input returns target with target[0] cleared if it has slots.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // Reuse depends only on size() at the start; if the iterator then yields more than
                // target.length, growth copies into a new array and target is not returned.
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Example: target length 5 and 3 elements puts null at index 3 and returns
                        // target; slots at 4 and beyond keep their old contents.
                        if (result == target) {
                            target[count] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            // Reached when size() was non-zero but the iterator was already empty; handled exactly
            // like an empty collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Matches four fixed packed model values to their names with exact equality; any other value,
     * including zero, gives Unknown.
     */
    public static String colorModelName(long model) {
        if (longsEqual(model, 12884901888L)) {
            return "Rgb";
        }
        if (longsEqual(model, 12884901889L)) {
            return "Xyz";
        }
        if (longsEqual(model, 12884901890L)) {
            return "Lab";
        }
        if (longsEqual(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Adjusts the packed range for a deletion given as another packed value, with us4.e, us4.d and
     * us4.c reading the parts of each and p75.i packing the result. Ranges that overlap the
     * deletion are cut or collapsed onto e(deleted), ranges wholly after it shift back by
     * c(deleted), and ranges wholly before it come back unchanged.
     */
    public static final long rangeAfterDeletion(long range, long deleted) {
        int start = us4.e(range);
        int end = us4.d(range);
        int deletedLength;
        // Overlap test: each value's e must lie before the other's d. Values that only touch,
        // where one's d equals the other's e, count as not overlapping.
        if (us4.e(deleted) < us4.d(range) && us4.e(range) < us4.d(deleted)) {
            // The deletion covers the whole range, so start and end both collapse onto the
            // deletion's e.
            if (us4.e(deleted) <= us4.e(range) && us4.d(range) <= us4.d(deleted)) {
                start = us4.e(deleted);
                end = start;
            } else if (us4.e(range) <= us4.e(deleted) && us4.d(deleted) <= us4.d(range)) {
                deletedLength = us4.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = us4.e(deleted);
                // The overlap test already guarantees start < d(deleted), so only deletedStart >
                // start decides here: a later deletion cuts the tail and end becomes its e;
                // otherwise it cuts the head, start moves to its e and end drops by its c.
                if (start >= us4.d(deleted) || deletedStart > start) {
                    end = us4.e(deleted);
                } else {
                    start = us4.e(deleted);
                    deletedLength = us4.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > us4.e(deleted)) {
            start -= us4.c(deleted);
            deletedLength = us4.c(deleted);
            end -= deletedLength;
        }
        return p75.i(start, end);
    }

    /**
     * Runs block under context combined with the continuation's context. An identical combined
     * context runs block in place through w24; a different element under ck1.G starts block in a
     * new sw0 and returns COROUTINE_SUSPENDED unless it has already finished; any other difference
     * runs block directly through m55 with hk5.p0 and hk5.c0 around it. Failures surface as thrown
     * exceptions through sneakyThrow.
     */
    public static final Object withContextSuspend(CoroutineContext context, yh1 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            CoroutineContext combined;
            // The fold over context with wd0.q chooses the merge: false takes the plain J merge,
            // true goes through vp0.w with false as its last argument.
            if (!(Boolean) context.fold(Boolean.FALSE, wd0.q)) {
                combined = oldContext.plus(context);
            } else {
                combined = vp0.w(oldContext, context, false);
            }
            // Runs before any path starts block, so sf3.f0 always sees the final combined context.
            sf3.f0(combined);

            // Identity comparison, so an equal but separately built context does not take this
            // path.
            if (combined == oldContext) {
                w24 scopedCoroutine = new w24(continuation, combined);
                return e93.y(scopedCoroutine, scopedCoroutine, block);
            }

            ContinuationInterceptor.Key contextKey = ContinuationInterceptor.Key;
            if (!tw1.f(combined.get(contextKey), oldContext.get(contextKey))) {
                sw0 startedScope = new sw0(continuation, combined);
                m33.Q(block, startedScope, startedScope);
                // sw0.p is an atomic int shared with the started block: this thread moves it from
                // 0 to 1 to claim suspension, and a state of 2 is read as a finished result.
                // compareAndSet retries only when the value changed between the read and the swap,
                // so exactly one outcome is taken.
                AtomicIntegerFieldUpdater atomicUpdater = sw0.p;
                while (true) {
                    int state = atomicUpdater.get(startedScope);
                    if (state == 0) {
                        if (atomicUpdater.compareAndSet(startedScope, 0, 1)) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    } else if (state == 2) {
                        Object result = ug5.N(startedScope.O());
                        if (result instanceof mc0) {
                            throw ((mc0) result).a;
                        }
                        return result;
                    } else {
                        // Any other value means the state has already left 0 for 1, which this
                        // loop does not expect to find.
                        p01.o("Already suspended");
                        return null;
                    }
                }
            }

            m55 undispatchedScope = new m55(continuation, combined);
            CoroutineContext targetContext = undispatchedScope.n;
            // The value returned by hk5.p0 is handed back to hk5.c0 in the finally, so it is
            // restored even when block throws.
            Object oldValue = hk5.p0(targetContext, null);
            try {
                return e93.y(undispatchedScope, undispatchedScope, block);
            } finally {
                hk5.c0(targetContext, oldValue);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits ip3.H with a qi0 and a p callback that are created once and kept in their slots, plus
     * an o62 built anew on every pass from action and that qi0. The mask tracks action in bits 1
     * to 3 and description in bits 4 to 6; the body is skipped only when both hold code 2, bit 0
     * is clear and composer.B() is true.
     */
    public static final void renderIconButton(nr4 action, fd0 description, qe0 composer, int flags) {
        composer.W(-1985516685);
        // Each argument owns a three-bit group; a caller that already fills the group keeps it,
        // otherwise composer.h writes code 4 when it returns true and code 2 when false, the
        // pattern every render function here follows.
        int dirty = (flags & 6) == 0
                ? (composer.h(action) ? 4 : 2) | flags
                : flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(description) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object stateSlot = composer.K();
            en5 empty = je0.a;
            if (stateSlot == empty) {
                stateSlot = new qi0();
                composer.e0(stateSlot);
            }
            qi0 animationSpec = (qi0) stateSlot;
            Object callbackSlot = composer.K();
            if (callbackSlot == empty) {
                callbackSlot = new p(7, animationSpec);
                composer.e0(callbackSlot);
            }
            // (dirty << 12) & 0x70000 moves description's group into the sixth group of ip3.H,
            // matching description's sixth position there. Example: description code 32 becomes
            // 131072; 0x36 sets code 6 in the first two groups.
            ip3.H(animationSpec, (th1) callbackSlot, new TooltipContent(action, 23, animationSpec),
                    null, action.h(), description, composer, (dirty << 12 & 0x70000) | 0x36);
        }
        // The restart object captures the caller's original flags, not the computed mask, together
        // with both arguments.
        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IconTooltipRestart(flags, 6, action, description);
        }
    }

    /**
     * Installs a baseline profile: reads the package's last update time, skips on a cold start
     * that finds the same time recorded, reads dexopt/baseline.prof from assets, merges
     * dexopt/baseline.profm on SDK 31 to 34, serializes the result and copies it into primary.prof
     * under a fixed system profile directory for the package. Every failure passes a numeric code
     * to stateCallback.k or profileInstaller.b and ends that stage, and the timestamp is written
     * only after a full copy.
     */
    public static void installBaselineProfile(Context context, Executor executor, io3 stateCallback, boolean warmStart) {
        try {
            Context appContext = context.getApplicationContext();
            String packageName = appContext.getPackageName();
            ApplicationInfo appInfo = appContext.getApplicationInfo();
            AssetManager assetManager = appContext.getAssets();
            String sourceFileName = new File(appInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo pkgInfo;
            try {
                pkgInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                stateCallback.k(7, e);
                po3.c(context, false);
                return;
            }

            File filesDir = context.getFilesDir();
            // A warm start skips the timestamp comparison entirely and always attempts
            // installation.
            if (!warmStart) {
                File targetFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                boolean alreadyInstalled = false;
                if (targetFile.exists()) {
                    // readLong reads the eight big-endian bytes written by writeProfileTimestamp;
                    // a short or unreadable file counts as not installed rather than as an error.
                    try (DataInputStream dataStream = new DataInputStream(new FileInputStream(targetFile))) {
                        alreadyInstalled = dataStream.readLong() == pkgInfo.lastUpdateTime;
                    } catch (IOException exception) {
                        alreadyInstalled = false;
                    }
                    if (alreadyInstalled) {
                        stateCallback.k(2, null);
                    }
                }

                // Skipping still calls po3.c with false before returning, the same as every other
                // early exit on a cold start.
                if (alreadyInstalled) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    po3.c(context, false);
                    return;
                }
            }

            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            // hk5.W is the four-byte header written first in the output, and it is also compared
            // against the first four bytes of the baseline asset below.
            byte[] magic = hk5.W;
            // The target is primary.prof inside a directory named after the package; ov0 receives
            // this file, and the copy stage later opens (File) profileInstaller.f.
            File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            ov0 profileInstaller = new ov0(assetManager, executor, stateCallback, sourceFileName, profileFile);
            byte[] source = (byte[]) profileInstaller.d;

            boolean installed = false;

            // A null d in the new ov0 stops installation with code 3 and the SDK level; installed
            // is still false here, so po3.c receives false.
            if (source == null) {
                profileInstaller.b(3, Build.VERSION.SDK_INT);
                po3.c(context, installed && warmStart);
                return;
            }

            // An existing profile file must be writable and a missing one must be creatable;
            // either failure ends with code 4 and a false to po3.c.
            if (profileFile.exists()) {
                if (!profileFile.canWrite()) {
                    profileInstaller.b(4, null);
                    po3.c(context, installed && warmStart);
                    return;
                }
            } else {
                try {
                    profileFile.createNewFile();
                } catch (IOException ex) {
                    profileInstaller.b(4, null);
                    po3.c(context, installed && warmStart);
                    return;
                }
            }

            // Set to true before the asset reads, and the serialize and copy stages below both
            // test it.
            profileInstaller.a = true;
            FileInputStream baselineStream;
            try {
                // A missing asset reports code 6 and other read errors code 7; both leave
                // baselineStream null, so parsing is skipped and h keeps whatever ov0 already
                // held.
                baselineStream = profileInstaller.a(assetManager, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                stateCallback.k(6, e);
                baselineStream = null;
            } catch (IOException e) {
                stateCallback.k(7, e);
                baselineStream = null;
            }

            if (baselineStream != null) {
                qv0[] parsedProfile = null;
                try {
                    // The first four bytes must equal hk5.W; the next four are read and passed to
                    // hk5.X with ov0's g string, so this read order is fixed.
                    if (!Arrays.equals(magic, vp0.K(baselineStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    parsedProfile = hk5.X(baselineStream, vp0.K(baselineStream, 4), (String) profileInstaller.g);
                } catch (IOException e) {
                    stateCallback.k(7, e);
                } catch (IllegalStateException e) {
                    // IllegalStateException, including the magic mismatch thrown just above,
                    // reports code 8; parsedProfile stays null after any failure, and that null is
                    // stored into h once the stream is closed.
                    stateCallback.k(8, e);
                } finally {
                    // Closing in finally releases the stream on success and failure alike; a close
                    // error reports its own code 7.
                    try {
                        baselineStream.close();
                    } catch (IOException e) {
                        stateCallback.k(7, e);
                    }
                }
                profileInstaller.h = parsedProfile;
            }

            qv0[] profileData = (qv0[]) profileInstaller.h;
            if (profileData != null) {
                int sdkVersion = Build.VERSION.SDK_INT;
                // Only SDK levels 31 to 34 merge the .profm asset; SDK 30 reaches default and SDK
                // 35 fails the outer test, so both keep the plain parsed profile.
                if (sdkVersion <= 34) {
                    switch (sdkVersion) {
                        case 31:
                        case 32:
                        case 33:
                        case 34: {
                            ov0 mergedProfileInstaller;
                            try {
                                FileInputStream mergeStream = profileInstaller.a(assetManager, "dexopt/baseline.profm");
                                if (mergeStream != null) {
                                    try {
                                        // The .profm stream must start with hk5.X's four bytes;
                                        // the next four are read before hk5.U merges them with d
                                        // and the parsed profile, and the result replaces h.
                                        if (!Arrays.equals(hk5.X, vp0.K(mergeStream, 4))) {
                                            throw new IllegalStateException("Invalid magic");
                                        }
                                        profileInstaller.h = hk5.U(mergeStream, vp0.K(mergeStream, 4), source, profileData);
                                    } catch (Throwable e) {
                                        try {
                                            mergeStream.close();
                                        } catch (Throwable suppressed) {
                                            e.addSuppressed(suppressed);
                                        }
                                        throw e;
                                    }
                                    mergeStream.close();
                                    mergedProfileInstaller = profileInstaller;
                                } else {
                                    mergedProfileInstaller = null;
                                }
                            } catch (FileNotFoundException e) {
                                // A missing .profm reports code 9 and keeps h as parsed, whereas
                                // an IllegalStateException also clears h, so the serialize stage
                                // below is skipped.
                                stateCallback.k(9, e);
                                mergedProfileInstaller = null;
                            } catch (IOException e) {
                                stateCallback.k(7, e);
                                mergedProfileInstaller = null;
                            } catch (IllegalStateException e) {
                                profileInstaller.h = null;
                                stateCallback.k(8, e);
                                mergedProfileInstaller = null;
                            }

                            // mergedProfileInstaller is either the same object or null, so this
                            // never changes which ov0 is used; the merge outcome lives in h.
                            if (mergedProfileInstaller != null) {
                                profileInstaller = mergedProfileInstaller;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            }

            io3 resultCallback = (io3) profileInstaller.c;
            qv0[] profile = (qv0[]) profileInstaller.h;
            // d is read again here under another name; the same bytes that gated installation
            // above are written right after the magic header.
            byte[] metadata = (byte[]) profileInstaller.d;

            // Serializes only when both a profile and d exist; on success e holds the magic, d and
            // the hk5.o0 output, and a false return from hk5.o0 reports code 5.
            if (profile != null && metadata != null) {
                if (!profileInstaller.a) {
                    p01.o("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }

                try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
                    outputStream.write(magic);
                    outputStream.write(metadata);

                    if (!hk5.o0(outputStream, metadata, profile)) {
                        resultCallback.k(5, null);
                        profileInstaller.h = null;
                    } else {
                        profileInstaller.e = outputStream.toByteArray();
                    }
                } catch (IOException e) {
                    resultCallback.k(7, e);
                } catch (IllegalStateException e) {
                    resultCallback.k(8, e);
                }
                // h is cleared on every outcome, so only e carries data into the copy stage.
                profileInstaller.h = null;
            }

            // A null e, from a skipped or failed earlier stage, means nothing is written and
            // installed stays false.
            byte[] aotData = (byte[]) profileInstaller.e;
            if (aotData == null) {
                installed = false;
            } else {
                if (!profileInstaller.a) {
                    p01.o("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }

                try {
                    try (InputStream aotStream = new ByteArrayInputStream(aotData);
                            OutputStream targetStream = new FileOutputStream((File) profileInstaller.f)) {
                        // Copies e in 512-byte chunks to ov0's f file; code 1 is reported only
                        // after the whole copy finishes without error.
                        byte[] buffer = new byte[512];
                        int bytesRead;
                        while ((bytesRead = aotStream.read(buffer)) > 0) {
                            targetStream.write(buffer, 0, bytesRead);
                        }
                        profileInstaller.b(1, null);
                    }
                    installed = true;
                } catch (FileNotFoundException e) {
                    profileInstaller.b(6, e);
                } catch (IOException e) {
                    profileInstaller.b(7, e);
                } finally {
                    profileInstaller.e = null;
                    profileInstaller.h = null;
                }
            }

            // The timestamp is recorded only after a full copy, so a failed install is tried again
            // on the next cold start.
            if (installed) {
                writeProfileTimestamp(pkgInfo, filesDir);
            }
            // Only a successful install during a warm start passes true; every other path that
            // reaches here passes false.
            po3.c(context, installed && warmStart);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders an image tile: an outer box sized by height holds an inner box clipped by
     * mz3.a(iconWidth) and filled with a state-dependent color, then layers a placeholder icon, a
     * pa3.a call for shownUrl, an optional pa3.a call for label, an optional overlay with
     * equalizer bars and an optional corner badge. Four boolean states follow those calls and are
     * reset when their inputs change. flags2 bits 0x20, 0x40 and 0x100 mark showSpinner, spinnerOn
     * and showEqualizer as defaulted.
     */
    public static final void renderPlayerRow(String label, boolean toggleOn, String description, float height,
            float iconWidth, boolean showSpinner, boolean spinnerOn, float cornerRadius, boolean showEqualizer,
            qe0 composer, int flags, int flags2) {
        // shownUrl starts as description and is replaced by label when toggleOn is false, so
        // toggleOn decides which string drives the states and the first pa3.a call below.
        String shownUrl = description;
        mz saver = mz.K;
        composer.W(889543398);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(toggleOn) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.c(iconWidth) ? 16384 : 8192;
        }
        // A defaulted argument takes code 6 in its group without comparison; inside the body
        // showSpinner then becomes false, spinnerOn false and showEqualizer true, whatever the
        // caller passed.
        int spinnerFlag = flags2 & 0x20;
        if (spinnerFlag != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.g(showSpinner) ? 131072 : 65536;
        }
        int equalizerFlag = flags2 & 0x40;
        if (equalizerFlag != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & flags) == 0) {
            dirty |= composer.g(spinnerOn) ? 1048576 : 524288;
        }
        // cornerRadius's group, bits 22 to 24, is always set to code 6 and never compared.
        int m = 0xc00000 | dirty;
        int showEqualizerFlag = flags2 & 0x100;
        if (showEqualizerFlag != 0) {
            m = 0x6c00000 | dirty;
        } else if ((0x6000000 & flags) == 0) {
            m |= composer.g(showEqualizer) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine groups; 38347922 is 0x2492492, so the
        // body is skipped only when every group holds code 2, bit 0 is clear and composer.B() is
        // true.
        if ((m & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            if (spinnerFlag != 0) {
                showSpinner = false;
            }
            if (equalizerFlag != 0) {
                spinnerOn = false;
            }
            if (showEqualizerFlag != 0) {
                showEqualizer = true;
            }
            xf3 themeHolder = ta3.a;
            if (!toggleOn) {
                shownUrl = label;
            }
            // labelBits equal to 4 means the label group holds code 4, which recreates
            // descriptionState with false.
            int labelBits = m & 0xe;
            boolean labelChanged = labelBits == 4;
            Object descBlur = composer.K();
            en5 c = je0.a;
            if (labelChanged || descBlur == c) {
                descBlur = ma3.s(Boolean.FALSE, saver);
                composer.e0(descBlur);
            }
            k03 descriptionState = (k03) descBlur;

            // hoverState and pressState are recreated with false whenever composer.f(shownUrl) is
            // true, so a new shownUrl starts both over.
            boolean hoverChanged = composer.f(shownUrl);
            Object isHovered = composer.K();
            if (hoverChanged || isHovered == c) {
                isHovered = ma3.s(Boolean.FALSE, saver);
                composer.e0(isHovered);
            }
            k03 hoverState = (k03) isHovered;

            boolean pressChanged = composer.f(shownUrl);
            Object isPressed = composer.K();
            if (pressChanged || isPressed == c) {
                isPressed = ma3.s(Boolean.FALSE, saver);
                composer.e0(isPressed);
            }
            k03 pressState = (k03) isPressed;

            boolean focusChanged = composer.f(shownUrl);
            Object isFocused = composer.K();
            if (focusChanged || isFocused == c) {
                ImageLuminanceCache paletteHolder = ImageLuminanceCache.INSTANCE;
                Boolean known;
                boolean focused;
                // focusState starts from of2.b's entry for shownUrl when one exists and false
                // otherwise; that map is read only when the state is created.
                if (shownUrl != null && (known = (Boolean) ImageLuminanceCache.INSTANCE.getLuminanceCache().get(shownUrl)) != null) {
                    focused = known;
                } else {
                    focused = false;
                }
                isFocused = ma3.s(focused, saver);
                composer.e0(isFocused);
            }
            k03 focusState = (k03) isFocused;

            Object scopeSlot = composer.K();
            // descProvider is the d field of either the slot object or, when the slot holds the
            // sentinel, the object dl4.f builds from bv1.t(composer).
            CoroutineScope descProvider = ((if0) (scopeSlot == c ? dl4.f(bv1.t(composer), composer) : scopeSlot)).d;

            boolean isPlaceholder;
            // By Java precedence this reads (shownUrl != null && hover is false) ||
            // descriptionState, and isPlaceholder is true only when the whole test fails. Example:
            // shownUrl null with descriptionState false gives true; shownUrl set with hover false
            // gives false; descriptionState true always gives false.
            if (shownUrl != null && !(Boolean) hoverState.getValue() || (Boolean) descriptionState.getValue()) {
                isPlaceholder = false;
            } else {
                isPlaceholder = true;
            }

            long hoverBg;
            // A non-placeholder tile with pressState true is colored by focusState: of2.c of the
            // theme's u flag when focused, the theme's j color otherwise; every other case uses
            // accentColorAlpha().
            if (!isPlaceholder && (Boolean) pressState.getValue()) {
                if ((Boolean) focusState.getValue()) {
                    composer.U(152755258);
                    composer.p(false);
                    ImageLuminanceCache paletteHolder = ImageLuminanceCache.INSTANCE;
                    hoverBg = ImageLuminanceCache.INSTANCE.selectedColor(ta3.j().u);
                } else {
                    composer.U(152756490);
                    composer.p(false);
                    hoverBg = ta3.j().j;
                }
            } else {
                composer.U(152753938);
                hoverBg = accentColorAlpha();
                composer.p(false);
            }

            ex2 fillSize = ex2.a;
            // Outer box: height is applied through c.m and its content is aligned with ck1.k; the
            // inner box below is nested inside it.
            hx2 containerMod = androidx.compose.foundation.layout.c.m(fillSize, height);
            qv centerAlign = ck1.k;
            fn2 columnPolicy = nx.e(centerAlign, false);
            int density = composer.P;
            mh3 localProvides = composer.m();
            hx2 finalMod = sw1.x(composer, containerMod);
            ge0.b.getClass();
            gf0 factory = fe0.b;

            // The same emission sequence repeats for every node in this class: Y(), then
            // l(factory) when composer.O is true or h0() otherwise, then la3.t with fe0.f for the
            // policy and fe0.e for the locals, ui.q with fe0.g only when composer.O is true or the
            // stored value differs from composer.P, and finally la3.t with fe0.d for the modifier.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            wd0 policyUpdater = fe0.f;
            la3.t(composer, policyUpdater, columnPolicy);
            wd0 localsUpdater = fe0.e;
            la3.t(composer, localsUpdater, localProvides);

            wd0 updater = fe0.g;
            if (composer.O || !tw1.f(composer.K(), density)) {
                ui.q(density, composer, density, updater);
            }
            wd0 modifierUpdater = fe0.d;
            la3.t(composer, modifierUpdater, finalMod);

            FillElement fullMod = androidx.compose.foundation.layout.c.c;
            hx2 boxedContainer = sw1.g(fullMod, mz3.a(iconWidth));
            z41 rectShape = y20.A;
            // hoverBg, chosen above, becomes the inner box's background after the sw1.g clip with
            // mz3.a(iconWidth).
            hx2 targetContainer = androidx.compose.foundation.a.b(boxedContainer, hoverBg, rectShape);

            qv contentAlign = ck1.p;
            fn2 contentPolicy = nx.e(contentAlign, false);
            int localDensity = composer.P;
            mh3 localProvider = composer.m();
            hx2 contentMod = sw1.x(composer, targetContainer);

            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            la3.t(composer, policyUpdater, contentPolicy);
            la3.t(composer, localsUpdater, localProvider);
            if (composer.O || !tw1.f(composer.K(), localDensity)) {
                ui.q(localDensity, composer, localDensity, updater);
            }
            la3.t(composer, modifierUpdater, contentMod);

            // Placeholder icon p53.q() is sized to 42% of height and tinted with the theme's h
            // color. Example: height 56 gives 23.52.
            if (isPlaceholder) {
                composer.U(-1123142876);
                ks1 iconVec = p53.q();
                long iconTint = ta3.j().h;
                jr1.a(iconVec, null, androidx.compose.foundation.layout.c.m(fillSize, height * 0.42f),
                        iconTint, composer, 48, 0);
            } else {
                composer.U(-1141509136);
            }
            composer.p(false);

            ContentScale descFont = wh0.b;
            // The shownUrl call is made only while hoverState is false, padded by 10% of height,
            // 4.4 for height 44. co0 is rebuilt when pressState, descProvider, focusState or
            // shownUrl change, and f5 with tag 3 when hoverState changes.
            if (shownUrl != null && !(Boolean) hoverState.getValue()) {
                composer.U(-1122944600);
                hx2 descMod = androidx.compose.foundation.layout.a.j(fullMod, 0.1f * height);

                boolean recompose = composer.f(pressState) | composer.h(descProvider) |
                        composer.f(focusState) | composer.f(shownUrl);
                Object blurCallback = composer.K();
                if (recompose || blurCallback == c) {
                    blurCallback = new co0(descProvider, pressState, shownUrl, focusState, 0);
                    composer.e0(blurCallback);
                }
                uh1 onLoaded = (uh1) blurCallback;
                boolean errorChanged = composer.f(hoverState);
                Object errorCallback = composer.K();
                if (errorChanged || errorCallback == c) {
                    errorCallback = new f5(hoverState, 3);
                    composer.e0(errorCallback);
                }
                pa3.a(shownUrl, descMod, onLoaded, (uh1) errorCallback, descFont, composer, 48, 64120);
            } else {
                composer.U(-1141509136);
            }
            composer.p(false);

            // A second pa3.a call for label appears only with toggleOn true and a non-null label;
            // its two f5 callbacks, tags 4 and 5, both receive descriptionState, which also feeds
            // isPlaceholder and the badge test.
            if (toggleOn && label != null) {
                composer.U(-1122411958);
                boolean fade = composer.f(descriptionState);
                Object fadeClicked = composer.K();
                if (fade || fadeClicked == c) {
                    fadeClicked = new f5(descriptionState, 4);
                    composer.e0(fadeClicked);
                }
                uh1 onFallbackLoaded = (uh1) fadeClicked;

                boolean fadeHover = composer.f(descriptionState);
                Object fadeUnclicked = composer.K();
                if (fadeHover || fadeUnclicked == c) {
                    fadeUnclicked = new f5(descriptionState, 5);
                    composer.e0(fadeUnclicked);
                }
                uh1 onFallbackError = (uh1) fadeUnclicked;

                ContentScale textFont = wh0.a;
                // labelBits passes label's own change code into the first group of pa3.a, and
                // 0x1b0 sets code 6 in its second and third groups.
                pa3.a(label, fullMod, onFallbackLoaded, onFallbackError, textFont, composer, labelBits | 0x1b0, 64120);
            } else {
                composer.U(-1141509136);
            }
            composer.p(false);

            // The overlay behind the bars uses la0.c(0.42f, la0.b) as background and ck1.p as
            // alignment.
            if (showSpinner) {
                composer.U(-1122062185);
                hx2 eqMod = androidx.compose.foundation.a.b(fullMod, la0.c(0.42f, la0.b), rectShape);
                fn2 eqPolicy = nx.e(contentAlign, false);
                int eqDensity = composer.P;
                mh3 eqLocal = composer.m();
                hx2 eqFinal = sw1.x(composer, eqMod);

                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                la3.t(composer, policyUpdater, eqPolicy);
                la3.t(composer, localsUpdater, eqLocal);
                if (composer.O || !tw1.f(composer.K(), eqDensity)) {
                    ui.q(eqDensity, composer, eqDensity, updater);
                }
                la3.t(composer, modifierUpdater, eqFinal);

                long eqColor = la0.c;
                vx0 thinDp = new vx0(0.3f * height);
                vx0 capDp = new vx0(22.0f);
                // Bar height is 30% of height, capped at 22. Example: height 56 gives 16.8, while
                // height 100 gives 30 and is capped to 22.
                vx0 clampedDp = thinDp.compareTo(capDp) > 0 ? capDp : thinDp;
                // m >> 15 moves spinnerOn's group, bits 19 to 21, into bits 4 to 6, the animated
                // group of renderEqualizerBars. Example: code 1048576 becomes 32; the added 6 sets
                // code 6 for the color group.
                int barFlags = m >> 15 & 0x70 | 6;
                renderEqualizerBars(eqColor, spinnerOn, null, clampedDp.d, composer, barFlags);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1141509136);
                composer.p(false);
            }
            composer.p(true);

            // The badge needs showEqualizer, toggleOn and descriptionState all true and a non-null
            // description; it tests description itself, not shownUrl.
            if (showEqualizer && toggleOn && (Boolean) descriptionState.getValue() && description != null) {
                composer.U(-1594430954);

                qv alignTopEnd = ck1.t;
                // Badge box: ck1.t alignment, an offset of 5 on both axes, a 22 square, clip 6,
                // the theme's a color, padding 2, clip 5, then a background chosen by focusState
                // the same way as hoverBg's focused case.
                hx2 badgeMod = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.b.a.a(fillSize, alignTopEnd), 5.0f, 5.0f);
                hx2 badgeSize = androidx.compose.foundation.layout.c.m(badgeMod, 22.0f);
                hx2 badgePadding = sw1.g(badgeSize, mz3.a(6.0f));
                hx2 badgeOutline = androidx.compose.foundation.a.b(badgePadding, ta3.j().a, rectShape);
                hx2 paddedBg = androidx.compose.foundation.layout.a.j(badgeOutline, 2.0f);
                hx2 rounded = sw1.g(paddedBg, mz3.a(5.0f));

                long bgColor;
                if ((Boolean) focusState.getValue()) {
                    ImageLuminanceCache paletteHolder = ImageLuminanceCache.INSTANCE;
                    bgColor = ImageLuminanceCache.INSTANCE.selectedColor(ta3.j().u);
                } else {
                    bgColor = ta3.j().j;
                }
                hx2 badgeBg = androidx.compose.foundation.a.b(rounded, bgColor, rectShape);

                fn2 badgePolicy = nx.e(centerAlign, false);
                int badgeDensity = composer.P;
                mh3 badgeLocal = composer.m();
                hx2 badgeFinal = sw1.x(composer, badgeBg);

                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                la3.t(composer, policyUpdater, badgePolicy);
                la3.t(composer, localsUpdater, badgeLocal);
                if (composer.O || !tw1.f(composer.K(), badgeDensity)) {
                    ui.q(badgeDensity, composer, badgeDensity, updater);
                }
                la3.t(composer, modifierUpdater, badgeFinal);
                // m >> 6 & 0xe brings description's group, bits 7 to 9, down into the first group
                // of pa3.b.
                pa3.b(description, null, androidx.compose.foundation.layout.a.j(fullMod, 1.0f), descFont, composer,
                        m >> 6 & 0xe | 0x1801b0, 4024);
                composer.p(true);
            } else {
                composer.U(-1614255082);
            }
            composer.p(false);
            composer.p(true);
            // The body never reads cornerRadius; it is replaced with 22 here, and that value, not
            // the caller's, is what eo0 captures below.
            cornerRadius = 22.0f;
        }
        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // eo0 gets the caller's flags and flags2, so default bits are resolved again on a
            // restart, while showSpinner, spinnerOn and showEqualizer are passed as already
            // resolved.
            recomposeScope.d = new eo0(label, toggleOn, description, height, iconWidth,
                    showSpinner, spinnerOn, cornerRadius, showEqualizer, flags, flags2);
        }
    }

    /**
     * Draws three bars in a row: with animated true their heights follow three values from ip3.T,
     * otherwise the fixed fractions 0.55, 1 and 0.75. Bars are 3 wide, clipped by mz3.a(1.5f) and
     * filled with color, in a row of the given height with spacing 2. The modifier group is forced
     * to code 6 and the modifier itself is only read on the skip path.
     */
    public static final void renderEqualizerBars(long color, boolean animated, hx2 modifier, float height, qe0 composer,
            int flags) {
        composer.W(-1848465301);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirtyWithModifier = ((flags & 0x30) == 0 ? dirty | (composer.g(animated) ? 32 : 16) : dirty) | 0x180;
        hx2 usedModifier;
        // Skips only when color, animated and height hold code 2 with bit 0 clear and composer.B()
        // true; 0x493 covers bits 0, 1, 4, 7 and 10 and 1170 is 0x492, so the forced code 6 in
        // bits 7 and 8 always meets the test.
        if ((((flags & 0xc00) == 0 ? dirtyWithModifier | (composer.c(height) ? 2048 : 1024) : dirtyWithModifier)
                & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            ut1 transition = ip3.z0("bars", composer, 0);
            // Each bar has its own pair of bounds and its own constant for sf3.A0, 520, 610 or
            // 470, so the three values are not driven by one shared spec.
            st1 bar1 = ip3.T(transition, 0.45f, 1.0f,
                    sf3.o0(sf3.A0(520, 0, null, 6), 2, 4), "b1", composer, 29112, 0);
            st1 bar2 = ip3.T(transition, 1.0f, 0.5f,
                    sf3.o0(sf3.A0(610, 0, null, 6), 2, 4), "b2", composer, 29112, 0);
            st1 bar3 = ip3.T(transition, 0.6f, 0.95f,
                    sf3.o0(sf3.A0(470, 0, null, 6), 2, 4), "b3", composer, 29112, 0);

            // ip3.T runs for all three bars before this choice, whatever animated is, so the
            // sequence of calls does not depend on animated; only the values used do.
            Iterable scales = animated
                    ? ip3.v0(new Float[]{Float.valueOf(((Number) bar1.m.getValue()).floatValue()),
                            Float.valueOf(((Number) bar2.m.getValue()).floatValue()),
                            Float.valueOf(((Number) bar3.m.getValue()).floatValue())})
                    : ip3.v0(new Float[]{Float.valueOf(0.55f), Float.valueOf(1.0f), Float.valueOf(0.75f)});

            ex2 boxModifier = ex2.a;
            hx2 finalModifier = androidx.compose.foundation.layout.c.h(boxModifier, height);
            // uo(10) is built once and passed to f64.a on the row.
            Object focusInfo = composer.K();
            if (focusInfo == je0.a) {
                focusInfo = new uo(10);
                composer.e0(focusInfo);
            }
            hx2 focusedModifier = f64.a(finalModifier, false, (uh1) focusInfo);
            vz3 boxAlignment = uz3.b(new nn(2.0f, true, lh.t), ck1.w, composer, 54);
            int currentCompositeRef = composer.P;
            mh3 localScope = composer.m();
            hx2 finalModifier2 = sw1.x(composer, focusedModifier);
            ge0.b.getClass();
            gf0 composeContent = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeContent);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, boxAlignment);
            la3.t(composer, fe0.e, localScope);
            wd0 updateFactory = fe0.g;
            if (composer.O || !tw1.f(composer.K(), currentCompositeRef)) {
                ui.q(currentCompositeRef, composer, currentCompositeRef, updateFactory);
            }
            la3.t(composer, fe0.d, finalModifier2);

            composer.U(-209269219);
            // Each scale goes to c.c on a 3-wide base, then the clip and the color background;
            // every bar shares color and y20.A.
            for (Number scaleFraction : (Iterable<Number>) scales) {
                float scale = scaleFraction.floatValue();
                nx.a(androidx.compose.foundation.a.b(sw1.g(androidx.compose.foundation.layout.c.c(
                        androidx.compose.foundation.layout.c.q(boxModifier, 3.0f), scale), mz3.a(1.5f)), color,
                        y20.A), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // usedModifier becomes ex2.a, so ko0 captures that instead of the modifier argument
            // after a rendered pass.
            usedModifier = boxModifier;
        }

        gs3 controller = composer.t();
        if (controller != null) {
            controller.d = new ko0(color, animated, usedModifier, height, flags);
        }
    }

    /**
     * Renders a list row: a clickable area holding renderPlayerRow, label and optional desc, then
     * a more-options button that opens a popup through isVisible, and an optional trailing slot.
     * label, action and description must be non-null. defaults bit 0x400 drops slot and 0x800
     * makes isFavoriteSlot false; the modifier argument is never read and ex2.a is used instead.
     */
    public static final void renderFavoriteRow(String label, String desc, String logo, boolean isEnabled,
            String itemHoverInfo, boolean showHover, boolean isFavorite, th1 action, th1 description, hx2 modifier,
            yh1 slot, boolean isFavoriteSlot, boolean isHidden, qe0 composer, int changed, int changed1,
            int defaults) {
        label.getClass();
        action.getClass();
        description.getClass();

        composer.W(-1764493892);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(desc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(logo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(itemHoverInfo) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showHover) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isFavorite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(action) ? 8388608 : 4194304;
        }
        // Every group is compared except modifier's, which 0x30000000 fixes at code 6. Skipping
        // needs the 0x12492493 bits to equal 0x12492492, the 0x93 bits of the second mask to equal
        // 0x92, and composer.B() true.
        int finalCombinedMask = ((changed & 0x6000000) == 0
                ? dirty | (composer.h(description) ? 67108864 : 33554432) : dirty) | 0x30000000;

        // A defaulted slot or isFavoriteSlot takes code 6 without comparison; the values
        // themselves are replaced only inside the body.
        int slotDefault = defaults & 0x400;
        int dirty1;
        yh1 slotContent;
        if (slotDefault != 0) {
            slotContent = slot;
            dirty1 = changed1 | 6;
        } else {
            slotContent = slot;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(slot) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int highlightDefault = defaults & 0x800;
        if (highlightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(isFavoriteSlot) ? 32 : 16;
        }
        int finalComboMask1 = dirty1 | 0x180;

        hx2 usedModifier;
        if ((finalCombinedMask & 0x12492493) == 306783378 && (finalComboMask1 & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (slotDefault != 0) {
                slotContent = null;
            }
            if (highlightDefault != 0) {
                isFavoriteSlot = false;
            }
            xf3 themeHolder = ta3.a;

            Object localHidden = composer.K();
            en5 c = je0.a;
            if (localHidden == c) {
                localHidden = ma3.s(Boolean.FALSE, mz.K);
                composer.e0(localHidden);
            }
            // isVisible starts false and is created once; the w3 callbacks with tags 3, 4 and 5
            // and the io0 content all receive it, and its value decides whether ff.a shows the
            // popup.
            k03 isVisible = (k03) localHidden;

            // btnDesc follows isFavorite and goes both to the row's ho0 callback and to the popup
            // content io0.
            String btnDesc = isFavorite ? "Remove from Favorites" : "Add to Favorites";
            long btnTint = ta3.j().e;
            hx2 dividerMod = ex2.a;
            hx2 fullWidthRow = androidx.compose.foundation.layout.c.f(dividerMod, 1.0f);
            hx2 baseRow;
            // With isFavoriteSlot the row gets e93.x with 10 and a background from
            // defaultContentColor(); otherwise dividerMod stays ex2.a before being joined onto the
            // full-width row.
            if (isFavoriteSlot) {
                composer.U(833475995);
                baseRow = dividerMod;
                dividerMod = androidx.compose.foundation.a.b(e93.x(baseRow, 10.0f, null, 0L, 0L, 30),
                        defaultContentColor(), y20.A);
            } else {
                baseRow = dividerMod;
                composer.U(833477156);
            }
            composer.p(false);

            hx2 finalRowItem = fullWidthRow.j(dividerMod);
            boolean rotateEffect = composer.e(btnTint);
            Object rotateCallback = composer.K();
            // go0 is rebuilt when composer.e reports btnTint changed, and is handed to the draw
            // modifier on the full-width row.
            if (rotateEffect || rotateCallback == c) {
                rotateCallback = new go0(btnTint);
                composer.e0(rotateCallback);
            }
            hx2 drawnModifier = androidx.compose.ui.draw.a.a(finalRowItem, (uh1) rotateCallback);

            pv rowAlignVertical = ck1.v;
            Arrangement rowArrangement = m33.a_2;
            vz3 rowAlignH = uz3.b(rowArrangement, rowAlignVertical, composer, 48);
            int rowCompositeRef = composer.P;
            mh3 rowScope = composer.m();
            hx2 rowFinalModifier = sw1.x(composer, drawnModifier);
            ge0.b.getClass();
            gf0 rowContentFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowContentFactory);
            } else {
                composer.h0();
            }
            wd0 rowUpdaterEffect = fe0.f;
            la3.t(composer, rowUpdaterEffect, rowAlignH);
            wd0 rowDensityUpdater = fe0.e;
            la3.t(composer, rowDensityUpdater, rowScope);
            wd0 rowForceUpdate = fe0.g;
            if (composer.O || !tw1.f(composer.K(), rowCompositeRef)) {
                ui.q(rowCompositeRef, composer, rowCompositeRef, rowForceUpdate);
            }
            wd0 rowLayoutSlot = fe0.d;
            la3.t(composer, rowLayoutSlot, rowFinalModifier);

            hx2 textWeightMod = androidx.compose.foundation.layout.c.j(new LayoutWeightElement(1.0f, true),
                    76.0f, 0.0f, 2);
            dz3 rowIndication = new dz3(0);
            Object rowClickWrapper = composer.K();
            if (rowClickWrapper == c) {
                rowClickWrapper = new w3(isVisible, 3);
                composer.e0(rowClickWrapper);
            }
            // Clicks on the weighted area run action; w3 tag 3, created once, and dz3(0) go to the
            // same a.h call.
            hx2 rowClickableModifier = androidx.compose.foundation.a.h(
                    textWeightMod,
                    rowIndication,
                    (th1) rowClickWrapper,
                    action,
                    43);

            // ho0 is rebuilt when btnDesc changes or description's group, bits 25 to 27, holds
            // code 4, which is 67108864.
            boolean focusTrigger = composer.f(btnDesc) | (finalCombinedMask & 0xe000000) == 67108864;
            Object btnFocusCb = composer.K();
            if (focusTrigger || btnFocusCb == c) {
                btnFocusCb = new ho0(btnDesc, 0, description);
                composer.e0(btnFocusCb);
            }
            hx2 iconRowMod = androidx.compose.foundation.layout.a.n(f64.a(rowClickableModifier, false,
                    (uh1) btnFocusCb), 16.0f, 0.0f, 0.0f, 0.0f, 14);

            vz3 iconRowAlign = uz3.b(rowArrangement, rowAlignVertical, composer, 48);
            int iconCompositeRef = composer.P;
            mh3 iconRowScope = composer.m();
            hx2 iconRowFinal = sw1.x(composer, iconRowMod);

            composer.Y();
            if (composer.O) {
                composer.l(rowContentFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, rowUpdaterEffect, iconRowAlign);
            la3.t(composer, rowDensityUpdater, iconRowScope);
            if (composer.O || !tw1.f(composer.K(), iconCompositeRef)) {
                ui.q(iconCompositeRef, composer, iconCompositeRef, rowForceUpdate);
            }
            la3.t(composer, rowLayoutSlot, iconRowFinal);

            // shiftedMask moves logo's group to the first, isEnabled's to the second and
            // itemHoverInfo's to the third, matching their positions in renderPlayerRow;
            // showHover's group already sits in bits 16 to 18 and passes unshifted. 0x6c00 sets
            // code 6 for height and iconWidth. flags2 384 includes 0x100, so renderPlayerRow
            // treats showEqualizer as defaulted and uses true instead of the false passed here.
            int shiftedMask = finalCombinedMask >> 6;
            renderPlayerRow(logo, isEnabled, itemHoverInfo, 56.0f, 8.0f, showHover, showHover, 0.0f, false,
                    composer,
                    shiftedMask & 0x380 | (shiftedMask & 0xe | 0x6c00 | shiftedMask & 0x70)
                            | finalCombinedMask & 0x70000,
                    384);

            z53.a(composer, androidx.compose.foundation.layout.c.q(baseRow, 14.0f));

            hx2 textLayoutMod = androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0f, true), 0.0f,
                    12.0f, 1);
            ib0 textRowAlign = gb0.a(m33.c_2, ck1.x, composer, 0);
            int textCompositeRef = composer.P;
            mh3 textRowScope = composer.m();
            hx2 textRowFinal = sw1.x(composer, textLayoutMod);

            composer.Y();
            if (composer.O) {
                composer.l(rowContentFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, rowUpdaterEffect, textRowAlign);
            la3.t(composer, rowDensityUpdater, textRowScope);
            if (composer.O || !tw1.f(composer.K(), textCompositeRef)) {
                ui.q(textCompositeRef, composer, textCompositeRef, rowForceUpdate);
            }
            la3.t(composer, rowLayoutSlot, textRowFinal);

            // The label's color is the theme's k color while showHover is true and its f color
            // otherwise.
            ct4 labelTextStyle = ct4.a(gx.w(), showHover ? ta3.j().k : ta3.j().f, 0L, null, null, 0L, null, 0L,
                    null, null, 16777214);
            int labelBits = finalCombinedMask & 0xe;
            js4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelTextStyle, composer,
                    labelBits, 3120, 55294);

            // desc is optional; its text call takes desc's own group shifted down by 3 into the
            // first group.
            if (desc != null) {
                composer.U(-2106334935);
                js4.b(desc, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, gx.v(), composer,
                        finalCombinedMask >> 3 & 0xe, 3120, 55294);
            } else {
                composer.U(-2129446396);
            }
            composer.p(false);

            composer.p(true);
            composer.p(true);

            vz3 actionsAlign = uz3.b(rowArrangement, rowAlignVertical, composer, 48);
            int actionsCompositeRef = composer.P;
            mh3 actionsScope = composer.m();
            hx2 actionsFinal = sw1.x(composer, baseRow);

            composer.Y();
            if (composer.O) {
                composer.l(rowContentFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, rowUpdaterEffect, actionsAlign);
            la3.t(composer, rowDensityUpdater, actionsScope);
            if (composer.O || !tw1.f(composer.K(), actionsCompositeRef)) {
                ui.q(actionsCompositeRef, composer, actionsCompositeRef, rowForceUpdate);
            }
            la3.t(composer, rowLayoutSlot, actionsFinal);

            fn2 rowItemAlign = nx.e(ck1.k, false);
            int buttonCompositeRef = composer.P;
            mh3 buttonScope = composer.m();
            hx2 buttonFinal = sw1.x(composer, baseRow);

            composer.Y();
            if (composer.O) {
                composer.l(rowContentFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, rowUpdaterEffect, rowItemAlign);
            la3.t(composer, rowDensityUpdater, buttonScope);
            if (composer.O || !tw1.f(composer.K(), buttonCompositeRef)) {
                ui.q(buttonCompositeRef, composer, buttonCompositeRef, rowForceUpdate);
            }
            la3.t(composer, rowLayoutSlot, buttonFinal);

            // More-options button: a 44 square clipped by mz3.a, clickable with w3 tag 4, and pn0
            // tag 3 rebuilt only when label's group holds code 4.
            hx2 dropdownShape = sw1.g(androidx.compose.foundation.layout.c.m(baseRow, 44.0f), mz3.a);
            dz3 dropdownIndication = new dz3(0);
            Object dropdownCallback = composer.K();
            if (dropdownCallback == c) {
                dropdownCallback = new w3(isVisible, 4);
                composer.e0(dropdownCallback);
            }
            hx2 dropdownClickable = androidx.compose.foundation.a.f(dropdownShape, false, null, dropdownIndication,
                    (th1) dropdownCallback, 3);

            boolean toggleDropdownTrigger = labelBits == 4;
            Object toggleDropdownCb = composer.K();
            if (toggleDropdownTrigger || toggleDropdownCb == c) {
                toggleDropdownCb = new pn0(label, 3);
                composer.e0(toggleDropdownCb);
            }
            hx2 dropdownWrapper = f64.a(dropdownClickable, false, (uh1) toggleDropdownCb);

            fn2 dropdownPolicy = nx.e(ck1.p, false);
            int dropdownCompositeRef = composer.P;
            mh3 dropdownScope = composer.m();
            hx2 dropdownFinal = sw1.x(composer, dropdownWrapper);

            composer.Y();
            if (composer.O) {
                composer.l(rowContentFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, rowUpdaterEffect, dropdownPolicy);
            la3.t(composer, rowDensityUpdater, dropdownScope);
            if (composer.O || !tw1.f(composer.K(), dropdownCompositeRef)) {
                ui.q(dropdownCompositeRef, composer, dropdownCompositeRef, rowForceUpdate);
            }
            la3.t(composer, rowLayoutSlot, dropdownFinal);

            ks1 moreVert = tw1.u();
            long dropdownTint = ta3.j().h;
            jr1.a(moreVert, null, androidx.compose.foundation.layout.c.m(baseRow, 22.0f), dropdownTint, composer,
                    432, 0);
            composer.p(true);

            // isVisible is read on each pass; w3 tag 5 is the second argument of ff.a and io0
            // builds the popup content from action, description, isVisible and btnDesc.
            boolean popupActive = (Boolean) isVisible.getValue();
            Object popupCallback = composer.K();
            if (popupCallback == c) {
                popupCallback = new w3(isVisible, 5);
                composer.e0(popupCallback);
            }
            ff.a(popupActive, (th1) popupCallback, null, 0L, null, null, null,
                    0L, 0.0f,
                    hk5.Z(-993576942, composer, new io0(action, description, isVisible, btnDesc, 0)),
                    composer, 48);

            composer.p(true);

            // slot is invoked with the first group of the second mask, which holds slot's own
            // change code.
            if (slotContent != null) {
                composer.U(-1033655833);
                slotContent.invoke(composer, finalComboMask1 & 0xe);
            } else {
                composer.U(-2002621019);
            }
            composer.p(false);

            z53.a(composer, androidx.compose.foundation.layout.c.q(baseRow, 4.0f));

            composer.p(true);
            composer.p(true);
            // isHidden is set true and usedModifier to ex2.a before jo0 captures them, so a
            // restart never sees the caller's modifier.
            isHidden = true;
            usedModifier = baseRow;
        }

        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new jo0(label, desc, logo, isEnabled, itemHoverInfo, showHover, isFavorite,
                    action, description, usedModifier, slotContent, isFavoriteSlot, isHidden,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws a 44 clickable circle holding a 36 circle of accentColorAlpha() and a 20 icon; action
     * runs only while active is true, and the icon uses color when active and the theme's h color
     * otherwise. flags2 bit 8 replaces color with the theme's f color and bit 0x10 makes active
     * true.
     */
    public static final void renderCircleIconButton(ImageVector icon, String description, th1 action, long color,
            boolean active, qe0 composer, int flags1, int flags2) {
        action.getClass();
        composer.W(1314351875);

        int absoluteColorMask;
        if ((flags1 & 6) == 0) {
            absoluteColorMask = (composer.f(icon) ? 4 : 2) | flags1;
        } else {
            absoluteColorMask = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            absoluteColorMask |= composer.f(description) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            absoluteColorMask |= composer.h(action) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            // A defaulted color is not compared and takes code 2, because its real value is chosen
            // only later in the body.
            absoluteColorMask |= (flags2 & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        int activeDefault = flags2 & 0x10;
        if (activeDefault != 0) {
            absoluteColorMask |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            absoluteColorMask |= composer.g(active) ? 16384 : 8192;
        }

        // 0x2493 covers bit 0 and the low bit of five groups; 9362 is 0x2492, so all five must
        // hold code 2 for the skip.
        if ((absoluteColorMask & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Between Q() and q(): with bit 0 of flags1 set and z() false, the passed values are
            // kept and only color's bits 10 to 12 are cleared if color was defaulted; otherwise
            // the defaults replace color and active.
            if ((flags1 & 1) != 0 && !composer.z()) {
                composer.O();
                if ((flags2 & 8) != 0) {
                    absoluteColorMask &= ~0x1c00;
                }
            } else {
                if ((flags2 & 8) != 0) {
                    xf3 themeHolder = ta3.a;
                    color = ta3.j().f;
                    absoluteColorMask &= ~0x1c00;
                }
                if (activeDefault != 0) {
                    active = true;
                }
            }
            composer.q();

            ex2 boxFull = ex2.a;
            hx2 boxedElement = androidx.compose.foundation.layout.c.m(boxFull, 44.0f);
            lz3 clipShape = mz3.a;
            hx2 clickableElement = androidx.compose.foundation.a.f(sw1.g(boxedElement, clipShape), active, null,
                    new dz3(0), action, 2);

            // pn0 tag 1 is rebuilt when description's group holds code 4, which is 32 at that
            // group's position.
            boolean hoverTrigger = (absoluteColorMask & 0x70) == 32;
            Object hoverStateFocused = composer.K();
            if (hoverTrigger || hoverStateFocused == je0.a) {
                hoverStateFocused = new pn0(description, 1);
                composer.e0(hoverStateFocused);
            }
            hx2 focusedElement = f64.a(clickableElement, false, (uh1) hoverStateFocused);

            qv topStartAlign = ck1.p;
            fn2 boxRender = nx.e(topStartAlign, false);
            int currentCompositeRef = composer.P;
            mh3 localCompositionLocals = composer.m();
            hx2 localFinalModifier = sw1.x(composer, focusedElement);

            ge0.b.getClass();
            gf0 composeContent = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeContent);
            } else {
                composer.h0();
            }

            wd0 innerLogicUpdater = fe0.f;
            la3.t(composer, innerLogicUpdater, boxRender);
            wd0 localScopeUpdater = fe0.e;
            la3.t(composer, localScopeUpdater, localCompositionLocals);
            wd0 forceRefresh = fe0.g;
            if (composer.O || !tw1.f(composer.K(), currentCompositeRef)) {
                ui.q(currentCompositeRef, composer, currentCompositeRef, forceRefresh);
            }
            wd0 primaryLogicUpdater = fe0.d;
            la3.t(composer, primaryLogicUpdater, localFinalModifier);

            hx2 coloredBox = androidx.compose.foundation.a.b(sw1.g(
                    androidx.compose.foundation.layout.c.m(boxFull, 36.0f), clipShape), accentColorAlpha(), y20.A);

            fn2 boxInnerRender = nx.e(topStartAlign, false);
            int innerCurrentCompositeRef = composer.P;
            mh3 innerLocalCompositionLocals = composer.m();
            hx2 innerFinalModifier = sw1.x(composer, coloredBox);

            composer.Y();
            if (composer.O) {
                composer.l(composeContent);
            } else {
                composer.h0();
            }
            la3.t(composer, innerLogicUpdater, boxInnerRender);
            la3.t(composer, localScopeUpdater, innerLocalCompositionLocals);
            if (composer.O || !tw1.f(composer.K(), innerCurrentCompositeRef)) {
                ui.q(innerCurrentCompositeRef, composer, innerCurrentCompositeRef, forceRefresh);
            }
            la3.t(composer, primaryLogicUpdater, innerFinalModifier);

            long renderColor;
            if (active) {
                renderColor = color;
            } else {
                xf3 themeHolder = ta3.a;
                renderColor = ta3.j().h;
            }

            jr1.a(icon, null, androidx.compose.foundation.layout.c.m(boxFull, 20.0f), renderColor, composer,
                    absoluteColorMask & 0xe | 0x1b0, 0);

            composer.p(true);
            composer.p(true);
        }

        // After a rendered pass xn0 captures the resolved color and active, so a defaulted color
        // reaches it as the theme's f color.
        gs3 footer = composer.t();
        if (footer != null) {
            footer.d = new xn0(icon, description, action, color, active, flags1, flags2);
        }
    }

    /**
     * Renders a header row: diagnosticMsg as text styled from the theme's f color and g43 values,
     * then menu invoked inside a nested row with spacing 4. playerOverlay is never read, its group
     * is fixed at code 6, and the restart object gets ex2.a. capScaleIdx bit 4 replaces menu with
     * sw1.b.
     */
    public static final void renderSectionHeader(String diagnosticMsg, hx2 playerOverlay, zh1 controlMenu,
            qe0 composer, int availableCacheSize, int capScaleIdx) {
        composer.W(1281214816);

        int dirty;
        if ((availableCacheSize & 6) == 0) {
            dirty = (composer.f(diagnosticMsg) ? 4 : 2) | availableCacheSize;
        } else {
            dirty = availableCacheSize;
        }
        int isCacheAdequate = dirty | 0x30;
        int menuDefault = capScaleIdx & 4;
        zh1 menu;
        if (menuDefault != 0) {
            isCacheAdequate = dirty | 0x1b0;
            menu = controlMenu;
        } else if ((availableCacheSize & 0x180) == 0) {
            menu = controlMenu;
            isCacheAdequate |= composer.h(controlMenu) ? 256 : 128;
        } else {
            menu = controlMenu;
        }

        hx2 usedModifier;
        // 0x93 covers bit 0 and the low bits of the first three groups; 146 is 0x92, so all three
        // must hold code 2.
        if ((isCacheAdequate & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = playerOverlay;
        } else {
            if (menuDefault != 0) {
                menu = sw1.b;
            }

            ex2 overlayWrap = ex2.a;
            hx2 paddedOverlay = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c.f(overlayWrap, 1.0f),
                    20.0f, 10.0f, 12.0f, 6.0f);

            pv centerVertically = ck1.v;
            vz3 overlayLayout = uz3.b(m33.a_2, centerVertically, composer, 48);
            int currentCompositeRef = composer.P;
            mh3 elementScope = composer.m();
            hx2 animatedModifiers = sw1.x(composer, paddedOverlay);

            ge0.b.getClass();
            gf0 injectFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(injectFactory);
            } else {
                composer.h0();
            }

            wd0 logicApplier = fe0.f;
            la3.t(composer, logicApplier, overlayLayout);

            wd0 contextApplier = fe0.e;
            la3.t(composer, contextApplier, elementScope);

            wd0 updateNode = fe0.g;
            if (composer.O || !tw1.f(composer.K(), currentCompositeRef)) {
                ui.q(currentCompositeRef, composer, currentCompositeRef, updateNode);
            }

            wd0 containerApplier = fe0.d;
            la3.t(composer, containerApplier, animatedModifiers);

            ae1 fallbackFontWeight = qt4.e;
            long overlayTypeSize = g43.k(34);
            long subTypeSize = g43.k(41);
            ve1 baseTypePlateau = ve1.q;
            long textSpacingClip = g43.j(-0.6);

            xf3 activePrefs = ta3.a;
            long baseColor = ta3.j().f;

            ct4 typographyStyle = new ct4(baseColor, overlayTypeSize, baseTypePlateau, fallbackFontWeight,
                    textSpacingClip, 0, subTypeSize, 0, 16645976);

            xz3 rowModifier = xz3.a;
            hx2 rowedModifier = rowModifier.a(overlayWrap, true);

            Object focusHintProvider = composer.K();
            if (focusHintProvider == je0.a) {
                focusHintProvider = new uo(7);
                composer.e0(focusHintProvider);
            }

            js4.b(diagnosticMsg, f64.a(rowedModifier, false, (uh1) focusHintProvider), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, typographyStyle, composer, isCacheAdequate & 0xe, 3120, 55292);

            nn actionSpacing = new nn(4.0f, true, lh.t);
            // menuFlags moves menu's group, bits 7 to 9, up to bits 10 to 12, and the >> 6 below
            // brings it down to bits 4 to 6. Example: code 256 becomes 2048, then 32; the 0x1b0
            // part shifts to 6 and is masked away, leaving only the added 6 for the first group.
            int menuFlags = isCacheAdequate << 3 & 0x1c00 | 0x1b0;
            vz3 scaleAlignment = uz3.b(actionSpacing, centerVertically, composer, 54);
            int scaleCompositeRef = composer.P;
            mh3 scaleScope = composer.m();
            hx2 scaleFinal = sw1.x(composer, overlayWrap);

            composer.Y();
            if (composer.O) {
                composer.l(injectFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, logicApplier, scaleAlignment);
            la3.t(composer, contextApplier, scaleScope);
            if (composer.O || !tw1.f(composer.K(), scaleCompositeRef)) {
                ui.q(scaleCompositeRef, composer, scaleCompositeRef, updateNode);
            }
            la3.t(composer, containerApplier, scaleFinal);

            // menu receives the row scope xz3.a as its first argument and its own change code in
            // the second group.
            menu.a(rowModifier, composer, menuFlags >> 6 & 0x70 | 6);

            composer.p(true);
            composer.p(true);
            usedModifier = overlayWrap;
        }

        // vn0 receives ex2.a after a rendered pass, and sw1.b in place of menu when the default
        // bit was set.
        gs3 lifetimeScope = composer.t();
        if (lifetimeScope != null) {
            lifetimeScope.d = new vn0(diagnosticMsg, usedModifier, menu,
                    availableCacheSize, capScaleIdx, 0);
        }
    }

    /**
     * Renders a channel card: a bordered card that runs action5 when clicked, containing
     * renderPlayerRow for the logo, a title and subtitle, up to four icon buttons and an optional
     * progress bar. The subtitle depends on the status from t63.D, on t63.A(channel) and on
     * logoInfo. channel and action3 to action7 must be non-null; a null action1, action2 or
     * action8 removes the matching behavior.
     */
    public static final void renderChannelCard(Channel channel, ChannelLogoInfo logoInfo, String logoSrc, boolean hasMagicLogo,
            boolean isExpanded, boolean isFavorite, PlaybackPosition iconAnim, th1 action1, String resumeTime, th1 action2,
            th1 action3, th1 action4, th1 action5, th1 action6, th1 action7, th1 action8, qe0 composer, int i,
            int i2) {
        qv topStartAlign = ck1.p;
        channel.getClass();
        action3.getClass();
        action4.getClass();
        action5.getClass();
        action6.getClass();
        action7.getClass();

        composer.W(1699587037);

        int mask1;
        if ((i & 6) == 0) {
            mask1 = i | (composer.f(channel) ? 4 : 2);
        } else {
            mask1 = i;
        }
        if ((i & 0x30) == 0) {
            mask1 |= composer.f(logoInfo) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            mask1 |= composer.f(logoSrc) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            mask1 |= composer.g(hasMagicLogo) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            mask1 |= composer.g(isExpanded) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            mask1 |= composer.g(isFavorite) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            mask1 |= composer.f(iconAnim) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            mask1 |= composer.h(action1) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            mask1 |= composer.f(resumeTime) ? 67108864 : 33554432;
        }
        int mask2 = (i & 0x30000000) == 0 ? mask1 | (composer.h(action2) ? 536870912 : 268435456) : mask1;

        int mask3;
        if ((i2 & 6) == 0) {
            mask3 = i2 | (composer.h(action3) ? 4 : 2);
        } else {
            mask3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            mask3 |= composer.h(action4) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            mask3 |= composer.h(action5) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            mask3 |= composer.h(action6) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            mask3 |= composer.h(action7) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            mask3 |= composer.h(action8) ? 131072 : 65536;
        }
        int modifierBits = i2 & 0x180000;
        ex2 boxFull = ex2.a;
        // The group at bits 19 to 21 of the second mask compares ex2.a itself, since there is no
        // modifier parameter to compare.
        int mask4 = modifierBits == 0 ? mask3 | (composer.f(boxFull) ? 1048576 : 524288) : mask3;

        // Both masks must show code 2 in every compared group: 0x12492493 against 306783378 for
        // the first and 0x92493 against 599186 for the second.
        if ((mask2 & 0x12492493) == 306783378 && (0x92493 & mask4) == 599186 && composer.B()) {
            composer.O();
        } else {
            xf3 themeHolder = ta3.a;
            // chNum starts as the display name, or as the channel name when that is empty, and
            // becomes the subtitle after the status rules below.
            String chNum = channel.getMcDisplayName();
            if (chNum.length() <= 0) {
                chNum = null;
            }
            if (chNum == null) {
                chNum = channel.getName();
            }

            String customName;
            if (logoInfo == null || (customName = logoInfo.title).length() <= 0) {
                customName = null;
            }
            // A non-empty logoInfo.a becomes the title; otherwise the title is chNum as read
            // above.
            String displayTitle = customName == null ? chNum : customName;

            PlaybackStatus statusMap = ChannelUiUtils.buildChannelStatus(channel, hasMagicLogo, isExpanded);
            String chName = statusMap.text;
            PlaybackKind statusType = statusMap.kind;
            // Outside RECONNECTING and PAUSED, a t63.A channel takes the status text or else
            // logoInfo.b, and other channels without a custom name take the status text or Live;
            // with a custom name the display name stays as subtitle. In RECONNECTING or PAUSED
            // only a non-null status text replaces it. Example: not t63.A, no logoInfo, no status
            // text gives the display name as title and Live as subtitle.
            if (statusType != PlaybackKind.RECONNECTING && statusType != PlaybackKind.PAUSED) {
                if (t63.A(channel)) {
                    if (chName != null) {
                        chNum = chName;
                    } else if (logoInfo != null) {
                        chNum = logoInfo.artist;
                    }
                } else if (customName == null) {
                    if (chName != null) {
                        chNum = chName;
                    } else {
                        chNum = "Live";
                    }
                }
            } else if (chName != null) {
                chNum = chName;
            }

            // recentMatch is recreated as null whenever composer.f reports a new channel id, so a
            // new channel never shows the previous one's value.
            boolean idChanged = composer.f(channel.getId());
            Object cacheEffect = composer.K();
            en5 c = je0.a;
            if (idChanged || cacheEffect == c) {
                cacheEffect = ma3.s(null, mz.K);
                composer.e0(cacheEffect);
            }
            k03 recentMatch = (k03) cacheEffect;

            if (t63.A(channel) && action1 != null) {
                composer.U(-970763639);
                String channelId = channel.getId();
                Boolean expandedKey = isExpanded;
                // oo0 is rebuilt when recentMatch changes or when action1's or isExpanded's group
                // holds code 4, and bv1.g keys the effect on the channel id and isExpanded.
                boolean effectTrigger = composer.f(recentMatch) | (mask2 & 0x1c00000) == 8388608
                        | (mask2 & 0xe000) == 16384;
                Object effectBlock = composer.K();
                if (effectTrigger || effectBlock == c) {
                    effectBlock = new PlayheadEffect(action1, isExpanded, recentMatch, null, 0);
                    composer.e0(effectBlock);
                }
                bv1.g(channelId, expandedKey, (yh1) effectBlock, composer);
            } else {
                composer.U(-996276763);
            }
            composer.p(false);

            // Non-t63.A channels use c53.r's value; t63.A channels use recentMatch's b(), or null
            // while nothing is stored, which hides the bar.
            Float progress = c53.r(iconAnim, channel.getId(), composer);
            if (t63.A(channel)) {
                vj3 localReceipt = (vj3) recentMatch.getValue();
                if (localReceipt != null) {
                    progress = localReceipt.b();
                } else {
                    progress = null;
                }
            }

            // True only for a non-null logoSrc that differs from channel.getLogo(). Passed as
            // toggleOn, true makes renderPlayerRow's shownUrl the null description so only its
            // label call runs; false makes logoSrc the shownUrl.
            boolean hasDistinctLogo = logoSrc != null && !logoSrc.equals(channel.getLogo());

            lz3 cardCornerShape = mz3.a(ta3.j().y);
            hx2 softModifier = sw1.g(e93.x(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.f(boxFull, 1.0f), 10.0f, 0.0f, 10.0f, 8.0f, 2), 12.0f,
                    cardCornerShape, ug5.d(687865856), ug5.d(687865856), 4), cardCornerShape);
            // The card background comes from defaultContentColor() and the border from h93.h with
            // width 1 and the theme's e color, both shaped by cardCornerShape built from the
            // theme's y value.
            long cardContrastTones = defaultContentColor();
            z41 rectShape = y20.A;
            hx2 prefinalModifier = androidx.compose.foundation.a.f(h93.h(androidx.compose.foundation.a.b(
                    softModifier, cardContrastTones, rectShape), 1.0f, ta3.j().e, cardCornerShape), false,
                    "Open Now Playing", null, action5, 5);

            qv topStartAlign2 = ck1.k;
            fn2 fnModifier = nx.e(topStartAlign2, false);
            int currentCompositeRef = composer.P;
            mh3 lcRef = composer.m();
            hx2 compiledModifier = sw1.x(composer, prefinalModifier);

            ge0.b.getClass();
            gf0 factoryRef = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factoryRef);
            } else {
                composer.h0();
            }

            wd0 compilerUpdater = fe0.f;
            la3.t(composer, compilerUpdater, fnModifier);

            wd0 lcUpdater = fe0.e;
            la3.t(composer, lcUpdater, lcRef);

            wd0 forceApply = fe0.g;
            if (composer.O || !tw1.f(composer.K(), currentCompositeRef)) {
                ui.q(currentCompositeRef, composer, currentCompositeRef, forceApply);
            }

            wd0 layoutUpdater = fe0.d;
            la3.t(composer, layoutUpdater, compiledModifier);

            hx2 rowPadding = androidx.compose.foundation.layout.a.m(boxFull,
                    10.0f, 9.0f, 4.0f, 9.0f);

            pv alignLeft = ck1.v;
            vz3 rowAlignment = uz3.b(m33.a_2, alignLeft, composer, 48);
            int rowCompositeRef = composer.P;
            mh3 rowComposerLC = composer.m();
            hx2 rowFinalModifier = sw1.x(composer, rowPadding);

            composer.Y();
            if (composer.O) {
                composer.l(factoryRef);
            } else {
                composer.h0();
            }
            la3.t(composer, compilerUpdater, rowAlignment);
            la3.t(composer, lcUpdater, rowComposerLC);
            if (composer.O || !tw1.f(composer.K(), rowCompositeRef)) {
                ui.q(rowCompositeRef, composer, rowCompositeRef, forceApply);
            }
            la3.t(composer, layoutUpdater, rowFinalModifier);

            // 480 sets 0x20, 0x40 and 0x100, so showSpinner and spinnerOn become false and
            // showEqualizer true; 0x6d80 fixes the description, height and iconWidth groups at
            // code 6, and mask2 >> 6 moves logoSrc's group to the first.
            renderPlayerRow(logoSrc, hasDistinctLogo, null, 44.0f, 8.0f, false, false, 0.0f, false, composer,
                    mask2 >> 6 & 0xe | 0x6d80, 480);

            z53.a(composer, androidx.compose.foundation.layout.c.q(boxFull, 11.0f));

            LayoutWeightElement weightSpacer = new LayoutWeightElement(1.0f, true);
            ib0 contentAlignment = gb0.a(m33.c_2, ck1.x, composer, 0);
            int displayCompositeRef = composer.P;
            mh3 displayScope = composer.m();
            hx2 displayFinalModifier = sw1.x(composer, weightSpacer);

            composer.Y();
            if (composer.O) {
                composer.l(factoryRef);
            } else {
                composer.h0();
            }
            la3.t(composer, compilerUpdater, contentAlignment);
            la3.t(composer, lcUpdater, displayScope);
            if (composer.O || !tw1.f(composer.K(), displayCompositeRef)) {
                ui.q(displayCompositeRef, composer, displayCompositeRef, forceApply);
            }
            la3.t(composer, layoutUpdater, displayFinalModifier);

            ae1 labelFontWeight = qt4.e;
            long headerFontSize = g43.k(15);
            long subFontSize = g43.k(20);
            ve1 boldCap = ve1.p;
            long headerColor = ta3.j().f;

            js4.b(displayTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new ct4(headerColor, headerFontSize, boldCap, labelFontWeight, 0L, 0, subFontSize, 0, 16646104),
                    composer, 0, 3120, 55294);

            long baseFontSize = g43.k(13);
            long statFontSize = g43.k(18);
            long color2 = ta3.j().g;

            js4.b(chNum, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new ct4(color2, baseFontSize, null, labelFontWeight, 0L, 0, statFontSize, 0, 16646108),
                    composer, 0, 3120, 55294);

            composer.p(true);

            if (action2 != null) {
                composer.U(1581187578);
                hx2 circledButton = androidx.compose.foundation.a.f(sw1.g(
                        androidx.compose.foundation.layout.c.m(boxFull, 44.0f), mz3.a), false, null, new dz3(0),
                        action2, 3);

                // pn0 tag 2 is rebuilt when resumeTime's group holds code 4, which is 67108864.
                boolean circleHoverTrigger = (mask2 & 0xe000000) == 67108864;
                Object circleHoverState = composer.K();
                if (circleHoverTrigger || circleHoverState == c) {
                    circleHoverState = new pn0(resumeTime, 2);
                    composer.e0(circleHoverState);
                }
                hx2 finalCircleModifier = f64.a(circledButton, false, (uh1) circleHoverState);

                fn2 circleFnModifier = nx.e(topStartAlign, false);
                int circleCompositeRef = composer.P;
                mh3 circleComposerLC = composer.m();
                hx2 circleCompiledModifier = sw1.x(composer, finalCircleModifier);

                composer.Y();
                if (composer.O) {
                    composer.l(factoryRef);
                } else {
                    composer.h0();
                }
                la3.t(composer, compilerUpdater, circleFnModifier);
                la3.t(composer, lcUpdater, circleComposerLC);
                if (composer.O || !tw1.f(composer.K(), circleCompositeRef)) {
                    ui.q(circleCompositeRef, composer, circleCompositeRef, forceApply);
                }
                la3.t(composer, layoutUpdater, circleCompiledModifier);

                ks1 menuVector = e93.o();
                long menuTint = ta3.j().k;
                jr1.a(menuVector, null, androidx.compose.foundation.layout.c.m(boxFull, 22.0f), menuTint, composer,
                        432, 0);

                composer.p(true);
            } else {
                composer.U(1554084123);
            }
            composer.p(false);

            // This button shows only for favorites and runs action3 with the rewindIcon() vector;
            // its uo(8) is created once.
            if (isFavorite) {
                composer.U(1581686492);
                hx2 favClickable = androidx.compose.foundation.a.f(sw1.g(
                        androidx.compose.foundation.layout.c.m(boxFull, 44.0f), mz3.a), false, null, new dz3(0),
                        action3, 3);

                Object favTrigger = composer.K();
                if (favTrigger == c) {
                    favTrigger = new uo(8);
                    composer.e0(favTrigger);
                }

                hx2 favFocus = f64.a(favClickable, false, (uh1) favTrigger);
                fn2 favFnModifier = nx.e(topStartAlign, false);
                int favCompositeRef = composer.P;
                mh3 favComposerLC = composer.m();
                hx2 favCompiledModifier = sw1.x(composer, favFocus);

                composer.Y();
                if (composer.O) {
                    composer.l(factoryRef);
                } else {
                    composer.h0();
                }
                la3.t(composer, compilerUpdater, favFnModifier);
                la3.t(composer, lcUpdater, favComposerLC);
                if (composer.O || !tw1.f(composer.K(), favCompositeRef)) {
                    ui.q(favCompositeRef, composer, favCompositeRef, forceApply);
                }
                la3.t(composer, layoutUpdater, favCompiledModifier);

                ks1 rewindVector = rewindIcon();
                long rewindTint = ta3.j().f;
                jr1.a(rewindVector, null, androidx.compose.foundation.layout.c.m(boxFull, 24.0f), rewindTint,
                        composer, 432, 0);

                composer.p(true);
            } else {
                composer.U(1554084123);
            }
            composer.p(false);

            boolean audioStrategySubMenu;
            // Example: action8 set, expanded and no magic logo gives the submenu and ma3.n();
            // otherwise expanded or a magic logo gives p53.s(); otherwise z53.u(). yn0 receives
            // both flags with action8, action6 and action7.
            if (action8 != null && isExpanded && !hasMagicLogo) {
                audioStrategySubMenu = true;
            } else {
                audioStrategySubMenu = false;
            }
            boolean shouldAdjustMode;
            if (!audioStrategySubMenu && (isExpanded || hasMagicLogo)) {
                shouldAdjustMode = true;
            } else {
                shouldAdjustMode = false;
            }

            hx2 subMenuTile = androidx.compose.foundation.layout.c.m(boxFull, 44.0f);
            lz3 circleShape = mz3.a;
            hx2 clippedSubTile = sw1.g(subMenuTile, circleShape);

            dz3 subTileIndication = new dz3(0);
            // Rebuilt when either flag changes or when action8, action6 or action7 holds code 4 in
            // the second mask, that is 131072, 2048 or 16384.
            boolean subTileTrigger = composer.g(audioStrategySubMenu) | (0x70000 & mask4) == 131072
                    | composer.g(shouldAdjustMode) | (mask4 & 0x1c00) == 2048 | (mask4 & 0xe000) == 16384;
            Object subTileCb = composer.K();
            if (subTileTrigger || subTileCb == c) {
                yn0 subTileClick = new yn0(audioStrategySubMenu, action8, shouldAdjustMode, action6, action7, 0);
                composer.e0(subTileClick);
                subTileCb = subTileClick;
            }
            hx2 subTileClickable = androidx.compose.foundation.a.f(clippedSubTile, false, null, subTileIndication,
                    (th1) subTileCb, 3);

            boolean subTileHoverTrigger = composer.g(audioStrategySubMenu) | composer.g(shouldAdjustMode);
            Object subTileHoverCb = composer.K();
            if (subTileHoverTrigger || subTileHoverCb == c) {
                subTileHoverCb = new zn0(audioStrategySubMenu, shouldAdjustMode);
                composer.e0(subTileHoverCb);
            }
            hx2 subTileFocus = f64.a(subTileClickable, false, (uh1) subTileHoverCb);

            fn2 subTileFnModifier = nx.e(topStartAlign, false);
            int subTileCompositeRef = composer.P;
            mh3 subTileComposerLC = composer.m();
            hx2 subTileCompiledModifier = sw1.x(composer, subTileFocus);

            composer.Y();
            if (composer.O) {
                composer.l(factoryRef);
            } else {
                composer.h0();
            }
            la3.t(composer, compilerUpdater, subTileFnModifier);
            la3.t(composer, lcUpdater, subTileComposerLC);
            if (composer.O || !tw1.f(composer.K(), subTileCompositeRef)) {
                ui.q(subTileCompositeRef, composer, subTileCompositeRef, forceApply);
            }
            la3.t(composer, layoutUpdater, subTileCompiledModifier);

            ks1 subTileVector = audioStrategySubMenu ? ma3.n() : shouldAdjustMode ? p53.s() : z53.u();
            long subTileTint = ta3.j().f;
            jr1.a(subTileVector, null, androidx.compose.foundation.layout.c.m(boxFull, 26.0f), subTileTint,
                    composer, 432, 0);

            composer.p(true);

            // A second favorite-only button runs action4 with the ug5.E() vector and a uo(9)
            // created once.
            if (isFavorite) {
                composer.U(1583132735);
                hx2 clickableSessionTile = androidx.compose.foundation.a.f(sw1.g(
                        androidx.compose.foundation.layout.c.m(boxFull, 44.0f), circleShape), false, null,
                        new dz3(0), action4, 3);

                Object sessionHoverTrigger = composer.K();
                if (sessionHoverTrigger == c) {
                    sessionHoverTrigger = new uo(9);
                    composer.e0(sessionHoverTrigger);
                }
                hx2 sessionFocus = f64.a(clickableSessionTile, false, (uh1) sessionHoverTrigger);

                fn2 sessionFnModifier = nx.e(topStartAlign, false);
                int sessionCompositeRef = composer.P;
                mh3 sessionComposerLC = composer.m();
                hx2 sessionCompiledModifier = sw1.x(composer, sessionFocus);

                composer.Y();
                if (composer.O) {
                    composer.l(factoryRef);
                } else {
                    composer.h0();
                }
                la3.t(composer, compilerUpdater, sessionFnModifier);
                la3.t(composer, lcUpdater, sessionComposerLC);
                if (composer.O || !tw1.f(composer.K(), sessionCompositeRef)) {
                    ui.q(sessionCompositeRef, composer, sessionCompositeRef, forceApply);
                }
                la3.t(composer, layoutUpdater, sessionCompiledModifier);

                ks1 sessionVector = ug5.E();
                long sessionTint = ta3.j().f;
                jr1.a(sessionVector, null, androidx.compose.foundation.layout.c.m(boxFull, 24.0f), sessionTint,
                        composer, 432, 0);

                composer.p(true);
            } else {
                composer.U(1554084123);
            }
            composer.p(false);

            composer.p(true);

            // The bar is 2 high across the card, aligned with ck1.r, with an inner box whose width
            // fraction is z53.j(progress, 0f, 1f), filled with the theme's k color.
            if (progress != null) {
                composer.U(-1296851917);
                qv verticalEndAlign = ck1.r;
                hx2 outerBarCanvas = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.b.a.a(boxFull,
                                verticalEndAlign), 1.0f), 2.0f), ta3.j().e, rectShape);
                fn2 barFnModifier = nx.e(topStartAlign2, false);
                int barCompositeRef = composer.P;
                mh3 barComposerLC = composer.m();
                hx2 barCompiledModifier = sw1.x(composer, outerBarCanvas);

                composer.Y();
                if (composer.O) {
                    composer.l(factoryRef);
                } else {
                    composer.h0();
                }
                la3.t(composer, compilerUpdater, barFnModifier);
                la3.t(composer, lcUpdater, barComposerLC);
                if (composer.O || !tw1.f(composer.K(), barCompositeRef)) {
                    ui.q(barCompositeRef, composer, barCompositeRef, forceApply);
                }
                la3.t(composer, layoutUpdater, barCompiledModifier);

                nx.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(
                        androidx.compose.foundation.layout.c.f(boxFull, z53.j(progress, 0.0f, 1.0f)), 1.0f),
                        ta3.j().k, rectShape), composer, 0);
                composer.p(true);
            } else {
                composer.U(-1326282945);
            }
            composer.p(false);

            composer.p(true);
        }

        gs3 closure = composer.t();
        if (closure != null) {
            closure.d = new ao0(channel, logoInfo, logoSrc, hasMagicLogo, isExpanded,
                    isFavorite, iconAnim, action1, resumeTime,
                    action2, action3, action4, action5, action6,
                    action7, action8, i, i2);
        }
    }

    /**
     * Builds a list of output choices and shows it through ax2.a with onDismiss: this phone
     * always, a speaker-room entry when the fourth argument is true, and a cast entry when the
     * fifth is true. Each entry gets an icon, a title, a description and a flag marking the
     * current output.
     */
    public static final void renderOutputDeviceSheet(boolean playingHere, String sonosRoom, String castDevice,
            boolean sonosAvailable, boolean castAvailable, th1 onPhone, th1 onSonos, th1 onCast, th1 onDismiss,
            qe0 composer, int changed) {
        onPhone.getClass();
        onSonos.getClass();
        onCast.getClass();
        onDismiss.getClass();
        composer.W(1355722917);
        // Only the first six arguments are folded into the mask; the last three groups reach the
        // test only through changed, so a skip needs the caller to have already set code 2 for
        // them. 0x2492493 against 38347922 checks all nine groups and bit 0.
        if (((changed | (composer.g(playingHere) ? 4 : 2) | (composer.f(sonosRoom) ? 32 : 16)
                | (composer.f(castDevice) ? 256 : 128) | (composer.g(sonosAvailable) ? 2048 : 1024)
                | (composer.g(castAvailable) ? 16384 : 8192) | (composer.h(onPhone) ? 131072 : 65536))
                & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            xf3 themeHolder = ta3.a;
            dc2 devices = new dc2(10);

            ks1 smartphoneVector = c63.e;
            // The phone vector is cached in c63.e and built here only while that field is null.
            if (smartphoneVector == null) {
                js1 builder = new js1("Rounded.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = w85.a;
                long black = la0.b;
                rf4 brush = new rf4(black);
                km1 path = ui.e(17.0f, 1.01f, 7.0f, 1.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(18.0f);
                path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.q(10.0f);
                path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.z(3.0f);
                path.n(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.l();
                path.t(17.0f, 19.0f);
                path.p(7.0f);
                path.z(5.0f);
                path.q(10.0f);
                path.A(14.0f);
                path.l();
                js1.a(builder, path.d, 0, brush, null, 1.0f,
                        0, 2, 14336);
                smartphoneVector = builder.b();
                c63.e = smartphoneVector;
            }

            // The phone entry is marked current by playingHere, the second entry by a non-null
            // room string and the third by a non-null device string, each description switching to
            // a Playing text that includes that string.
            String phoneDesc = playingHere ? "Playing here" : "Bring the sound back to this phone";
            devices.add(new po0(smartphoneVector, "This phone", phoneDesc, playingHere, onPhone));
            if (sonosAvailable) {
                ks1 speakerVector = e93.o();
                String speakerDesc = sonosRoom != null ? "Playing in ".concat(sonosRoom)
                        : "Play in one or more Sonos rooms";
                devices.add(new po0(speakerVector, "Sonos speakers", speakerDesc, sonosRoom != null, onSonos));
            }
            if (castAvailable) {
                ks1 chromecastVector = ug5.B();
                String chromecastDesc = castDevice != null ? "Playing on ".concat(castDevice)
                        : "Play on a Chromecast or Google speaker";
                devices.add(new po0(chromecastVector, "Cast devices", chromecastDesc, castDevice != null, onCast));
            }

            // ip3.a0 converts the collected dc2 before it is passed to the ThemeOptionsLambda content together
            // with onDismiss.
            dc2 deviceList = ip3.a0(devices);
            ax2.a(onDismiss, null, null, 0.0f, null, defaultContentColor(), 0L, 0L, null, null, null,
                    hk5.Z(628841896, composer, new ThemeOptionsLambda(deviceList, onDismiss)), composer, 6, 4062);
        }

        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new lo0(playingHere, sonosRoom, castDevice, sonosAvailable, castAvailable, onPhone,
                    onSonos, onCast, onDismiss, changed);
        }
    }

    /**
     * Shows a scrolling row of filter chips from a list built by ea0.W0 over ip3.u0(null) and
     * categories, with an sa effect, keyed on selected and categories, that receives the list
     * state. allLabel is never read; after rendering usedAllLabel is set to All, which is what un0
     * captures.
     */
    public static final void renderFilterChips(List categories, String selected, uh1 onSelect, hx2 modifier,
            String allLabel, qe0 composer, int changed) {
        categories.getClass();
        onSelect.getClass();
        composer.W(-1332304689);
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        // allLabel's group is fixed at code 6 by 0x6000, and the skip test checks groups 0 to 3
        // through 0x2493 against 9362.
        int selectedKey = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0x6000;
        String usedAllLabel;
        if ((selectedKey & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedAllLabel = allLabel;
        } else {
            xf3 themeHolder = ta3.a;
            // tabs is a new ArrayList on every pass, and composer.h is given it for both the sa
            // and the tn0 rebuild checks.
            ArrayList tabs = ea0.W0(ip3.u0(null), categories);
            i62 listState = l62.a(composer);
            boolean tabsChanged = composer.h(tabs);
            int selectedBits = selectedKey & 0x70;
            boolean scrollTrigger = tabsChanged | selectedBits == 32 | composer.f(listState);
            Object composerRef = composer.K();
            en5 c = je0.a;
            if (scrollTrigger || composerRef == c) {
                sa stateProcessor = new sa(tabs, selected, listState, null, 12);
                composer.e0(stateProcessor);
                composerRef = stateProcessor;
            }
            bv1.g(selected, categories, (yh1) composerRef, composer);

            hx2 rowModifier = f64.a(androidx.compose.foundation.layout.c.f(modifier, 1.0f), false, z14.K);

            zd3 layoutFlag = androidx.compose.foundation.layout.a.a(16.0f, 0.0f, 2);
            nn spacing = new nn(8.0f, true, lh.t);

            // tn0 is rebuilt when tabs, selected (code 32) or onSelect (code 256) is reported
            // changed.
            boolean contentTrigger = composer.h(tabs) | selectedBits == 32 | (selectedKey & 0x380) == 256;
            Object changeCallback = composer.K();
            if (contentTrigger || changeCallback == c) {
                changeCallback = new tn0(tabs, selected, onSelect);
                composer.e0(changeCallback);
            }

            ip3.L(rowModifier, listState, layoutFlag, spacing, null, null, false, (uh1) changeCallback, composer,
                    24960, 232);
            usedAllLabel = "All";
        }
        // un0 receives All after a rendered pass and the passed allLabel after a skipped one.
        gs3 recomp = composer.t();
        if (recomp != null) {
            recomp.d = new un0(categories, selected, onSelect, modifier, usedAllLabel, changed);
        }
    }

    /**
     * Renders a resume card: a bordered card labeled through p51.l with Resume and the title that
     * runs position when clicked, holding renderPlayerRow for the logo, a small Resume caption,
     * the title and a 28 icon. The title is the display name, or the plain name when the display
     * name is empty.
     */
    public static final void renderResumeCard(Channel channel, th1 position, qe0 composer, int i) {
        position.getClass();
        composer.W(-484533766);
        int keyMask = i | (composer.f(channel) ? 4 : 2);
        if ((((i & 0x30) == 0 ? keyMask | (composer.h(position) ? 32 : 16) : keyMask) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            xf3 themeHolder = ta3.a;
            lz3 cornerShape = mz3.a(ta3.j().y);
            String mcDisplayName = channel.getMcDisplayName();
            String channelTitle = mcDisplayName.length() == 0 ? channel.getName() : mcDisplayName;

            ex2 barContainer = ex2.a;
            hx2 padded = androidx.compose.foundation.layout.c.f(barContainer, 1.0f);
            hx2 snappedCorner = androidx.compose.foundation.layout.a.n(padded, 10.0f, 0.0f, 10.0f, 8.0f, 2);
            hx2 outlined = e93.x(snappedCorner, 12.0f, cornerShape, ug5.d(687865856), ug5.d(687865856), 4);
            hx2 backgroundTinted = androidx.compose.foundation.a.b(sw1.g(outlined, cornerShape),
                    defaultContentColor(), y20.A);
            hx2 bordered = h93.h(backgroundTinted, 1.0f, ta3.j().e, cornerShape);
            hx2 callListener = androidx.compose.foundation.a.f(bordered, false, p51.l("Resume ", channelTitle),
                    new dz3(0), position, 1);

            hx2 contentPadding = androidx.compose.foundation.layout.a.m(callListener, 10.0f, 9.0f, 12.0f, 9.0f);
            pv contentGravity = ck1.v;
            vz3 rowAlign = uz3.b(m33.a_2, contentGravity, composer, 48);
            int compilerHash = composer.P;
            mh3 rowLocals = composer.m();
            hx2 modifierContainer = sw1.x(composer, contentPadding);

            ge0.b.getClass();
            gf0 rowComposer = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowComposer);
            } else {
                composer.h0();
            }

            wd0 updateEmitter = fe0.f;
            la3.t(composer, updateEmitter, rowAlign);

            wd0 localEmitter = fe0.e;
            la3.t(composer, localEmitter, rowLocals);

            wd0 hashEmitter = fe0.g;
            if (composer.O || !tw1.f(composer.K(), compilerHash)) {
                ui.q(compilerHash, composer, compilerHash, hashEmitter);
            }

            wd0 finalEmitter = fe0.d;
            la3.t(composer, finalEmitter, modifierContainer);

            String logoUrl = channel.getLogo();
            // An empty logo string becomes null for renderPlayerRow. 28080 is 0x6db0, fixing
            // groups 1 to 4 at code 6 so only the logo is compared, and 480 again makes
            // showSpinner and spinnerOn false and showEqualizer true.
            renderPlayerRow(logoUrl.length() <= 0 ? null : logoUrl, false, null, 44.0f, 8.0f, false, false, 0.0f,
                    false, composer, 28080, 480);

            z53.a(composer, androidx.compose.foundation.layout.c.q(barContainer, 11.0f));

            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
            ib0 textAlign = gb0.a(m33.c_2, ck1.x, composer, 0);

            int columnHash = composer.P;
            mh3 columnLocals = composer.m();
            hx2 columnModifier = sw1.x(composer, layoutWeight);

            composer.Y();
            if (composer.O) {
                composer.l(rowComposer);
            } else {
                composer.h0();
            }

            la3.t(composer, updateEmitter, textAlign);
            la3.t(composer, localEmitter, columnLocals);

            if (composer.O || !tw1.f(composer.K(), columnHash)) {
                ui.q(columnHash, composer, columnHash, hashEmitter);
            }

            la3.t(composer, finalEmitter, columnModifier);

            ae1 primaryFont = qt4.e;
            long brandSize = g43.k(13);
            long brandLineHeight = g43.k(18);
            long accentColor = ta3.j().g;

            js4.b("Resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new ct4(accentColor, brandSize, null, primaryFont, 0L, 0, brandLineHeight, 0, 16646108),
                    composer, 6, 0, 65534);

            long nameSize = g43.k(15);
            long nameLineHeight = g43.k(20);
            ve1 nameScaling = ve1.p;
            long brandColor = ta3.j().f;

            js4.b(channelTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new ct4(brandColor, nameSize, nameScaling, primaryFont, 0L, 0, nameLineHeight, 0, 16646104),
                    composer, 0, 3120, 55294);

            composer.p(true);

            ks1 uTurnIcon = z53.u();
            long textTint = ta3.j().f;
            jr1.a(uTurnIcon, null, androidx.compose.foundation.layout.c.m(barContainer, 28.0f), textTint, composer,
                    432, 0);

            composer.p(true);
        }

        gs3 end = composer.t();
        if (end != null) {
            end.d = new bo0(channel, position, i, 0);
        }
    }

    /**
     * Renders an input row: a rounded area holding a leading icon, the zu.a field for label with
     * font shown as placeholder text while label is empty, a clear button while label has text,
     * and a Cancel text while focused or non-empty. A boolean focus state, updated through f5 tag
     * 2, feeds the qo0 effect with hoverCallback. defaultsFlags bit 0x20 replaces onHover with a
     * uo(11) created once.
     */
    public static final void renderCancelableRow(String label, uh1 onCancel, String font, hx2 mod, gd1 focus,
            uh1 onHover, qe0 composer, int flags, int defaultsFlags) {
        label.getClass();
        onCancel.getClass();
        composer.W(-512945692);

        int mask2 = (composer.f(label) ? 4 : 2) | flags;
        if ((flags & 0x180) == 0) {
            mask2 |= composer.f(font) ? 256 : 128;
        }
        if ((flags & 0x6000) == 0) {
            mask2 |= composer.f(focus) ? 16384 : 8192;
        }
        int hoverDefault = defaultsFlags & 0x20;
        uh1 hoverCallback;
        if (hoverDefault != 0) {
            mask2 |= 0x30000;
            hoverCallback = onHover;
        } else if ((0x30000 & flags) == 0) {
            hoverCallback = onHover;
            mask2 |= composer.h(onHover) ? 131072 : 65536;
        } else {
            hoverCallback = onHover;
        }

        // 0x12493 covers bit 0 and the low bit of groups 0 to 5, and 74898 is 0x12492. The groups
        // of onCancel and mod are never added here, so they count only through flags.
        if ((0x12493 & mask2) == 74898 && composer.B()) {
            composer.O();
        } else {
            en5 c = je0.a;
            if (hoverDefault != 0) {
                Object defaultHover = composer.K();
                if (defaultHover == c) {
                    defaultHover = new uo(11);
                    composer.e0(defaultHover);
                }
                hoverCallback = (uh1) defaultHover;
            }

            xf3 themeHolder = ta3.a;
            yc1 focusManager = (yc1) composer.k(hf0.g);

            Object cacheState = composer.K();
            if (cacheState == c) {
                cacheState = ma3.s(Boolean.FALSE, mz.K);
                composer.e0(cacheState);
            }
            k03 recentMatch = (k03) cacheState;

            // The effect is keyed on the focus boolean itself, so bv1.f gets a new key each time
            // focus toggles; qo0 is rebuilt when onHover's group holds code 4.
            Boolean isFocused = (Boolean) recentMatch.getValue();
            isFocused.getClass();
            boolean hoverChanged = (0x70000 & mask2) == 131072;
            Object trigger = composer.K();
            if (hoverChanged || trigger == c) {
                trigger = new qo0(hoverCallback, recentMatch, null, 0);
                composer.e0(trigger);
            }
            bv1.f(composer, (yh1) trigger, isFocused);

            hx2 containerModifier = androidx.compose.foundation.layout.c.f(mod, 1.0f);
            pv boundaryAlign = ck1.v;
            Arrangement rowArrangement = m33.a_2;

            vz3 boxAlignedContainer = uz3.b(rowArrangement, boundaryAlign, composer, 48);
            int richCompositeRef = composer.P;
            mh3 boxLocals = composer.m();
            hx2 boxedCompiledLayer = sw1.x(composer, containerModifier);

            ge0.b.getClass();
            gf0 boxFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }

            wd0 composerKeyApplier = fe0.f;
            la3.t(composer, composerKeyApplier, boxAlignedContainer);

            wd0 stateApplier = fe0.e;
            la3.t(composer, stateApplier, boxLocals);

            wd0 boxHashApplier = fe0.g;
            if (composer.O || !tw1.f(composer.K(), richCompositeRef)) {
                ui.q(richCompositeRef, composer, richCompositeRef, boxHashApplier);
            }

            wd0 boxLayoutApplier = fe0.d;
            la3.t(composer, boxLayoutApplier, boxedCompiledLayer);

            // Input area: weight 1, height 40, clip 11 and accentColorAlpha() as background, with
            // paddings of 10 and 4 applied last through a.n.
            hx2 marginedChoiceBox = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(sw1.g(
                    androidx.compose.foundation.layout.c.h(new LayoutWeightElement(1.0f, true), 40.0f),
                    mz3.a(11.0f)), accentColorAlpha(), y20.A), 10.0f, 0.0f, 4.0f, 0.0f, 10);

            vz3 sourceAlignedContainer = uz3.b(rowArrangement, boundaryAlign, composer, 48);
            int sourceHash = composer.P;
            mh3 sourceLocals = composer.m();
            hx2 sourceLayer = sw1.x(composer, marginedChoiceBox);

            composer.Y();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }

            la3.t(composer, composerKeyApplier, sourceAlignedContainer);
            la3.t(composer, stateApplier, sourceLocals);

            if (composer.O || !tw1.f(composer.K(), sourceHash)) {
                ui.q(sourceHash, composer, sourceHash, boxHashApplier);
            }

            la3.t(composer, boxLayoutApplier, sourceLayer);

            ks1 metaphorIcon = z53.w();
            long sourceColor = ta3.j().g;
            ex2 boxFull = ex2.a;
            jr1.a(metaphorIcon, null, androidx.compose.foundation.layout.c.m(boxFull, 20.0f),
                    sourceColor, composer, 432, 0);

            z53.a(composer, androidx.compose.foundation.layout.c.q(boxFull, 6.0f));
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0f, true);
            fn2 textRender = nx.e(ck1.o, false);

            int labelCompositeRef = composer.P;
            mh3 labelLocals = composer.m();
            hx2 labelLayer = sw1.x(composer, textWeight);

            composer.Y();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }

            la3.t(composer, composerKeyApplier, textRender);
            la3.t(composer, stateApplier, labelLocals);

            if (composer.O || !tw1.f(composer.K(), labelCompositeRef)) {
                ui.q(labelCompositeRef, composer, labelCompositeRef, boxHashApplier);
            }

            la3.t(composer, boxLayoutApplier, labelLayer);

            // font is shown only while label is empty, with its group moved into the first by >>
            // 6.
            if (label.length() == 0) {
                composer.U(1005067190);
                ae1 placeholderFont = qt4.e;
                long nameSize = g43.k(17);
                long nameColor = ta3.j().g;

                js4.b(font, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        new ct4(nameColor, nameSize, null, placeholderFont, 0L, 0, 0L, 0, 16777180), composer,
                        mask2 >> 6 & 0xe, 3120, 55294);
            } else {
                composer.U(991350124);
            }
            composer.p(false);

            ae1 primaryFont = qt4.e;
            long inputSize = g43.k(17);
            long inputTint = ta3.j().f;

            ct4 inputStyle = new ct4(inputTint, inputSize, null, primaryFont, 0L, 0, 0L, 0, 16777180);
            rf4 cursorColor = new rf4(ta3.j().k);

            // s12 and k12 are built from fixed constants; k12 carries onDone, an mo0 rebuilt when
            // the focus manager read from hf0.g changes.
            s12 keyboardTypes = new s12(0, 119);
            boolean focusManagerChanged = composer.h(focusManager);
            Object doneCallback = composer.K();
            if (focusManagerChanged || doneCallback == c) {
                doneCallback = new mo0(focusManager, 0);
                composer.e0(doneCallback);
            }
            uh1 onDone = (uh1) doneCallback;
            k12 imeBehavior = new k12(onDone, 47);
            hx2 focusedInput = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.f(boxFull, 1.0f),
                    focus);

            Object transientFocusRef = composer.K();
            if (transientFocusRef == c) {
                transientFocusRef = new f5(recentMatch, 2);
                composer.e0(transientFocusRef);
            }
            hx2 hoveredFocus = androidx.compose.ui.focus.a.c(focusedInput, (uh1) transientFocusRef);

            boolean placeholderChanged = (mask2 & 0x380) == 256;
            Object descHash = composer.K();
            if (placeholderChanged || descHash == c) {
                descHash = new pn0(font, 0);
                composer.e0(descHash);
            }
            hx2 descOverlay = f64.a(hoveredFocus, false, (uh1) descHash);

            // label's own group goes into the first group of zu.a, and 0x6180030 sets code 6 in
            // its groups 1, 6 and 8.
            zu.a(label, onCancel, descOverlay, false, inputStyle, keyboardTypes, imeBehavior,
                    true, 0, 0, null, null, null, cursorColor, null, composer,
                    mask2 & 0xe | 0x6180030, 0, 48664);

            composer.p(true);

            // The clear button appears only while label has text; qn0 wraps onCancel and uo(5)
            // goes to f64.a, both created once.
            if (label.length() > 0) {
                composer.U(-1513073727);
                hx2 clippedCancel = sw1.g(androidx.compose.foundation.layout.c.m(boxFull, 36.0f), mz3.a);

                dz3 cancelIndication = new dz3(0);
                Object clearCallback = composer.K();
                if (clearCallback == c) {
                    clearCallback = new qn0(onCancel, 0);
                    composer.e0(clearCallback);
                }
                hx2 clickableCancel = androidx.compose.foundation.a.f(clippedCancel, false, null, cancelIndication,
                        (th1) clearCallback, 3);

                Object cancelHashRef = composer.K();
                if (cancelHashRef == c) {
                    cancelHashRef = new uo(5);
                    composer.e0(cancelHashRef);
                }
                hx2 cancelOverlay = f64.a(clickableCancel, false, (uh1) cancelHashRef);

                fn2 cancelRendered = nx.e(ck1.p, false);
                int cancelIndexRef = composer.P;
                mh3 cancelScope = composer.m();
                hx2 cancelFinal = sw1.x(composer, cancelOverlay);

                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }

                la3.t(composer, composerKeyApplier, cancelRendered);
                la3.t(composer, stateApplier, cancelScope);

                if (composer.O || !tw1.f(composer.K(), cancelIndexRef)) {
                    ui.q(cancelIndexRef, composer, cancelIndexRef, boxHashApplier);
                }

                la3.t(composer, boxLayoutApplier, cancelFinal);

                // The cancel vector is cached in s02.k and built here only while that field is
                // null.
                ks1 closeVector = s02.k;
                if (closeVector == null) {
                    js1 builder = new js1("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w85.a;

                    rf4 brush = new rf4(la0.b);
                    km1 path = ui.d(12.0f, 2.0f);

                    path.m(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    path.v(4.47f, 10.0f, 10.0f, 10.0f);
                    path.v(10.0f, -4.47f, 10.0f, -10.0f);
                    path.u(17.53f, 2.0f, 12.0f, 2.0f);
                    path.l();

                    path.t(16.3f, 16.3f);
                    path.n(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.r(12.0f, 13.41f);
                    path.r(9.11f, 16.3f);
                    path.n(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.n(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.r(10.59f, 12.0f);
                    path.r(7.7f, 9.11f);
                    path.n(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.r(12.0f, 10.59f);
                    path.s(2.89f, -2.89f);
                    path.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.n(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.r(13.41f, 12.0f);
                    path.s(2.89f, 2.89f);
                    path.n(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                    path.l();

                    js1.a(builder, path.d, 0, brush, null, 1.0f,
                            0, 2, 14336);
                    closeVector = builder.b();
                    s02.k = closeVector;
                }

                long cancelColor = ta3.j().h;
                jr1.a(closeVector, null, androidx.compose.foundation.layout.c.m(boxFull, 18.0f),
                        cancelColor, composer, 432, 0);

                composer.p(true);
            } else {
                composer.U(-1527706874);
            }
            composer.p(false);

            composer.p(true);

            // The Cancel text shows while focused or while label is non-empty; its color is the
            // theme's l color when u is set and k otherwise, and c5 tag 1 receives onCancel and
            // the focus manager.
            if (!(Boolean) recentMatch.getValue() && label.length() <= 0) {
                composer.U(2040438690);
                composer.p(false);
            } else {
                composer.U(2055481285);
                long buttonSize = g43.k(17);
                long localPrefs = ta3.j().u ? ta3.j().l : ta3.j().k;

                ct4 leftStyle = new ct4(localPrefs, buttonSize, null, primaryFont, 0L, 0, 0L, 0, 16777180);
                hx2 shapedLeft = sw1.g(androidx.compose.foundation.layout.a.n(boxFull, 6.0f, 0.0f, 0.0f, 0.0f, 14),
                        mz3.a(8.0f));
                dz3 indicationLeft = new dz3(0);

                boolean leftHashTrigger = composer.h(focusManager);
                Object leftHashRef = composer.K();
                if (leftHashTrigger || leftHashRef == c) {
                    leftHashRef = new c5(onCancel, 1, focusManager);
                    composer.e0(leftHashRef);
                }

                js4.b("Cancel",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(shapedLeft, false, null,
                                indicationLeft, (th1) leftHashRef, 3), 6.0f, 10.0f),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, leftStyle, composer, 6, 0, 65532);
                composer.p(false);
            }
            composer.p(true);
        }
        // rn0 captures hoverCallback, which is the created uo(11) rather than onHover when the
        // default bit was set and the body ran.
        gs3 recomp = composer.t();
        if (recomp != null) {
            recomp.d = new rn0(label, onCancel, font, mod, focus, hoverCallback, flags, defaultsFlags);
        }
    }

    /**
     * Renders a rounded track with one selectable segment per option; the segment at selectedIndex
     * gets e93.x and a filled background, and a click calls onSelect through sn0 with that
     * segment's index. Every option must be a String, or the cast throws ClassCastException.
     */
    public static final void renderSegmentedChoices(ArrayList options, int selectedIndex, uh1 onSelect,
            hx2 modifier, qe0 composer, int changed) {
        z41 rectShape = y20.A;
        onSelect.getClass();
        composer.W(-738195128);
        // All four arguments are compared on every call; a skip needs groups 0 to 3 at code 2
        // through 0x493 against 1170.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            xf3 themeHolder = ta3.a;
            hx2 track = f64.a(androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(sw1.g(androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.f(modifier, 1.0f), 36.0f), mz3.a(10.0f)),
                            accentColorAlpha(), rectShape),
                    2.0f), false, z14.K);
            vz3 rowPolicy = uz3.b(new nn(2.0f, true, lh.t), ck1.u, composer, 6);
            int rowHash = composer.P;
            mh3 rowLocals = composer.m();
            hx2 rowModifier = sw1.x(composer, track);
            ge0.b.getClass();
            gf0 rowFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, rowPolicy);
            la3.t(composer, fe0.e, rowLocals);
            wd0 rowHashUpdater = fe0.g;
            if (composer.O || !tw1.f(composer.K(), rowHash)) {
                ui.q(rowHash, composer, rowHash, rowHashUpdater);
            }
            la3.t(composer, fe0.d, rowModifier);
            composer.U(-596405792);
            int index = 0;
            for (Object option : options) {
                int nextIndex = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE options; the branch
                // then calls ip3.B0() and throws.
                if (index < 0) {
                    ip3.B0();
                    throw null;
                }
                String optionLabel = (String) option;
                boolean isSelected = index == selectedIndex;
                hx2 weighted = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0f, true), 1.0f);
                ex2 base = ex2.a;
                hx2 segmentBackground;
                if (isSelected) {
                    // The selected segment is colored la0.c when the theme's u flag is set and a
                    // fixed packed color from ug5.e otherwise.
                    segmentBackground = androidx.compose.foundation.a.b(sw1.g(e93.x(base, 2.0f, mz3.a(8.0f), 0L, 0L,
                            28), mz3.a(8.0f)), ta3.j().u ? la0.c : ug5.e(4284703590L), rectShape);
                } else {
                    segmentBackground = sw1.g(base, mz3.a(8.0f));
                }
                hx2 segment = weighted.j(segmentBackground);
                dz3 role = new dz3(4);
                // sn0 is rebuilt when onSelect's group holds code 256 or composer.d reports a new
                // index.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object clickSlot = composer.K();
                if (clickChanged || clickSlot == je0.a) {
                    clickSlot = new sn0(onSelect, index);
                    composer.e0(clickSlot);
                }
                hx2 selectable = androidx.compose.foundation.selection.b.b(segment, isSelected, role, (th1) clickSlot);
                fn2 cellPolicy = nx.e(ck1.p, false);
                int cellHash = composer.P;
                mh3 cellLocals = composer.m();
                hx2 cellModifier = sw1.x(composer, selectable);
                ge0.b.getClass();
                gf0 cellFactory = fe0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.h0();
                }
                la3.t(composer, fe0.f, cellPolicy);
                la3.t(composer, fe0.e, cellLocals);
                wd0 cellHashUpdater = fe0.g;
                if (composer.O || !tw1.f(composer.K(), cellHash)) {
                    ui.q(cellHash, composer, cellHash, cellHashUpdater);
                }
                la3.t(composer, fe0.d, cellModifier);
                ae1 font = qt4.e;
                long textSize = g43.k(13);
                ve1 fontWeight = ve1.p;
                long textColor = ta3.j().f;
                ct4 textStyle = new ct4(textColor, textSize, fontWeight, font, 0L, 0, 0L, 0, 16777176);
                js4.b(optionLabel, androidx.compose.foundation.layout.a.l(base, 4.0f, 0.0f, 2), 0L, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55292);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // e5 captures the caller's changed, not dirty, so a restart recomputes every comparison.
        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new e5(options, selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Builds the Outlined.Settings vector once into z53.c, then delegates to
     * renderCircleIconButton with the theme's f color and Settings as description. 432 is 0x1b0,
     * fixing the description and onClick groups at code 6, and flags2 16 marks active as
     * defaulted, so the false passed here becomes true whenever defaults are applied.
     */
    public static final void renderSettingsIcon(th1 onClick, qe0 composer, int changed) {
        onClick.getClass();
        composer.W(1899831570);
        // Only onClick is tracked, through changed alone; a skip needs its group at code 2 with
        // bit 0 clear.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ks1 imageVector = z53.c;
            if (imageVector == null) {
                js1 builder = new js1("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = w85.a;
                rf4 solidColorBrush = new rf4(la0.b);
                km1 path = ui.d(19.43f, 12.98f);

                path.n(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                path.n(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                path.s(2.11f, -1.65f);
                path.n(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                path.s(-2.0f, -3.46f);
                path.n(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                path.n(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                path.s(-2.49f, 1.0f);
                path.n(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                path.s(-0.38f, -2.65f);
                path.m(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                path.q(-4.0f);
                path.n(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                path.s(-0.38f, 2.65f);
                path.n(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                path.s(-2.49f, -1.0f);
                path.n(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                path.n(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                path.s(-2.0f, 3.46f);
                path.n(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                path.s(2.11f, 1.65f);
                path.n(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                path.n(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                path.s(-2.11f, 1.65f);
                path.n(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                path.s(2.0f, 3.46f);
                path.n(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                path.n(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                path.s(2.49f, -1.0f);
                path.n(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                path.s(0.38f, 2.65f);
                path.n(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                path.q(4.0f);
                path.n(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                path.s(0.38f, -2.65f);
                path.n(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                path.s(2.49f, 1.0f);
                path.n(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                path.n(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                path.s(2.0f, -3.46f);
                path.n(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                path.s(-2.11f, -1.65f);
                path.l();

                path.t(17.45f, 11.27f);
                path.n(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                path.n(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                path.s(-0.14f, 1.13f);
                path.s(0.89f, 0.7f);
                path.s(1.08f, 0.84f);
                path.s(-0.7f, 1.21f);
                path.s(-1.27f, -0.51f);
                path.s(-1.04f, -0.42f);
                path.s(-0.9f, 0.68f);
                path.n(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                path.s(-1.06f, 0.43f);
                path.s(-0.16f, 1.13f);
                path.s(-0.2f, 1.35f);
                path.q(-1.4f);
                path.s(-0.19f, -1.35f);
                path.s(-0.16f, -1.13f);
                path.s(-1.06f, -0.43f);
                path.n(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                path.s(-0.91f, -0.7f);
                path.s(-1.06f, 0.43f);
                path.s(-1.27f, 0.51f);
                path.s(-0.7f, -1.21f);
                path.s(1.08f, -0.84f);
                path.s(0.89f, -0.7f);
                path.s(-0.14f, -1.13f);
                path.n(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                path.v(0.02f, -0.43f, 0.05f, -0.73f);
                path.s(0.14f, -1.13f);
                path.s(-0.89f, -0.7f);
                path.s(-1.08f, -0.84f);
                path.s(0.7f, -1.21f);
                path.s(1.27f, 0.51f);
                path.s(1.04f, 0.42f);
                path.s(0.9f, -0.68f);
                path.n(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                path.s(1.06f, -0.43f);
                path.s(0.16f, -1.13f);
                path.s(0.2f, -1.35f);
                path.q(1.39f);
                path.s(0.19f, 1.35f);
                path.s(0.16f, 1.13f);
                path.s(1.06f, 0.43f);
                path.n(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                path.s(0.91f, 0.7f);
                path.s(1.06f, -0.43f);
                path.s(1.27f, -0.51f);
                path.s(0.7f, 1.21f);
                path.s(-1.07f, 0.85f);
                path.s(-0.89f, 0.7f);
                path.s(0.14f, 1.13f);
                path.l();

                path.t(12.0f, 8.0f);
                path.n(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.v(1.79f, 4.0f, 4.0f, 4.0f);
                path.v(4.0f, -1.79f, 4.0f, -4.0f);
                path.v(-1.79f, -4.0f, -4.0f, -4.0f);
                path.l();

                path.t(12.0f, 14.0f);
                path.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.v(0.9f, -2.0f, 2.0f, -2.0f);
                path.v(2.0f, 0.9f, 2.0f, 2.0f);
                path.v(-0.9f, 2.0f, -2.0f, 2.0f);
                path.l();

                js1.a(builder, path.d, 0, solidColorBrush, null, 1.0f,
                        0, 2, 14336);
                imageVector = builder.b();
                z53.c = imageVector;
            }
            xf3 themeHolder = ta3.a;
            renderCircleIconButton(imageVector, "Settings", onClick, ta3.j().f, false, composer, 432, 16);
        }
        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new vr(onClick, changed, 1);
        }
    }

    /**
     * Renders a column with a top divider and a row of tabs taken from qp0.p, each a selectable
     * column with an icon and tab.d as label. Icon and tint depend on the ordinal and on whether
     * the tab equals selectedTab; the selected tint is the theme's k color and the rest use g.
     */
    public static final void renderSourceTabs(qp0 selectedTab, uh1 onSelect, qe0 composer, int changed) {
        Arrangement columnArrangement = m33.c_2;
        selectedTab.getClass();
        onSelect.getClass();
        composer.W(-1063708999);
        // selectedTab is compared by ordinal, so two tabs with the same ordinal count as
        // unchanged.
        int dirty = changed | (composer.d(selectedTab.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            xf3 themeHolder = ta3.a;
            ex2 base = ex2.a;
            hx2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(base, 1.0f),
                    ta3.j().t, y20.A);
            ib0 columnPolicy = gb0.a(columnArrangement, ck1.x, composer, 0);
            int columnHash = composer.P;
            mh3 columnLocals = composer.m();
            hx2 columnModifier = sw1.x(composer, background);
            ge0.b.getClass();
            gf0 nodeFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            wd0 policyUpdater = fe0.f;
            la3.t(composer, policyUpdater, columnPolicy);
            wd0 localsUpdater = fe0.e;
            la3.t(composer, localsUpdater, columnLocals);
            wd0 hashUpdater = fe0.g;
            if (composer.O || !tw1.f(composer.K(), columnHash)) {
                ui.q(columnHash, composer, columnHash, hashUpdater);
            }
            wd0 modifierUpdater = fe0.d;
            la3.t(composer, modifierUpdater, columnModifier);
            // defaults 1 replaces the null modifier with ex2.a, 48 fixes the thickness group at
            // code 6, and the theme's e color is still compared.
            renderDivider(null, 1.0f, ta3.j().e, composer, 48, 1);
            hx2 rowPadding = f64.a(androidx.compose.foundation.layout.a.m(e93.r(
                    androidx.compose.foundation.layout.c.f(base, 1.0f)), 8.0f, 6.0f, 8.0f, 4.0f), false, z14.K);
            pv centerVertically = ck1.u;
            vz3 rowPolicy = uz3.b(m33.a_2, centerVertically, composer, 48);
            int rowHash = composer.P;
            mh3 rowLocals = composer.m();
            hx2 rowModifier = sw1.x(composer, rowPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, policyUpdater, rowPolicy);
            la3.t(composer, localsUpdater, rowLocals);
            if (composer.O || !tw1.f(composer.K(), rowHash)) {
                ui.q(rowHash, composer, rowHash, hashUpdater);
            }
            la3.t(composer, modifierUpdater, rowModifier);
            composer.U(-1535462558);
            n51 tabs = qp0.p;
            tabs.getClass();
            r0 iterator = new r0(0, tabs);
            while (iterator.hasNext()) {
                qp0 tab = (qp0) iterator.next();
                boolean isSelected;
                if (tab == selectedTab) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                hx2 tabShape = sw1.g(new LayoutWeightElement(1.0f, true), mz3.a(12.0f));
                dz3 role = new dz3(4);
                // c5 tag 3 is rebuilt when onSelect's group holds code 32 or composer.d reports a
                // new ordinal.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean clickChanged = composer.d(tab.ordinal()) | callbackChanged;
                Object clickSlot = composer.K();
                if (clickChanged || clickSlot == je0.a) {
                    clickSlot = new c5(onSelect, 3, tab);
                    composer.e0(clickSlot);
                }
                hx2 tabModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.selection.b.b(
                        tabShape, isSelected, role, (th1) clickSlot), 0.0f, 4.0f, 1);
                ib0 tabPolicy = gb0.a(columnArrangement, ck1.y, composer, 48);
                int tabHash = composer.P;
                mh3 tabLocals = composer.m();
                hx2 tabNodeModifier = sw1.x(composer, tabModifier);
                ge0.b.getClass();
                gf0 tabFactory = fe0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tabFactory);
                } else {
                    composer.h0();
                }
                la3.t(composer, fe0.f, tabPolicy);
                la3.t(composer, fe0.e, tabLocals);
                wd0 tabHashUpdater = fe0.g;
                if (composer.O || !tw1.f(composer.K(), tabHash)) {
                    ui.q(tabHash, composer, tabHash, tabHashUpdater);
                }
                la3.t(composer, fe0.d, tabNodeModifier);
                int ordinal = tab.ordinal();
                ks1 icon;
                // Ordinals 0 to 3 each choose a selected and an unselected icon; any other ordinal
                // calls p01.f() and returns at once.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                p01.f();
                                return;
                            }
                            if (isSelected) {
                                icon = s02.A();
                            } else {
                                // The unselected vector for ordinal 3 is cached in tw1.s and built
                                // here only while that field is null.
                                icon = tw1.s;
                                if (icon == null) {
                                    js1 builder = new js1("Outlined.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int fillType = w85.a;
                                    rf4 fill = new rf4(la0.b);
                                    km1 path = ui.e(20.0f, 2.0f, 8.0f, 2.0f);
                                    path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    path.A(12.0f);
                                    path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.q(12.0f);
                                    path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.r(22.0f, 4.0f);
                                    path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.l();
                                    path.t(20.0f, 16.0f);
                                    path.r(8.0f, 16.0f);
                                    path.r(8.0f, 4.0f);
                                    path.q(12.0f);
                                    path.A(12.0f);
                                    path.l();
                                    path.t(12.5f, 15.0f);
                                    path.n(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                                    path.r(15.0f, 7.0f);
                                    path.q(3.0f);
                                    path.r(18.0f, 5.0f);
                                    path.q(-4.0f);
                                    path.A(5.51f);
                                    path.n(-0.42f, -0.32f, -0.93f, -0.51f, -1.5f, -0.51f);
                                    path.n(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                                    path.v(1.12f, 2.5f, 2.5f, 2.5f);
                                    path.l();
                                    path.t(4.0f, 6.0f);
                                    path.r(2.0f, 6.0f);
                                    path.A(14.0f);
                                    path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.q(14.0f);
                                    path.A(-2.0f);
                                    path.r(4.0f, 20.0f);
                                    path.r(4.0f, 6.0f);
                                    path.l();
                                    js1.a(builder, path.d, 0, fill, null, 1.0f, 0, 2, 14336);
                                    icon = builder.b();
                                    tw1.s = icon;
                                }
                            }
                        } else {
                            icon = z53.w();
                        }
                    } else if (isSelected) {
                        icon = vp0.z();
                    } else {
                        icon = y20.M();
                    }
                } else if (isSelected) {
                    icon = ug5.F();
                } else {
                    icon = homeIcon();
                }
                long iconTint = isSelected ? ta3.j().k : ta3.j().g;
                jr1.a(icon, null, androidx.compose.foundation.layout.c.m(base, 26.0f), iconTint, composer, 432, 0);
                z53.a(composer, androidx.compose.foundation.layout.c.h(base, 2.0f));
                String tabLabel = tab.d;
                ae1 font = qt4.e;
                long textSize = g43.k(11);
                long lineHeight = g43.k(14);
                ve1 fontWeight = ve1.p;
                long labelTint = isSelected ? ta3.j().k : ta3.j().g;
                js4.b(tabLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new ct4(labelTint, textSize, fontWeight, font, 0L, 0, lineHeight, 0, 16646104), composer, 0,
                        0, 65534);
                composer.p(true);
            }
            dl4.k(composer, false, true, true);
        }
        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new z3(changed, 1, selectedTab, onSelect);
        }
    }

    /**
     * Reads density and fontScale from the context's resources and pairs them with a converter
     * from pe1.a(fontScale), or a new lb2 for that scale when pe1.a returns null.
     */
    public static final yu0 createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        oe1 converter;
        return new yu0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = pe1.a(fontScale)) == null ? new lb2(fontScale) : converter);
    }

    /**
     * Draws a full-width line of the given thickness and color through kx0 and sf3.i. defaults bit
     * 1 uses ex2.a as modifier, bit 2 thickness 1, and bit 4 a color from xa0.d(25, composer).
     */
    public static final void renderDivider(hx2 modifier, float thickness, long color, qe0 composer, int changed,
            int defaults) {
        composer.W(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        hx2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(thickness) ? 32 : 16;
        }
        // A defaulted color skips composer.e and takes code 2 at once, since its value is only
        // chosen inside the body.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of changed set and z() false the defaults are not applied, so the
            // modifier and thickness arguments stay as passed; only color's group bits are cleared
            // when it was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ex2.a;
                }
                if (thicknessDefault != 0) {
                    thickness = 1.0f;
                }
                if ((defaults & 4) != 0) {
                    color = xa0.d(25, composer);
                    dirtyAll &= ~0x380;
                }
            }
            composer.q();
            hx2 sized = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(usedModifier,
                    1.0f), thickness);
            // The color group counts as changed for code 256, or for codes 0 and 512 and above
            // when composer.e(color) is true; thickness counts when its group holds 32. Example:
            // code 256 gives 1, while codes 128 and 384 give 0.
            int drawChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((((dirtyAll & 0x380) ^ 0x180) <= 256 || !composer.e(color)) && (dirtyAll & 0x180) != 256
                            ? 0 : 1);
            Object drawSlot = composer.K();
            if (drawChanged != 0 || drawSlot == je0.a) {
                drawSlot = new kx0(thickness, color);
                composer.e0(drawSlot);
            }
            sf3.i(0, composer, (uh1) drawSlot, sized);
        }
        // lx0 receives usedModifier, which is ex2.a when the modifier default was applied.
        gs3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new lx0(usedModifier, thickness, color, changed, defaults);
        }
    }

    public static int computePenaltyScore(i63 matrix, boolean horizontal) {
        int width = matrix.e;
        int height = matrix.k;
        int outerLimit = horizontal ? height : width;
        int innerLimit = horizontal ? width : height;
        byte[][] cells = (byte[][]) matrix.m;
        int penalty = 0;
        for (int outer = 0; outer < outerLimit; outer++) {
            // previous starts at -1, so a first cell of -1 grows runLength from 0 to 1, the same
            // count a new run would give.
            byte previous = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerLimit; inner++) {
                byte cell;
                if (horizontal) {
                    cell = cells[outer][inner];
                } else {
                    cell = cells[inner][outer];
                }
                if (cell == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        penalty += runLength - 2;
                    }
                    runLength = 1;
                    previous = cell;
                }
            }
            // A run that reaches the end of the line is counted here, because no differing cell
            // follows to trigger the check inside the loop.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
        }
        return penalty;
    }

    /**
     * Starts block in a new hu0 with pk0.DEFAULT under the scope merged with context, or with
     * s31.d when defaults bit 1 is set, and returns the hu0 without waiting for it.
     */
    public static hu0 runBlockingScope(CoroutineScope coroutineScope, CoroutineContext context, yh1 block, int defaults) {
        CoroutineContext combined = vp0.G(coroutineScope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        hu0 deferred = new hu0(combined, true);
        deferred.n0(CoroutineStart.DEFAULT, deferred, block);
        return deferred;
    }

    /**
     * Same two-step check as checkFromToIndex with start and end wording; endIndex is exclusive,
     * so (0, 5, 5) passes.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            vz1.j(size, p51.o("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
        } else if (startIndex > endIndex) {
            p01.j(p51.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * The valid range is 0 to size - 1. Example: (3, 3) fails and (2, 3) passes; size 0 rejects
     * every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            b21.l(p51.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Inclusive upper bound, for positions one past the end. Example: (3, 3) passes and (4, 3)
     * fails.
     */
    public static final void checkIndexInclusive(int index, int size) {
        if (index < 0 || index > size) {
            b21.l(p51.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Identical checks and message pieces to checkFromToIndex, but not final.
     */
    public static void checkFromToIndexRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            vz1.j(size, p51.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
        } else if (fromIndex > toIndex) {
            p01.j(p51.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns the primary boundary after offset only when another primary boundary follows it; -1
     * from either call gives -1. Example: primaryBoundary(3) = 7 and primaryBoundary(7) = 12
     * returns 7, but primaryBoundary(7) = -1 makes the result -1.
     */
    @Override
    public int d(int offset) {
        int boundary = primaryBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (primaryBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    /**
     * The same two-step rule as d, applied to secondaryBoundary.
     */
    @Override
    public int e(int offset) {
        int boundary = secondaryBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (secondaryBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    /**
     * Unlike e, no following boundary is required; the raw secondaryBoundary result, -1 included,
     * is returned.
     */
    @Override
    public int f(int offset) {
        return secondaryBoundary(offset);
    }

    /**
     * The raw primaryBoundary result, without d's check for a following boundary.
     */
    @Override
    public int g(int offset) {
        return primaryBoundary(offset);
    }

    /**
     * Implementations must return -1 when there is no boundary; d and e test for exactly that
     * value.
     */
    public abstract int primaryBoundary(int offset);

    public abstract int secondaryBoundary(int offset);

    // Rethrows any throwable without declaring it.
    /**
     * renderSourceTabs for callers holding a plain Function1 and Composer (the hub's tab-bar lambda); every
     * composer the renderer hands out is a qe0.
     */
    public static final void renderSourceTabs(qp0 selectedTab, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        renderSourceTabs(selectedTab, (uh1) onSelect::invoke, (qe0) composer, changed);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }

    /**
     * createStateFlow for a block that is a plain Function2 (the Java coroutine bodies SuspendTask,
     * SuspendLambdaSwitch, ...): launched the same way.
     */
    public static wi4 createStateFlow(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart startMode, kotlin.jvm.functions.Function2 block, int defaults) {
        return createStateFlow(coroutineScope, context, startMode, (yh1) block::invoke, defaults);
    }

    /** renderFavoriteRow under the name the channel list's detailed row calls. */
    public static final void channelRow(String label, String desc, String logo, boolean isEnabled,
            String itemHoverInfo, boolean showHover, boolean isFavorite, th1 action, th1 description, hx2 modifier,
            yh1 slot, boolean isFavoriteSlot, boolean isHidden, qe0 composer, int changed, int changed1,
            int defaults) {
        renderFavoriteRow(label, desc, logo, isEnabled, itemHoverInfo, showHover, isFavorite, action, description, modifier,
                slot, isFavoriteSlot, isHidden, composer, changed, changed1, defaults);
    }
}

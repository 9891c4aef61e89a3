/*
 * One th1 whose invoke runs one of many unrelated tasks chosen by kind, casting payload to
 * whatever type that task needs. Kind 2 is the largest: it decodes an image source into a
 * BitmapDrawable through a bounds pass, an optional EXIF orientation read, a choice of config and
 * sampling, a full decode and a final flip or rotate. Other kinds build iterators, set shared
 * state values, build a search URL, parse a bundled channel asset or launch work. Kind 10 hands
 * back payload itself, kind 16 and any unlisted kind share one branch, and every throwable leaves
 * invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import coil.compose.AsyncImagePainter;
import coil.decode.DecodeResult;
import coil.decode.ExifData;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;
import coil.request.Options;
import coil.size.Scale;
import coil.size.Size;

import com.fenrodex.app.MainActivity;
import com.fenrodex.app.SXMLookaroundStore$slugToUUID$2$type$1;
import com.fenrodex.app.FenroDexApp;
import com.fenrodex.tv.TvHomeActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import okio.PeekSource;
import okio.RealBufferedSource;

public final class SwitchTask implements th1 {
    /**
     * Picks the branch in invoke; 0 to 17 are listed, and any other value takes the same branch as
     * 16.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen branch expects; a mismatch throws
     * ClassCastException there.
     */
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from the decoder and the asset read are caught here and thrown again
        // as themselves, not wrapped in a RuntimeException.
        try {
            switch (kind) {
                case 0:
                    return ArrayIteratorKt.iterator((Object[]) payload);
                case 1:
                    return ((AsyncImagePainter) payload).getRequest();
                case 2: {
                    cw decoder = (cw) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Options decodeOptions = decoder.b;
                    ImageSource imageSource = decoder.a;
                    // zv wraps the raw source, and its k field is read after the bounds pass,
                    // after the EXIF read and after the full decode; any exception found there is
                    // thrown.
                    zv errorSource = new zv(imageSource.source());
                    RealBufferedSource source = new RealBufferedSource(errorSource);
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekSource, so source keeps every byte for
                    // the full decode later; with inJustDecodeBounds set, BitmapFactory fills
                    // outWidth, outHeight, outMimeType and outConfig without making a bitmap.
                    BitmapFactory.decodeStream(new RealBufferedSource(new PeekSource(source)).inputStream(), null, options);
                    Exception boundsError = (Exception) errorSource.k;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    ExifData exifData;
                    // decoder.d sets the EXIF policy: ordinal 0 skips EXIF, 1 reads it only for
                    // MIME types in z61.a, 2 always reads it, and any other value goes to p01.f.
                    switch (decoder.d.ordinal()) {
                        case 0:
                            exifData = ExifData.NONE;
                            break;
                        case 1:
                            if (mimeType == null || !z61.a.contains(mimeType)) {
                                exifData = ExifData.NONE;
                                break;
                            }
                            // supported MIME type: read the EXIF data like case 2
                        case 2: {
                            // EXIF is also read through a fresh peek, which leaves source
                            // unconsumed.
                            t61 exif = new t61(new u61(new RealBufferedSource(new PeekSource(source)).inputStream()));
                            p61 flipTag = exif.c("Orientation");
                            int flipOrientation;
                            if (flipTag != null) {
                                try {
                                    flipOrientation = flipTag.e(exif.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Values 2, 4, 5 and 7 are the mirrored EXIF orientations; a missing
                            // tag or a NumberFormatException counts as 1, which is plain upright.
                            boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                    || flipOrientation == 5;
                            // The tag is looked up a second time for the rotation, with the same
                            // fallback to 1.
                            p61 rotationTag = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationTag != null) {
                                try {
                                    rotationOrientation = rotationTag.e(exif.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps the orientation to degrees: 6 or 7 give 90, 3 or 4 give 180, 5
                            // or 8 give 270, and 1, 2 and unknown values give 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new ExifData(mirrored, rotation);
                            break;
                        }
                        default:
                            p01.f();
                            return null;
                    }
                    int degrees = exifData.getRotationDegrees();
                    boolean flipped = exifData.isFlipped();
                    // Errors raised while the EXIF peek read the source come out here, before any
                    // decode option is set.
                    Exception exifError = (Exception) errorSource.k;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.getColorSpace();
                    Context context = decodeOptions.getContext();
                    Size size = decodeOptions.getSize();
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.getPremultipliedAlpha();
                    Bitmap.Config config = decodeOptions.getConfig();
                    // A flipped or rotated bitmap is redrawn onto a new Canvas below, so for this
                    // decode a null or HARDWARE config is replaced by ARGB_8888.
                    if ((flipped || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when it is allowed, the config is ARGB_8888 and the
                    // source is a JPEG, which has no alpha channel.
                    if (decodeOptions.getAllowRgb565() && config == Bitmap.Config.ARGB_8888
                            && tw1.f(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 stays RGBA_F16 unless HARDWARE was chosen.
                    options.inPreferredConfig = options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    ImageSource.Metadata metadata = imageSource.getMetadata();
                    // A resource decoded at ORIGINAL size is scaled by BitmapFactory from the
                    // resource density to the display density, with no subsampling.
                    if (metadata instanceof ResourceMetadata && tw1.f(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).getDensity();
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // A width or height of 0 or less after the bounds pass gives no usable
                        // size, so the image decodes at full size without scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // width and height swap for a quarter turn
                                int srcWidth = degrees != 90 && degrees != 270 ? outWidth : outHeight;
                                int srcHeight = degrees != 90 && degrees != 270 ? outHeight : outWidth;
                                Scale scale = decodeOptions.getScale();
                                // ORIGINAL keeps the source size; otherwise h.d turns the
                                // requested dimension and the scale into the target dimension.
                                int dstWidth = tw1.f(size, Size.ORIGINAL) ? srcWidth : h.d(size.getWidth(), scale);
                                int dstHeight = tw1.f(size, Size.ORIGINAL) ? srcHeight : h.d(size.getHeight(), scale);
                                // Each ratio is rounded down to a power of two. For example, 4000
                                // by 3000 into 1000 by 1000 gives 4 and 2; ordinal 0 (FILL) takes
                                // the smaller one, 2, and ordinal 1 (FIT) takes the larger one, 4.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleSize;
                                switch (scale.ordinal()) {
                                    case 0:
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                        break;
                                    case 1:
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                        break;
                                    default:
                                        p01.f();
                                        return null;
                                }
                                // A source smaller than the target gives a ratio of 0, which is
                                // raised to 1 so that no subsampling happens.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // The multipliers scale the subsampled size to the target. In the
                                // example, FILL with 2 gives 0.5 and about 0.667 and keeps 0.667,
                                // while FIT with 4 gives 1.0 and about 1.333 and keeps 1.0, so no
                                // scaling is done.
                                double widthMultiplier = dstWidth / (srcWidth / (double) sampleSize);
                                double heightMultiplier = dstHeight / (srcHeight / (double) sampleSize);
                                double multiplier;
                                switch (scale.ordinal()) {
                                    case 0:
                                        multiplier = Math.max(widthMultiplier, heightMultiplier);
                                        break;
                                    case 1:
                                        multiplier = Math.min(widthMultiplier, heightMultiplier);
                                        break;
                                    default:
                                        p01.f();
                                        return null;
                                }
                                // With inexact sizes allowed, the image is never scaled up, only
                                // kept or shrunk.
                                if (decodeOptions.getAllowInexactSize() && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        // BitmapFactory scales by inTargetDensity over inDensity,
                                        // so one side is pinned at Integer.MAX_VALUE, which
                                        // 2.147483647E09 equals, and the other is set from the
                                        // multiplier; for example, 2.0 gives an inDensity of
                                        // 1073741824, which doubles the size.
                                        options.inDensity = MathKt.roundToInt(2.147483647E09 / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(2.147483647E09 * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads source from its start, because both earlier passes
                        // only peeked; source is closed whether or not decoding throws.
                        bitmap = BitmapFactory.decodeStream(source.inputStream(), null, options);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(source, t);
                        throw t;
                    }
                    source.close();
                    Exception decodeError = (Exception) errorSource.k;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap != null) {
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || degrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                // The mirror is applied before the rotation, and both turn about
                                // the bitmap's centre.
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (degrees > 0) {
                                matrix.postRotate(degrees, centerX, centerY);
                            }
                            RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                            // mapRect finds where the transformed bounds land, and the translation
                            // shifts them back so the result starts at 0,0.
                            matrix.mapRect(bounds);
                            if (bounds.left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-bounds.left, -bounds.top);
                            }
                            Bitmap transformed;
                            // A quarter turn swaps the output's width and height; a null source
                            // config falls back to ARGB_8888.
                            if (degrees == 90 || degrees == 270) {
                                transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                        bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            } else {
                                transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                        bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, y61.a);
                            // The source bitmap is recycled once it has been copied, so only the
                            // transformed one is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        // The flag is true when the bitmap was subsampled or density-scaled.
                        return new DecodeResult(new BitmapDrawable(context.getResources(), bitmap),
                                options.inSampleSize > 1 || options.inScaled);
                    } else {
                        p01.o("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                }
                case 3:
                    return ((Iterable) payload).iterator();
                case 4:
                    ((PlayerViewModel) payload).p.setValue(null);
                    return Unit.INSTANCE;
                case 5:
                    // Sets the flag on the view model that PlayerManager.cache returns for this
                    // activity; kind 17 does the same for the TV activity.
                    PlayerManager.cache.viewModelFor((MainActivity) payload).setFlag(true);
                    return Unit.INSTANCE;
                case 6:
                    ColorHolder.current.setValue((ColorValue) payload);
                    return Unit.INSTANCE;
                case 7:
                    // stringPlus appends a null payload as the text null.
                    return Intrinsics.stringPlus("https://www.youtube.com/results?search_query=", (String) payload);
                case 8: {
                    NowPlayingStore store = (NowPlayingStore) payload;
                    // Combines the channel state with the view model's flag through a
                    // TrackPredicate and shares the result in store.scope, started eagerly, with
                    // false as the value until the first combination.
                    return FlowKt.stateIn(FlowKt.combine(store.channelsState, PlayerManager.cache.viewModelFor(store.appContext).flag,
                            new TrackPredicate(3, null)), store.scope, SharingStarted.Companion.getEagerly(), Boolean.FALSE);
                }
                case 9: {
                    LibraryStore store = (LibraryStore) payload;
                    try {
                        // The asset is read whole as UTF-8 with an 8192-character buffer and is
                        // closed on both the success path and the failure path.
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(store.context.getAssets().open("sxm_channels.json"), Charsets.UTF_8), 8192);
                        String json;
                        try {
                            json = TextStreamsKt.readText(reader);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(reader, t);
                            throw t;
                        }
                        reader.close();
                        Type type = new SXMLookaroundStore$slugToUUID$2$type$1().getType();
                        // gson parses into the generic map type captured by the type token, and a
                        // null result also falls through to the empty map.
                        Map map = (Map) store.gson.fromJson(json, type);
                        if (map != null) {
                            return map;
                        }
                    } catch (Exception e) {
                        // an unreadable or malformed asset yields the empty map
                    }
                    return MapsKt.emptyMap();
                }
                case 10:
                    // Kind 10 leaves the switch and returns payload unchanged.
                    break;
                case 11: {
                    EventHolder holder = (EventHolder) payload;
                    return EventHelpers.resolve(holder, holder.source);
                }
                case 12: {
                    FenroDexApp app = (FenroDexApp) payload;
                    // Builds a new AccountManager on every call, bound to the app and its
                    // appScope.
                    return new AccountManager(app, app.appScope);
                }
                case 13:
                    return ((Function0) payload).invoke();
                case 14: {
                    SonosManager manager = (SonosManager) payload;
                    // Launches a StatusPollCoroutine in the manager's scope and returns without
                    // waiting for it.
                    CoroutineLauncher.launch(manager.getScope(), null, null, new StatusPollCoroutine(manager, 2), 3);
                    return Unit.INSTANCE;
                }
                case 15: {
                    GroupFilter filter = (GroupFilter) payload;
                    // The union of every group's list, so an item kept by any group passes.
                    HashSet set = new HashSet<>();
                    for (List group : (Collection<List>) filter.groups.values()) {
                        set.addAll(group);
                    }
                    Iterable items = filter.items;
                    ArrayList result = new ArrayList<>();
                    for (Object item : items) {
                        // Keeps items in their order, duplicates included; for example, groups [x,
                        // y] and [z] with items z, w, x, z give z, x, z. An item that is not a
                        // String throws ClassCastException.
                        if (set.contains((String) item)) {
                            result.add(item);
                        }
                    }
                    return result;
                }
                case 16:
                    // A new mutable state holding the screen under StateInitializer.POLICY; the
                    // default branch builds the same.
                    return States.mutableStateOf((PlayerScreen) payload, StateInitializer.POLICY);
                case 17:
                    PlayerManager.cache.viewModelFor((TvHomeActivity) payload).setFlag(true);
                    return Unit.INSTANCE;
                default:
                    return States.mutableStateOf((PlayerScreen) payload, StateInitializer.POLICY);
            }
            return payload;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; declaring RuntimeException as the result lets the caller write
        // throw, so invoke needs no return after the call.
        throw (T) thrown;
    }
}

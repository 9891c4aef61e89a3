/*
 * Shared multi-purpose object: its instances, picked by kind, answer several interfaces, and it
 * also holds static helpers and constants. It lazily creates one process-wide tr3 in playerHolder,
 * checks a package's single signing certificate against a known list, and builds AudioTrack
 * objects from an i2 description and a yp profile. The layout constants are alignment and bias
 * values on a -1..1 grid. Only h and toString vary by kind; the other interface methods return
 * constants or delegate to other types.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import com.fenrodex.app.FenroDexApp;

import coil.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class ComposeDensityHost implements dj0, bk0, hy0, lz, lf4, g52, pd3, kx {
    /**
     * Written only inside getPlayerHolder while holding KIND_6's monitor, then reused by every
     * later call.
     */
    public static volatile ImageLoader playerHolder;
    public static ComposeDensityHost instance;
    public static rr3 pendingRequest;
    /**
     * The nine qv constants take every pair from -1, 0 and 1, named from top-start to bottom-end.
     */
    public static final qv topStartAlignment = new qv(-1.0f, -1.0f);
    public static final qv alignment = new qv(0.0f, -1.0f);
    public static final qv horizontalAlignment = new qv(1.0f, -1.0f);
    public static final qv biasAlignment = new qv(-1.0f, 0.0f);
    public static final qv boxAlignment = new qv(0.0f, 0.0f);
    public static final qv centerEndAlignment = new qv(1.0f, 0.0f);
    public static final qv bottomStartAlignment = new qv(-1.0f, 1.0f);
    public static final qv bottomCenterAlignment = new qv(0.0f, 1.0f);
    public static final qv bottomEndAlignment = new qv(1.0f, 1.0f);
    public static final pv horizontalBias = new pv(-1.0f);
    public static final pv bias = new pv(0.0f);
    public static final pv endHorizontalBias = new pv(1.0f);
    /** The vertical centre under the name some callers read (Alignment.CenterVertically). */
    public static final pv verticalAlignment = bias;
    public static final ov verticalBias = new ov(-1.0f);
    public static final ov centerVerticalBias = new ov(0.0f);
    public static final ov bottomVerticalBias = new ov(1.0f);
    /**
     * Shared instances, one per kind. They supply the kind-specific behaviour of h and toString,
     * and KIND_6 is also the lock in getPlayerHolder.
     */
    public static final ComposeDensityHost KIND_2 = new ComposeDensityHost(2);
    public static final ComposeDensityHost KIND_3 = new ComposeDensityHost(3);
    public static final ComposeDensityHost KIND_4 = new ComposeDensityHost(4);
    public static final ComposeDensityHost KIND_5 = new ComposeDensityHost(5);
    public static final ComposeDensityHost KIND_6 = new ComposeDensityHost(6);
    public static final ComposeDensityHost KIND_7 = new ComposeDensityHost(7);
    public static final ComposeDensityHost KIND_8 = new ComposeDensityHost(8);
    public static final ComposeDensityHost KIND_9 = new ComposeDensityHost(9);
    public static final ComposeDensityHost KIND_10 = new ComposeDensityHost(10);
    public static final ComposeDensityHost KIND_11 = new ComposeDensityHost(11);
    public static final ComposeDensityHost KIND_12 = new ComposeDensityHost(12);
    public static final xu0 density = new xu0(1.0f, 1.0f);
    public static final ComposeDensityHost KIND_13 = new ComposeDensityHost(13);
    public static final ComposeDensityHost KIND_14 = new ComposeDensityHost(14);
    public static final ComposeDensityHost KIND_14B = new ComposeDensityHost(14);
    public static final ComposeDensityHost KIND_15 = new ComposeDensityHost(15);
    public static final ComposeDensityHost KIND_16 = new ComposeDensityHost(16);
    public static final ComposeDensityHost KIND_17 = new ComposeDensityHost(17);
    public static final ComposeDensityHost KIND_18 = new ComposeDensityHost(18);
    public static final ComposeDensityHost KIND_19 = new ComposeDensityHost(19);
    public static final ComposeDensityHost KIND_20 = new ComposeDensityHost(20);
    public static final ComposeDensityHost KIND_21 = new ComposeDensityHost(21);
    public static final ComposeDensityHost KIND_22 = new ComposeDensityHost(22);
    public static final ComposeDensityHost KIND_23 = new ComposeDensityHost(23);
    public static final ComposeDensityHost KIND_24 = new ComposeDensityHost(24);
    public static final ComposeDensityHost KIND_25 = new ComposeDensityHost(25);
    public static final FactoryHolder FACTORY_6 = new FactoryHolder(6);
    public static final FactoryHolder FACTORY_7 = new FactoryHolder(7);
    public static final FactoryHolder FACTORY_8 = new FactoryHolder(8);
    public static final FactoryHolder FACTORY_9 = new FactoryHolder(9);
    public static final ComposeDensityHost KIND_27 = new ComposeDensityHost(27);
    public static final FactoryHolder FACTORY_14 = new FactoryHolder(14);
    public static final FactoryHolder FACTORY_15 = new FactoryHolder(15);
    public static final ComposeDensityHost KIND_29 = new ComposeDensityHost(29);
    // Selects which merged implementation the instance represents.
    public final int kind;

    public ComposeDensityHost(int i2) {
        this.kind = i2;
    }

    /**
     * With z2 true it builds a fixed set of attributes and ignores audioProfile; otherwise it
     * returns the AudioAttributes held in field e of audioProfile.a().
     */
    public static AudioAttributes getAudioAttributes(androidx.media3.common.AudioAttributes audioProfile, boolean z2) {
        if (z2) {
            return new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build();
        }
        return (AudioAttributes) audioProfile.getAudioAttributesV21().audioAttributes;
    }

    /**
     * Double-checked lazy creation: the first read skips locking, and the second read under KIND_6
     * stops two threads from both creating a holder.
     */
    public static final ImageLoader getPlayerHolder(Context context) {
        ImageLoader signInStateManager = playerHolder;
        if (signInStateManager == null) {
            ImageLoader signInStateManager2;
            synchronized (KIND_6) {
                signInStateManager2 = playerHolder;
                if (signInStateManager2 == null) {
                    Context applicationContext = context.getApplicationContext();
                    // If the application context is the app's own Application class, its a()
                    // supplies the holder; otherwise a us2 built with the given context and 26
                    // creates it.
                    FenroDexApp app = applicationContext instanceof FenroDexApp ? (FenroDexApp) applicationContext : null;
                    ImageLoader created = app != null ? app.buildImageLoader() : new ImageLoaderBuilder(context, 26).build();
                    playerHolder = created;
                    return created;
                }
            }
            return signInStateManager2;
        }
        return signInStateManager;
    }

    public static final boolean hasGoogleSignature(PackageInfo packageInfo) {
        // A null package info or a null signature array returns false at once.
        if (packageInfo != null && packageInfo.signatures != null) {
            om5[] knownSignatures = xm5.a;
            Signature[] signatureArr = packageInfo.signatures;
            om5 match = null;
            if (signatureArr != null) {
                // Exactly one signature is required; any other count logs a warning and leaves
                // match null, so the result is false.
                if (signatureArr.length == 1) {
                    // Wraps the raw bytes of the signature in qm5 and compares it by equals
                    // against each entry of xm5.a, stopping at the first equal entry.
                    qm5 qm5Var = new qm5(packageInfo.signatures[0].toByteArray());
                    for (int i2 = 0; i2 < knownSignatures.length; i2++) {
                        if (knownSignatures[i2].equals(qm5Var)) {
                            match = knownSignatures[i2];
                            break;
                        }
                    }
                } else {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                }
            }
            if (match != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long a(long j, int i2, vv3 swipeBehaviorState) {
        // Takes the m44 from swipeBehaviorState.e, passes its h, then j, then its g to m44.a, and
        // returns the a of the b63 built from that value.
        m44 m44Var = (m44) swipeBehaviorState.e;
        return new b63(m44.a(m44Var, m44Var.h, j, m44Var.g)).a;
    }

    @Override
    public hx2 b() {
        return ex2.a;
    }

    @Override
    public Object c(ln4 coroutineScope, ph gVar, kz0 fVar, kz0 hVar, yh1 function2, Continuation continuation) {
        my0 phaseHolder = new my0(gVar, 0);
        ny0 stateHolder = new ny0(fVar, 0);
        rt3 tracker = new rt3();
        // Launches the oy0 body through h93.g with the wrapped phase and state holders, a fresh
        // rt3 tracker and both callbacks.
        Object objG = h93.g(coroutineScope, new oy0(gf0.z, tracker, null, phaseHolder, function2, hVar, stateHolder, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns the suspension marker unchanged so the caller suspends; any finished result is
        // replaced by s55.a.
        if (objG == suspended) {
            return objG;
        }
        return unit;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public int e(Object obj) {
        return -1;
    }

    @Override
    public long f() {
        return 9205357640488583168L;
    }

    @Override
    public long g(w90 w90Var, int i2) {
        // Takes the text from the ms4 held in w90Var.e and packs the two z53 values for offset i2
        // into one long through p75.i.
        String strD = ((ms4) w90Var.e).a.a.d;
        return p75.i(z53.r(strD, i2), z53.q(strD, i2));
    }

    @Override
    public wu0 getDensity() {
        return density;
    }

    @Override
    public e32 getLayoutDirection() {
        return e32.Ltr;
    }

    @Override
    public Object h(Object obj) {
        switch (this.kind) {
            // Kind 3 copies the tx3 contents into an xy buffer and wraps it, with h() and d(), in
            // a yr3; the finally block closes the source even if the copy throws.
            case 3:
                ResponseBody tx3Var = (ResponseBody) obj;
                try {
                    Buffer xyVar = new Buffer();
                    try { tx3Var.source().readAll(xyVar); } catch (java.io.IOException e) { throw CodecHelper.rethrow(e); }
                    return ResponseBody.create(tx3Var.contentType(), tx3Var.contentLength(), xyVar);
                } finally {
                    tx3Var.close();
                }
            case 4:
                // Kind 4 returns the tx3 still open, so the caller must close it; every other kind
                // closes it and returns null.
                return (ResponseBody) obj;
            default:
                ((ResponseBody) obj).close();
                return null;
        }
    }

    @Override
    public Object i(long j, l44 l44Var, Continuation continuation) {
        // Builds a new l44 on each call with the given continuation; the passed l44 only supplies
        // m, and j goes into k before the body runs directly.
        l44 l44Var2 = new l44(l44Var.m, continuation);
        l44Var2.k = j;
        Unit unit = Unit.INSTANCE;
        Object objInvokeSuspend = l44Var2.invokeSuspend(unit);
        if (objInvokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objInvokeSuspend;
        }
        return unit;
    }

    /**
     * Maps i2Var onto an AudioTrack: d chooses the attributes, b, c and a (in that order) build
     * the format through a85.o, and f sets the buffer size, for the given session id.
     */
    public AudioTrack buildAudioTrack(i2 i2Var, androidx.media3.common.AudioAttributes ypVar, int sessionId) {
        boolean z2 = i2Var.d;
        int i3 = i2Var.a;
        int i4 = i2Var.c;
        int i5 = i2Var.b;
        int sdkInt = a85.a;
        // From 23 on, a85.a selects the builder, and from 29 the setting in i2Var.e is also
        // applied through pq0.k. Below 23, the constructor gets the same attributes, format,
        // buffer size, mode 1 and session.
        if (sdkInt >= 23) {
            AudioFormat format = a85.o(i5, i4, i3);
            AudioAttributes attributes = getAudioAttributes(ypVar, z2);
            AudioTrack.Builder builder = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format).setTransferMode(1).setBufferSizeInBytes(i2Var.f).setSessionId(sessionId);
            if (sdkInt >= 29) {
                pq0.k(builder, i2Var.e);
            }
            return builder.build();
        }
        return new AudioTrack(getAudioAttributes(ypVar, z2), a85.o(i5, i4, i3), i2Var.f, 1, sessionId);
    }

    @Override
    public String toString() {
        // Kind 21 prints a fixed name; every other kind uses Object's default text.
        return this.kind != 21 ? super.toString() : "coil.request.NullRequestData";
    }

    /** The now-playing panel's box alignment (top start). */
    public static final BoxAlignment DEFAULT_ALIGNMENT = Alignments.topStart;

    /** Modifier materialization under the name the screen content lambdas call it (see SchedulerProvider). */
    public static hx2 materialize(Composer composer, Modifier modifier) {
        return SchedulerProvider.materialize(composer, modifier);
    }
}

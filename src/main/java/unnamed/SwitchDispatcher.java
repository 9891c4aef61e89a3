/*
 * Bundles several unrelated callbacks into one class; the kind field, fixed at construction, picks
 * which behaviour the switching methods run. It builds extractor arrays, maps values, notifies
 * player listeners, creates an HMAC computation and turns a serialized HMAC key into a key object
 * through a parameters builder and a key builder. A group of static helpers always throw, joining
 * message and argument by concatenation. Checked exceptions go through sneakyThrow so callers need
 * no throws clause.
 */
package unnamed;

import com.nimbusds.jose.JOSEException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.text.ParseException;

public final class SwitchDispatcher implements FloatMapping, ValueFunction, ListenerEvent, IterationFinishedListener, ExtractorFactory, MacConstructor, FrameFilter, KeyParser {
    // Selects which of the merged callback behaviours this instance performs
    public final int kind;

    @Override
    public ContainerExtractor[] createModules() {
        // Kind 9 yields the secondary extractor; every other kind, including kinds used by the
        // other callbacks, yields the primary one.
        switch (this.kind) {
            case 9:
                return new ContainerExtractor[]{new SecondaryExtractor()};
            default:
                return new ContainerExtractor[]{new PrimaryExtractor()};
        }
    }

    public SwitchDispatcher(int i) {
        this.kind = i;
    }

    public SwitchDispatcher(int i, Object obj) {
        this.kind = i;
    }

    /**
     * Always reports false, whatever the five arguments are.
     */
    @Override
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return false;
    }

    @Override
    public float identity(float f) {
        return f;
    }

    @Override
    public Object createMac(com.google.crypto.tink.Key key) {
        MacComputation computation = new MacComputation();
        // The computation is built first but handed back only when the compatibility check with
        // argument 2 passes; otherwise the security failure helper is called, and null comes back
        // only if that helper returns.
        if (FipsSupport.isCompatible(2)) {
            return computation;
        }
        CodecHelper.throwSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    @Override
    public com.google.crypto.tink.Key parseKey(com.google.crypto.tink.internal.ProtoKeySerialization hp) throws GeneralSecurityException {
        // Any request whose type URL is not the HMAC key type is rejected before the payload is
        // read, so another key type is never parsed as HMAC.
        if (!((String) hp.getTypeUrl()).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            ErrorHelper.raise("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            com.google.crypto.tink.proto.HmacKey keyProto = com.google.crypto.tink.proto.HmacKey.parseFrom((com.google.crypto.tink.shaded.protobuf.ByteString) hp.getValue(), com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            // Only version 0 is accepted; a stored version of 1 ends in a
            // GeneralSecurityException, which the catch below does not intercept.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            HmacParametersBuilder paramsBuilder = new HmacParametersBuilder();
            // Every builder field is cleared and the variant given NO_PREFIX as a default, then
            // the values from the proto and the request replace them.
            paramsBuilder.keySize = null;
            paramsBuilder.tagSize = null;
            paramsBuilder.hashType = null;
            paramsBuilder.variant = com.google.crypto.tink.mac.HmacParameters.Variant.NO_PREFIX;
            // Key size is the actual length of the stored key bytes, so 32 bytes of key material
            // gives 32.
            Integer keySize = Integer.valueOf(keyProto.getKeyValue().size());
            paramsBuilder.keySize = keySize;
            int tagSize = keyProto.getParams().getTagSize();
            paramsBuilder.tagSize = Integer.valueOf(tagSize);
            paramsBuilder.hashType = HashTypeConverters.toTinkHashType(keyProto.getParams().getHash());
            // The request's output prefix, not the proto, decides the variant.
            paramsBuilder.variant = HashTypeConverters.toTinkOutputPrefix((com.google.crypto.tink.proto.OutputPrefixType) hp.getOutputPrefixType());
            com.google.crypto.tink.mac.HmacParameters parameters = paramsBuilder.build();
            HmacKeyBuilder keyBuilder = new HmacKeyBuilder(25, false);
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = parameters;
            // Key bytes are copied out of the proto into a new secret container; the id
            // requirement is taken from the request as it stands.
            keyBuilder.keyBytes = new KeyMaterial(23, SecretByteData.copyFrom(keyProto.getKeyValue().toByteArray()));
            keyBuilder.idRequirement = (Integer) hp.getIdRequirementOrNull();
            return keyBuilder.build();
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException | IllegalArgumentException unused) {
            CodecHelper.throwSecurityException("Parsing HmacKey failed");
            return null;
        }
    }

    /**
     * Only calls getClass on the listener, which throws NullPointerException for null and
     * otherwise has no effect.
     */
    @Override
    public void onIterationFinished(Object obj, androidx.media3.common.FlagSet flags) {
        ((PlayerEventListener) obj).getClass();
    }

    @Override
    public void invoke(Object obj) {
        int kind = this.kind;
        PlayerEventListener listener = (PlayerEventListener) obj;
        // Kind 5 reports a release timeout to the listener as a playback failure wrapping a
        // PlayerTimeoutException; every other kind performs only the getClass null check.
        switch (kind) {
            case 5:
                PlayerTimeoutException domainException = new PlayerTimeoutException("Player release timed out.");
                listener.onPlayerError(new PlaybackFailure(2, domainException, 1003));
                return;
            default:
                listener.getClass();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 4 wraps a source value, kind 11 formats a labeled value (label volume with value 7
        // gives "volume: 7"), kind 15 returns the value cast, and every other kind treats the
        // input as a content source.
        switch (this.kind) {
            case 4:
                return new SourceWrapper((SourceValue) obj);
            case 11: {
                LabeledValue entry = (LabeledValue) obj;
                return entry.label + ": " + entry.value;
            }
            case 15:
                return (TargetValue) obj;
            default: {
                ContentSource source = (ContentSource) obj;
                // ensureLoaded runs before state.items is read; each item is then mapped with
                // ItemMapper(17) and collected into a list.
                source.ensureLoaded();
                return kotlin.collections.CollectionsKt.toList(CollectionUtils.mapItems(source.state.items, new ItemMapper(17)));
            }
        }
    }

    /**
     * Each helper below is declared void yet never returns normally; message and argument are
     * joined by string concatenation, so a null argument shows up as "null".
     */
    public static void throwFileNotFound(String str, Object obj) {
        throw sneakyThrow(new FileNotFoundException(str + obj));
    }

    public static void throwWithIndex(int i, String str) {
        throw new IllegalArgumentException(str + i);
    }

    public static void throwIllegalArgumentMessage(String str, Object obj) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwIo(String str) {
        throw sneakyThrow(new IOException(str));
    }

    /**
     * The given cause stays attached to the SecurityException.
     */
    public static void throwSecurity(String message, Object arg, Throwable cause) {
        throw new SecurityException(message + arg, cause);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwIllegalState(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwFragment(Object obj, Object obj2) {
        throw new FragmentException("Fragment " + obj + obj2);
    }

    public static void throwParse(String str) {
        // The parse error offset is always 0.
        throw sneakyThrow(new ParseException(str, 0));
    }

    public static void throwIllegalArgumentAppend(String obj, Object arg) {
        throw new IllegalArgumentException(obj + arg);
    }

    public static void throwJose(String message) {
        throw sneakyThrow(new JOSEException(message));
    }

    public static void throwParseWithMessage(String message, Object arg) {
        throw sneakyThrow(new ParseException(message + arg, 0));
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalStateAppend(String message, Object arg) {
        throw new IllegalStateException((message + arg).toString());
    }

    public static void throwIllegalStateWithObject(String message, Object arg) {
        throw new IllegalStateException(message + arg);
    }

    /**
     * An argument foo gives "foo is a reserved key for the encryption keyset."
     */
    public static void throwReservedKey(Object obj) {
        throw new SecurityException(obj + " is a reserved key for the encryption keyset.");
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast lets the original checked exception propagate
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /** The synchronous MediaCodec adapter (kind 6): media3's default below the asynchronous one's API levels. */
    public androidx.media3.exoplayer.mediacodec.MediaCodecAdapter createAdapter(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration configuration) throws IOException {
        return new androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter.Factory().createAdapter(configuration);
    }
}

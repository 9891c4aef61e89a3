/*
 * Stands in for the key-parsing lambdas of Tink's AesEaxProtoSerialization and
 * AesGcmProtoSerialization, which the shrinker merged into one class picked by kind: kind 10 reads
 * a serialized AES-EAX key, kind 11 a serialized AES-GCM key. Each checks the type URL, accepts
 * only version 0 protos, takes the key size from the stored key bytes and the variant from the
 * serialization's output prefix, and builds the real Tink key.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

/**
 * Dispatches parseKey on kind to one of two AES key readers, and any kind other than 10 or 11
 * throws IllegalStateException rather than parsing anything.
 */
public final class IndexedFunction implements KeyParser {
    // Selects which key type this instance parses: 10 AES-EAX, 11 AES-GCM.
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        switch (this.kind) {
            case 10:
                return parseAesEaxKey(serialization);
            case 11:
                return parseAesGcmKey(serialization);
            default:
                throw new IllegalStateException("No key parser of kind " + this.kind);
        }
    }

    private static Key parseAesEaxKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        if (!serialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
        }
        try {
            com.google.crypto.tink.proto.AesEaxKey keyProto = com.google.crypto.tink.proto.AesEaxKey.parseFrom(
                    serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            AesEaxParameters parameters = AesEaxParameters.builder()
                    .setKeySizeBytes(keyProto.getKeyValue().size())
                    .setIvSizeBytes(keyProto.getParams().getIvSize())
                    .setTagSizeBytes(16)
                    .setVariant(toAesEaxVariant(serialization.getOutputPrefixType()))
                    .build();
            return AesEaxKey.builder()
                    .setParameters(parameters)
                    .setKeyBytes(SecretBytes.copyFrom(keyProto.getKeyValue().toByteArray(), InsecureSecretKeyAccess.get()))
                    .setIdRequirement(serialization.getIdRequirementOrNull())
                    .build();
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Parsing AesEaxKey failed");
        }
    }

    private static Key parseAesGcmKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        if (!serialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
        }
        try {
            com.google.crypto.tink.proto.AesGcmKey keyProto = com.google.crypto.tink.proto.AesGcmKey.parseFrom(
                    serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // AES-GCM keys always use a 12-byte IV and a 16-byte tag.
            AesGcmParameters parameters = AesGcmParameters.builder()
                    .setKeySizeBytes(keyProto.getKeyValue().size())
                    .setIvSizeBytes(12)
                    .setTagSizeBytes(16)
                    .setVariant(toAesGcmVariant(serialization.getOutputPrefixType()))
                    .build();
            return AesGcmKey.builder()
                    .setParameters(parameters)
                    .setKeyBytes(SecretBytes.copyFrom(keyProto.getKeyValue().toByteArray(), InsecureSecretKeyAccess.get()))
                    .setIdRequirement(serialization.getIdRequirementOrNull())
                    .build();
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    // LEGACY keys are read as CRUNCHY: both put the same five-byte prefix on the ciphertext.
    private static AesEaxParameters.Variant toAesEaxVariant(OutputPrefixType prefix) throws GeneralSecurityException {
        switch (prefix) {
            case TINK:
                return AesEaxParameters.Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return AesEaxParameters.Variant.CRUNCHY;
            case RAW:
                return AesEaxParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
        }
    }

    private static AesGcmParameters.Variant toAesGcmVariant(OutputPrefixType prefix) throws GeneralSecurityException {
        switch (prefix) {
            case TINK:
                return AesGcmParameters.Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return AesGcmParameters.Variant.CRUNCHY;
            case RAW:
                return AesGcmParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
        }
    }
}

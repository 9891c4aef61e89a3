/*
 * Checks that the first commit's AES-GCM serialization reads the keys of the template the
 * encrypted session store encrypts its values with (AES256_GCM) as 32-byte AES-GCM keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.proto.Keyset;

import org.junit.Test;

public class AesGcmKeyTemplatesTest {

    @Test
    public void sessionStoreValueKeyParsesAsThirtyTwoByteAesGcmKey() throws Exception {
        // The registry must know the AEAD key types before a template can be looked up by name, so
        // registration comes before generating the keyset.
        AeadConfig.register();
        // EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM names this template.
        KeysetHandle handle = KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM"));
        // A keyset generated from one template holds a single key, so index 0 is the key the
        // template made.
        Keyset.Key stored = CleartextKeysetHandle.getKeyset(handle).getKey(0);
        // Rebuilds the stored key as a proto serialization from its type URL, key bytes, material
        // type, output prefix type and id, which is the form the parser reads.
        ProtoKeySerialization serialization = ProtoKeySerialization.create(stored.getKeyData().getTypeUrl(),
                stored.getKeyData().getValue(), stored.getKeyData().getKeyMaterialType(),
                stored.getOutputPrefixType(), stored.getKeyId());

        com.google.crypto.tink.internal.KeyParser<ProtoKeySerialization> parser = AesGcmKeyTemplates.aesGcmKeyTemplateFactory.parser;
        // The parser must be bound to the same type URL the generated key carries, or it would not
        // be chosen for this key.
        assertEquals(Util.toBytesFromPrintableAscii(stored.getKeyData().getTypeUrl()), parser.getObjectIdentifier());
        AesGcmKey key = (AesGcmKey) parser.parseKey(serialization, InsecureSecretKeyAccess.get());
        // AES256_GCM means a 32-byte key; the IV and tag sizes below are GCM's 12 and 16 bytes.
        assertEquals(32, key.getParameters().getKeySizeBytes());
        assertEquals(12, key.getParameters().getIvSizeBytes());
        assertEquals(16, key.getParameters().getTagSizeBytes());
        // The template writes keys with the TINK output prefix, which maps to the TINK variant.
        assertEquals(AesGcmParameters.Variant.TINK, key.getParameters().getVariant());
        // A TINK-variant key requires its key id, so the parsed key must keep the id of the stored
        // key.
        assertEquals(Integer.valueOf(stored.getKeyId()), key.getIdRequirementOrNull());
    }
}

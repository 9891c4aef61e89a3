/*
 * Adapter under the first commit's name for Tink's KeySerializer (com.google.crypto.tink.internal):
 * the constructor takes only the key class, as the first commit calls it. Its serializing function
 * was not kept, so the real serializer it builds writes the key through Tink's global serialization
 * registry, where the library's own serializer for that key class is registered.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;

public final class KeyManagerRegistration {
    public final KeySerializer<Key, ProtoKeySerialization> serializer;

    @SuppressWarnings("unchecked")
    public KeyManagerRegistration(Class keyClass) {
        this.serializer = KeySerializer.create(
                (key, access) -> MutableSerializationRegistry.globalInstance()
                        .serializeKey(key, ProtoKeySerialization.class, access),
                (Class<Key>) keyClass, ProtoKeySerialization.class);
    }
}

/*
 * Adapter under the first commit's name for Tink's ParametersSerializer
 * (com.google.crypto.tink.internal): the constructor takes only the parameters class, as the first
 * commit calls it. Its serializing function was not kept, so the real serializer it builds writes
 * the parameters through Tink's global serialization registry, where the library's own serializer
 * for that class is registered.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

public final class KeyManagerWrapper {
    public final ParametersSerializer<Parameters, ProtoParametersSerialization> serializer;

    @SuppressWarnings("unchecked")
    public KeyManagerWrapper(Class parametersClass) {
        this.serializer = ParametersSerializer.create(
                parameters -> MutableSerializationRegistry.globalInstance()
                        .serializeParameters(parameters, ProtoParametersSerialization.class),
                (Class<Parameters>) parametersClass, ProtoParametersSerialization.class);
    }
}

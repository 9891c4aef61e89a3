/*
 * Adapter under the first commit's name for Tink's ParametersParser (com.google.crypto.tink.internal):
 * the constructor takes only the key type URL as bytes, as the first commit calls it. Its parsing
 * function was not kept, so the real parser it builds reads the template through Tink's global
 * serialization registry, where the library's own parser for that type URL is registered.
 */
package unnamed;

import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.util.Bytes;

public final class KeyTemplateWrapper {
    public final ParametersParser<ProtoParametersSerialization> parser;

    public KeyTemplateWrapper(Bytes typeUrl) {
        this.parser = ParametersParser.create(
                serialization -> MutableSerializationRegistry.globalInstance().parseParameters(serialization),
                typeUrl, ProtoParametersSerialization.class);
    }
}

/*
 * Adapter under the first commit's name for Tink's KeyParser (com.google.crypto.tink.internal):
 * the constructor takes the key type URL as bytes and the parsing function, as the first commit's
 * proto serialization classes call it, and builds the real parser for ProtoKeySerialization.
 */
package unnamed;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.util.Bytes;

public final class KeyTemplateFactory {
    public final com.google.crypto.tink.internal.KeyParser<ProtoKeySerialization> parser;

    public KeyTemplateFactory(Bytes typeUrl, KeyParser parsingFunction) {
        this.parser = com.google.crypto.tink.internal.KeyParser.create(
                (serialization, access) -> parsingFunction.parseKey(serialization), typeUrl, ProtoKeySerialization.class);
    }
}

/*
 * Stands in for Tink's KeyParser.KeyParsingFunction (com.google.crypto.tink.internal) in the shape
 * the first commit calls it: one serialized key in, one key out, without the secret-key access
 * argument, which the callers no longer pass. KeyTemplateFactory hands it to the real KeyParser.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

public interface KeyParser {
    Key parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException;
}

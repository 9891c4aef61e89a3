/*
 * Stands in for Tink's PrimitiveWrapper (com.google.crypto.tink) under the names the first
 * commit's MacKeyManager implements: keyClass and primitiveClass for the input and output primitive
 * classes, createPrimitive for wrap, which turns a keyset's primitives into one primitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveAdapter {
    Class keyClass();

    Object createPrimitive(KeysetPrimitives primitives) throws GeneralSecurityException;

    Class primitiveClass();
}

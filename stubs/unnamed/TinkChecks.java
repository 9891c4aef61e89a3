/*
 * Stand-in for Tink protobuf-lite's Internal checks: the UTF-8 charset and a null check.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TinkChecks {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TinkChecks() {
    }

    public static void requireNonNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}

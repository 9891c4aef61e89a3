/*
 * Throws an IOException, or rethrows any throwable, from code that declares no checked exception.
 */
package unnamed;

import java.io.IOException;

public final class IoFailures {
    private IoFailures() {
    }

    public static void throwIo(String message) {
        rethrow(new IOException(message));
    }

    public static void rethrow(Throwable thrown) {
        IoFailures.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * The logger of the stream helpers (okio's, named "okio.Okio").
 */
package unnamed;

import java.util.logging.Logger;

public final class StreamLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private StreamLogging() {
    }
}

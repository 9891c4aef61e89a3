/*
 * Reads the server's timestamps: an ISO-8601 instant or offset date-time (e.g. 2024-05-01T10:15:30Z or
 * 2024-05-01T12:15:30+02:00) to epoch milliseconds, null when missing or unparsable.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class TimeParser {
    private TimeParser() {
    }

    public static Long parseMillis(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}

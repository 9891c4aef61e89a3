/*
 * Stands in for the Cast library's internal CastUtils (play-services-cast, not served), with the
 * two members LaunchOptions uses: the pattern of a Cast message namespace and a null-safe equals.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;

public final class CommonUtils {
    public static final Pattern PATTERN = Pattern.compile("urn:x-cast:[-A-Za-z0-9_]+(\\.[-A-Za-z0-9_]+)*");

    private CommonUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

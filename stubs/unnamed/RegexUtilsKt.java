/*
 * Holder under which the renamed callers call kotlin.text's regex helpers: find is Regex.find's
 * private matcher step (the next match at or after a position, or null).
 */
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexUtilsKt {
    private RegexUtilsKt() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    /** Compose's mutableStateOf under the name some callers use (see States). */
    public static k03 mutableStateOf(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    /** The QR code of an address, as the TV sign-in panel remembers it. */
    public static ScrollHolder w(String address) {
        return new ScrollHolder(address);
    }
}

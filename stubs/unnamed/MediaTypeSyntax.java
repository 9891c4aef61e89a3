/*
 * Stand-in for OkHttp's media-type syntax pattern (type "/" subtype tokens), which OkHttp keeps private;
 * the renamed caller reads it before it builds a media type.
 */
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypeSyntax {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypeSyntax() {
    }
}

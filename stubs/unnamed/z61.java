/*
 * Stand-in for Coil's private set of MIME types whose EXIF orientation is read under
 * ExifOrientationPolicy.RESPECT_PERFORMANCE (coil.decode.ExifUtilsKt).
 */
package unnamed;

import java.util.Set;

public final class z61 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}

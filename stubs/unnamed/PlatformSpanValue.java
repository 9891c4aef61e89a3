/*
 * Stand-in for Compose's PlatformSpanStyle (DEFAULT: the default one); it carries nothing on Android.
 */
package unnamed;

public final class PlatformSpanValue {
    public static final PlatformSpanValue DEFAULT = new PlatformSpanValue();
}

/*
 * Stand-in for Compose's PlatformParagraphStyle: whether font padding is included (enabled; DEFAULT: not).
 */
package unnamed;

public final class PlatformParagraphValue {
    public static final PlatformParagraphValue DEFAULT = new PlatformParagraphValue(false);

    public final boolean enabled;

    public PlatformParagraphValue(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * Holder under which some callers read PaddingValues(0) (no padding).
 */
package unnamed;

public final class Paddings {
    public static final ContentPadding none = new ContentPadding();

    private Paddings() {
    }
}

/*
 * Material's typography as some callers read it (TypographyHolder.current().body / .caption). The
 * renderer stand-in keeps only each style's name.
 */
package unnamed;

public final class TypographyHolder {
    private static final TypographyHolder CURRENT = new TypographyHolder();

    public final Object body = new TextStyleHolder("BodyMedium");
    public final Object caption = new TextStyleHolder("LabelSmall");

    private TypographyHolder() {
    }

    public static TypographyHolder current() {
        return CURRENT;
    }
}

/*
 * Another name the renamed callers use for the text styles of the typography local (see TextStyles and
 * TypographyLocals.localTypeScale).
 */
package unnamed;

public class TypeScale extends TextStyles {
    public static final TypeScale DEFAULT = new TypeScale(TextStyles.DEFAULT);
    public final TextStyleSpec bodyStyle = TextStyles.BODY;

    public TypeScale(TextStyles styles) {
        super(styles.titleStyle, styles.captionStyle);
    }
}

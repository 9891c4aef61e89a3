/*
 * Holder under which the renamed callers call Box and its measure policy (see Layouts).
 */
package unnamed;

public final class BoxLayout extends Layouts {

    /** Box's measure policy under the name the channel-list pieces call. */
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** A Box with no content. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the letter the theme options call. */
    public static ib0 a(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}

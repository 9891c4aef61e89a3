/*
 * Material's HorizontalDivider(modifier) under the name some callers use: a leaf node of its own.
 */
package unnamed;

public final class DividerHost {
    private DividerHost() {
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        Layouts.leaf(composer, "Divider", modifier == null ? Modifier.EMPTY : modifier);
    }
}

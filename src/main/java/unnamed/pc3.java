/*
 * The TV screens' shapes: a for settings rows and action buttons, b for the clipped code box, c (a pill)
 * for compact buttons and chips, d for square icon cards.
 */
package unnamed;

public final class pc3 {
    public static final lz3 a = Shapes.rounded(12.0F);
    public static final lz3 b = Shapes.rounded(16.0F);
    public static final lz3 c = Shapes.circle();
    public static final lz3 d = Shapes.rounded(8.0F);

    private pc3() {
    }
}

/*
 * Stand-in for Compose's shape factories: RectangleShape, RoundedCornerShape(dp) and CircleShape.
 */
package unnamed;

public class Shapes {
    public static final Shape RECTANGLE = new lz3("Rectangle");

    public static lz3 rounded(float radius) {
        return new lz3("Rounded(" + radius + ")");
    }

    public static lz3 circle() {
        return new lz3("Circle");
    }

    /** The same shapes as constants under the names some callers read. */
    public static final Shape defaultShape = RECTANGLE;
    public static final lz3 circle = circle();

    /** RoundedCornerShape(radius) under the letter the theme options read (see rounded). */
    public static lz3 a(float radius) {
        return rounded(radius);
    }
}

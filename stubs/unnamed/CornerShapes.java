/*
 * Holder of the rounded shapes the renamed callers read: CircleShape and RoundedCornerShape(dp).
 */
package unnamed;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape("Circle");

    private CornerShapes() {
    }

    public static CornerShape circleShape() {
        return circle;
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape("Rounded(" + radius + ")");
    }
}

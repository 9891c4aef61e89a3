/*
 * The app's own line icons, described as SVG path data: icon(name, strokeWidth, filled, parts...)
 * makes the vector (the renderer stand-in keeps its name), rect and circle give the path data of a
 * rounded rectangle and of a circle for use among the parts.
 */
package unnamed;

public final class IconPaths {
    private IconPaths() {
    }

    public static ImageVector icon(String name, float strokeWidth, boolean filled, String... parts) {
        return new ImageVector(name);
    }

    public static String rect(float x, float y, float width, float height, float radius) {
        return "M" + (x + radius) + " " + y + "h" + (width - 2 * radius)
                + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + radius + "v" + (height - 2 * radius)
                + "a" + radius + " " + radius + " 0 0 1 " + (-radius) + " " + radius + "h" + (2 * radius - width)
                + "a" + radius + " " + radius + " 0 0 1 " + (-radius) + " " + (-radius) + "v" + (2 * radius - height)
                + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + (-radius) + "z";
    }

    public static String circle(float cx, float cy, float r) {
        return "M" + (cx - r) + " " + cy + "a" + r + " " + r + " 0 1 0 " + (2 * r) + " 0"
                + "a" + r + " " + r + " 0 1 0 " + (-2 * r) + " 0z";
    }
}

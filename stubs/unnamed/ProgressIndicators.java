/*
 * Stand-in for Material 3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap):
 * emits a Progress node.
 */
package unnamed;

public class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Layouts.leaf(composer, "Progress", modifier == null ? Modifier.EMPTY : modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

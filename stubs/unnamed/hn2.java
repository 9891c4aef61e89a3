/*
 * Stand-in for Compose's MeasureScope under its shrunk name: a density (wu0) that builds a measure result (X:
 * layout(width, height, alignmentLines, placementBlock)).
 */
package unnamed;

public interface hn2 extends wu0 {
    gn2 X(int width, int height, java.util.Map alignmentLines, uh1 placementBlock);

    /** isLookingAhead: the renderer stand-in never measures ahead. */
    default boolean U() {
        return false;
    }

    /** The layout direction the scope measures in. */
    default e32 getLayoutDirection() {
        return e32.Ltr;
    }
}

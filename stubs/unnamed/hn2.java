/*
 * Stand-in for Compose's MeasureScope with its density: whether it measures ahead (U), the layout
 * direction, and dp rounded to pixels (g0, from wu0).
 */
package unnamed;

public interface hn2 extends wu0, MeasureScope {
    boolean U();
}

/*
 * Stand-in for Compose's MeasureScope as the layout copies read it: the layout direction.
 */
package unnamed;

public interface MeasureScope {
    e32 getLayoutDirection();
}

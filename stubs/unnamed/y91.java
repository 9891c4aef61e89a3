/*
 * Stand-in for Compose's FiniteAnimationSpec: an AnimationSpec that ends.
 */
package unnamed;

public interface y91 extends yi {
}

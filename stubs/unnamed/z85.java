/*
 * Stand-in for Compose's VectorizedAnimationSpec, the vector form an AnimationSpec makes. The
 * renderer stand-in runs no animation, so no caller reads values from it.
 */
package unnamed;

public interface z85 {
}

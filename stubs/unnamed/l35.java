/*
 * Stand-in for Compose's TwoWayConverter, which turns a value into an AnimationVector and back.
 */
package unnamed;

public interface l35 {
}

/*
 * Stand-in for Compose's AnimationSpec as animateFloatAsState takes it (a spec that can be vectorized, see yi).
 */
package unnamed;

public interface k35 extends yi {
}

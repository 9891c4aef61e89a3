/*
 * Stand-in for Compose's AnimationSpec: a recipe that, given the value's two-way converter,
 * makes the vectorized spec that runs on AnimationVectors (a = vectorize).
 */
package unnamed;

public interface yi {
    z85 a(l35 converter);
}

/*
 * Stand-in for Compose's TextMotion as a text-style blend passes it through (chosen whole, not blended).
 */
package unnamed;

public class TextMotionValue {
}

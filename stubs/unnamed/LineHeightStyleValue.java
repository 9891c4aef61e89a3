/*
 * Stand-in for Compose's LineHeightStyle as a text-style blend passes it through (chosen whole, not blended).
 */
package unnamed;

public class LineHeightStyleValue {
}

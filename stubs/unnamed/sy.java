/*
 * Stand-in for Compose's Brush, what text may be painted with instead of a colour.
 */
package unnamed;

public class sy {
}

/*
 * Stand-in for Compose's EnterTransition; the renderer stand-in doesn't animate.
 */
package unnamed;

public class l51 {
}

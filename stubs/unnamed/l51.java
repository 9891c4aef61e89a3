/*
 * Stand-in for Compose's EnterTransition; the renderer stand-in doesn't animate.
 */
package unnamed;

public class l51 {

    /** The transition's data. */
    public gx4 a = new gx4();
}

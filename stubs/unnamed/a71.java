/*
 * Stand-in for Compose's ExitTransition as these callers name it; the renderer stand-in doesn't animate.
 */
package unnamed;

public class a71 {

    /** The transition's data. */
    public gx4 a = new gx4();
}

/*
 * Stand-in for Compose's TransitionData: the scale part (d) of an enter or exit transition.
 */
package unnamed;

public class gx4 {
    public h24 d;
}

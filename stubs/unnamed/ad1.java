/*
 * Stand-in for Compose's FocusOwnerImpl as focus search reads it: the root focus node (f).
 */
package unnamed;

public class ad1 {
    public kd1 f;
}

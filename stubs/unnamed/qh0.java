/*
 * Stand-in for Compose's scroll-animation node as its scroll step reads it: whether the direction
 * is reversed the other way (y) and its scrolling logic (x).
 */
package unnamed;

public class qh0 {
    public boolean y;
    public m44 x;
}

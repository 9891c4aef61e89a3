/*
 * Stand-in for a second offset node of the same shape: x (w), y (x) and rtl awareness (A).
 */
package unnamed;

public class xd3 {
    public float w;
    public float x;
    public boolean A;
}

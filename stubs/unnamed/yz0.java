/*
 * Stand-in for Compose's DrawScope as a draw block receives it: its draw context (a0).
 */
package unnamed;

public interface yz0 {
    us2 a0();
}

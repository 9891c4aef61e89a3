/*
 * Stand-in for Compose's DrawScope: a0 is its draw context.
 */
package unnamed;

public interface yz0 {
    us2 a0();
}

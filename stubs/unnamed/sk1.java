/*
 * Stand-in for Compose's vector node (VNode): a, draw itself into a draw scope.
 */
package unnamed;

public abstract class sk1 {
    public abstract void a(yz0 scope);
}

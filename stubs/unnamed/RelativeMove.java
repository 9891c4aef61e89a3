/*
 * Stand-in for Compose's PathNode.RelativeMoveTo: a move by (dx, dy) from the current point, added straight
 * to a path's node list.
 */
package unnamed;

public final class RelativeMove {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

/*
 * Stand-in for the scope the beyond-bounds search hands its block: the modifier local, the current
 * interval and the direction.
 */
package unnamed;

public final class r42 {
    public final s42 local;
    public final kotlin.jvm.internal.Ref.ObjectRef interval;
    public final int direction;

    public r42(s42 local, kotlin.jvm.internal.Ref.ObjectRef interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return local.k((p42) interval.element, direction);
    }
}

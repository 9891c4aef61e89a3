/*
 * Stand-in for Compose's InfiniteRepeatableSpec: an animation repeated forever (repeat mode 1 restart, 2 reverse),
 * started the given milliseconds into its cycle. The renderer stand-in does not animate, so it only keeps them.
 */
package unnamed;

public final class rt1 {
    public final k35 animation;
    public final int repeatMode;
    public final int startOffsetMillis;

    public rt1(k35 animation, int repeatMode, int startOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetMillis = startOffsetMillis;
    }
}

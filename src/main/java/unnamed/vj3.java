/*
 * A playback position of an on-demand track: a the position and a() the duration (ms); b() how far along.
 */
package unnamed;

public class vj3 {
    public final long a;
    private final long duration;

    public vj3(long position, long duration) {
        this.a = position;
        this.duration = duration;
    }

    public long a() {
        return duration;
    }

    public float b() {
        return duration <= 0 ? 0f : Math.max(0f, Math.min(1f, (float) a / duration));
    }
}

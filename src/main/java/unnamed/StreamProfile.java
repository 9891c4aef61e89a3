/*
 * One buffer profile of the player: its name, the minimum and maximum buffer, the buffer needed
 * after a stall (all in ms) and the live offset a new stream starts at (timeoutUs, in ms).
 */
package unnamed;

public final class StreamProfile {
    public final String name;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int afterRebufferMs;
    public final Long timeoutUs;

    public StreamProfile(String name, int minBufferMs, int maxBufferMs, int afterRebufferMs, Long timeoutUs) {
        this.name = name;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.afterRebufferMs = afterRebufferMs;
        this.timeoutUs = timeoutUs;
    }
}

/*
 * Stand-in for the library base of BufferPool: a buffer that keeps the BufferConfig it was made with.
 */
package unnamed;

public abstract class AbstractBuffer {
    public final BufferConfig config;

    protected AbstractBuffer(BufferConfig config) {
        this.config = config;
    }
}

/*
 * Stand-in for Compose's LinearGradient brush (colour stops, offsets, from start to end).
 */
package unnamed;

public final class mb2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public mb2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}

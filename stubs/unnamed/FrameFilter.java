/*
 * Stand-in for media3's frame predicate: whether a frame (given by five header values) matches.
 */
package unnamed;

public interface FrameFilter {
    boolean evaluate(int first, int second, int third, int fourth, int fifth);
}

/*
 * Stand-in for Google Cast's Session (not served): one session with a receiver.
 */
package unnamed;

public class SessionBase {
}

/*
 * Stand-in for the configuration an AbstractBuffer is made with; the first commit keeps none of its members.
 */
package unnamed;

public class BufferConfig {
}

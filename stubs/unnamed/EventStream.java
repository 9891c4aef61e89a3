/*
 * Stand-in for the event source the merged producer's second child block (MultiActionCoroutine
 * variant 0) is built with; nothing in the first commit shows its members.
 */
package unnamed;

public interface EventStream {
}

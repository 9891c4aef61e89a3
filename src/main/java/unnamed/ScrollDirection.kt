/*
 * The way an AutoScroller moves its scrollable state: IN steps backward, OUT steps forward.
 */
package unnamed

enum class ScrollDirection { IN, OUT }

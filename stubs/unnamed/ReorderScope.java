/*
 * Stand-in for the reorderable list's item scope (the scope a reorderable row's content runs in, which its
 * drag handle is tied to). The renderer stand-in does no dragging, so it carries nothing.
 */
package unnamed;

public interface ReorderScope {
}

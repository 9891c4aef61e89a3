/*
 * Stand-in for Compose's PinnableContainer pinning as the focusable node uses it: pin keeps the focused item
 * composed (in a lazy list), release lets it go.
 */
package unnamed;

public interface PinHandle {
    void pin();

    void release();
}

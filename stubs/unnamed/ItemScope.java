/*
 * Stand-in for Compose's LazyItemScope, the receiver of a lazy list item's content. The renderer stand-in
 * lays nothing out, so the scope has no members.
 */
package unnamed;

public interface ItemScope {
}

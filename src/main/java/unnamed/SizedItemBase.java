/*
 * Base of SizedItem (an item with a fixed capacity); it adds no members of its own.
 */
package unnamed;

public abstract class SizedItemBase {
}

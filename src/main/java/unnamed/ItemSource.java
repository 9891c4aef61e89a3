/*
 * Declares a source that tests ItemQuery acceptance and returns ItemEntry arrays.
 */
package unnamed;

public abstract class ItemSource {
    public abstract ItemEntry[] itemsFor(ItemQuery query);

    public abstract boolean accepts(ItemQuery query);
}

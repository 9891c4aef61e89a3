/*
 * One tile of the category screen: the category name, the mapped value of its first channel that has
 * one (or null) and that channel's lookup key (or the first known key).
 */
package unnamed;

public final class CategoryTile {
    public final String name;
    public final String value;
    public final String key;

    public CategoryTile(String name, String value, String key) {
        this.name = name;
        this.value = value;
        this.key = key;
    }
}

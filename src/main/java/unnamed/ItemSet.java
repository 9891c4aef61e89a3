/*
 * Base for item sets backed by an ArrayList, leaving clone, add and remove to subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemSet {
    public ArrayList items;

    public abstract ItemSet clone();

    public abstract boolean add(SetEntry entry);

    public abstract boolean remove(SetEntry entry);
}

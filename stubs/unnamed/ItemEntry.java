/*
 * Stand-in for the entry type an ItemSource returns; the first commit keeps none of its members.
 */
package unnamed;

public class ItemEntry {
}

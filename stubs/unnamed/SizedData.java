/*
 * Stand-in for Compose's RowColumnParentData as the placement block reads it: a child's own cross
 * alignment, or null.
 */
package unnamed;

public final class SizedData {
    public CrossAlignment crossAlignment;
}

/*
 * Stand-in for the column measure policy as its placement block reads it: the default horizontal
 * alignment of its children.
 */
package unnamed;

public final class ArrangementHolder {
    public final AxisAlignment alignment;

    public ArrangementHolder(AxisAlignment alignment) {
        this.alignment = alignment;
    }
}

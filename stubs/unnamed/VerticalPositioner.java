/*
 * Stand-in for material3's MenuPosition.Vertical: the vertical offset of content of the given size within the
 * window size packed in constraints (height in the low half).
 */
package unnamed;

public interface VerticalPositioner {
    int arrange(MeasureContext context, long constraints, int size);
}

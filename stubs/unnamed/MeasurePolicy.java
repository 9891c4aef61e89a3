/*
 * Stand-in for Compose's MeasurePolicy: the renderer stand-in doesn't measure, it keeps the layout's kind
 * (Box, Row, Column...) for the printed tree. fn2 (box), vz3 (row) and ib0 (column) are its callers' types.
 */
package unnamed;

public class MeasurePolicy {
    public final String kind;

    MeasurePolicy(String kind) {
        this.kind = kind;
    }
}

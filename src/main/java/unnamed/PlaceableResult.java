/*
 * Pairs a layout result with its placeable node, compares by both, and reports itself valid only
 * while that placeable's layout node is attached.
 */
package unnamed;

public final class PlaceableResult implements ValidityScope {
    public final LayoutResult result;
    public final PlaceableNode placeable;

    public PlaceableResult(LayoutResult result, PlaceableNode placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlaceableResult) {
                PlaceableResult other = (PlaceableResult) o;
                if (result.equals(other.result) && placeable.equals(other.placeable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the result hash times 31 plus the placeable hash, matching equals, which
        // compares both fields.
        int hash = result.hashCode() * 31;
        return placeable.hashCode() + hash;
    }

    @Override
    public final boolean isValid() {
        return placeable.layoutNode().isAttached();
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + result + ", placeable=" + placeable + ")";
    }
}

/*
 * Stand-in for Compose's AnchoredDraggableState as its node places the content: its anchors (e),
 * the target value (h), and the current offset (g).
 */
package unnamed;

public class eb {
    /** The anchors: the position (d) of each value. */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public final Anchors anchors = new Anchors();
    public final k03 h;
    public float offset = Float.NaN;

    public eb(k03 h) {
        this.h = h;
    }

    public Anchors e() {
        return anchors;
    }

    /** requireOffset: the offset, which must have been set. */
    public float g() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}

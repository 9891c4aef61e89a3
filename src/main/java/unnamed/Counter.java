/*
 * Raises or lowers the depth field of one of two tracker types, chosen by kind: 0 casts the target
 * to CompositionTracker, and any other kind casts it to ObservationTracker.
 */
package unnamed;

public final class Counter {
    public final int kind;
    public final Object target;

    public Counter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int i = this.kind;
        Object obj = this.target;
        // A target whose type does not match its kind makes the cast throw ClassCastException.
        switch (i) {
            case 0:
                ((CompositionTracker) obj).depth--;
                return;
            default:
                ((ObservationTracker) obj).depth--;
                return;
        }
    }

    public final void increment() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CompositionTracker) obj).depth++;
                return;
            default:
                ((ObservationTracker) obj).depth++;
                return;
        }
    }
}

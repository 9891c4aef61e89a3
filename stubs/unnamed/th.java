/*
 * Stand-in for Compose's Animatable: its state (c, an AnimationState holding the current value), the target it was
 * last sent to and its visibility threshold. The renderer stand-in does not animate: snapTo sets value and target.
 */
package unnamed;

public final class th {
    public final AnimationState c;
    public final Object visibilityThreshold;
    private Object targetValue;

    public th(Object initialValue, l35 typeConverter, Object visibilityThreshold) {
        this.c = new AnimationState(typeConverter, initialValue, null, 4);
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public void snapTo(Object target) {
        targetValue = target;
        c.valueState.setValue(target);
    }
}

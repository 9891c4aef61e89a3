/*
 * The state an infinite transition's animateFloat returns. The renderer stand-in does not animate, so it
 * holds the initial value.
 */
package unnamed;

public class LoopValue implements ReadState {
    private final Float value;

    LoopValue(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

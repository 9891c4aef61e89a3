/*
 * A label and its value, printed "label: value" by SwitchDispatcher kind 11.
 */
package unnamed;

public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}

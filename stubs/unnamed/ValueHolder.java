/*
 * A holder of one value, read directly from its field.
 */
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}

/*
 * Stand-in for Compose's MutableIntState (mutableIntStateOf): an int state whose write recomposes.
 */
package unnamed;

public class IntStateValue extends MutableState2 {
    public IntStateValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}

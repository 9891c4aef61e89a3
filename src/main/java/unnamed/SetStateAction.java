/*
 * Performs one of a fixed set of writes on a shared MutableState2, chosen by the actionId given at
 * construction, so one class can serve many callbacks that each need a single state change. Most
 * ids store Boolean.TRUE or Boolean.FALSE. Some store an empty string or null, a few flip the
 * current Boolean, and one hands off to AppUiHelpers.writeFlag. invoke always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final MutableState2 state;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * whether negative or above 28, falls to default.
     */
    public final int actionId;

    public SetStateAction(MutableState2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int id = actionId;
        Unit unit = Unit.INSTANCE;
        MutableState2 s = state;

        // An id with a fixed value writes the same thing each time it runs, so repeating invoke
        // leaves the state unchanged. A toggle id flips the state again on every call.
        switch (id) {
            case 0: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 2: {
                // Stores an empty String, so a state driven by this id holds a String rather than
                // a Boolean.
                String value = "";
                s.setValue(value);
                return unit;
            }
            case 3: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 4: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 5: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 6: {
                // Writes null, as ids 21 and 22 also do, so readers of these states must accept
                // null.
                s.setValue(null);
                return unit;
            }
            case 7: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 8: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 9: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 10: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 12: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 13: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 14: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 15: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 16: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 17: {
                // toggle
                Object current = s.getValue();
                // Toggles (ids 17, 18 and 24) read the current value and cast it to Boolean. A
                // null value throws NullPointerException on unboxing and any other type throws
                // ClassCastException, so the state must already hold a Boolean. For example, TRUE
                // becomes FALSE, and a second invoke restores TRUE.
                boolean newValue = !((Boolean) current).booleanValue();
                s.setValue(Boolean.valueOf(newValue));
                return unit;
            }
            case 18: {
                // toggle
                Object current = s.getValue();
                boolean newValue = !((Boolean) current).booleanValue();
                s.setValue(Boolean.valueOf(newValue));
                return unit;
            }
            case 19: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 20: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 21: {
                s.setValue(null);
                return unit;
            }
            case 22: {
                s.setValue(null);
                return unit;
            }
            case 23: {
                Boolean value = Boolean.FALSE;
                s.setValue(value);
                return unit;
            }
            case 24: {
                // toggle
                Object current = s.getValue();
                boolean newValue = !((Boolean) current).booleanValue();
                s.setValue(Boolean.valueOf(newValue));
                return unit;
            }
            case 25: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 26: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            case 27: {
                // Unlike the other cases, this one goes through AppUiHelpers.writeFlag with true
                // instead of calling setValue directly.
                AppUiHelpers.writeFlag(s, true);
                return unit;
            }
            case 28: {
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
            default: {
                // Any unlisted id, such as 29 or -1, writes Boolean.TRUE here rather than failing.
                Boolean value = Boolean.TRUE;
                s.setValue(value);
                return unit;
            }
        }
    }
}

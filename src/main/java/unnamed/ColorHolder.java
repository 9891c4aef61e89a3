/*
 * The colour the screens currently take as their accent, as a state the compositions read and
 * SwitchTask 6 writes (null until one is set).
 */
package unnamed;

public final class ColorHolder {
    public static final k03 current = States.mutableStateOf(null, StateInitializer.POLICY);

    private ColorHolder() {
    }
}

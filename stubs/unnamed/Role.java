/*
 * Stand-in for Compose's semantics Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5,
 * DropdownList 6). The renamed callers construct it as dz3.
 */
package unnamed;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

/*
 * Stand-in for Compose's ToggleableElement (Modifier.toggleable: value, enabled, role, onValueChange): a toggle
 * the host's tap flips while it is enabled.
 */
package unnamed;

public final class ToggleElement extends ModifierElement.Toggle {
    public final Role role;

    public ToggleElement(boolean value, boolean enabled, Role role, kotlin.jvm.functions.Function1 onValueChange) {
        super(value, enabled, onValueChange);
        this.role = role;
    }
}

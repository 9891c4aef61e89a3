/*
 * Holder under which the renamed callers call Compose's Modifier.selectable: the node records the
 * selected flag and a click that reports the selection to the given callback.
 */
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static hx2 selectable(Modifier modifier, boolean selected, ChannelCallback onSelect) {
        return modifier.then(new ModifierElement.Selectable(selected, true, () -> onSelect.invoke(Boolean.TRUE)));
    }
}

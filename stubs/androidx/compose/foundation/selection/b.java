/*
 * Holder under which the renamed callers call Modifier.selectable (b): the node carries the selected flag and
 * the click (no single-letter class of this package exists in the real library).
 */
package androidx.compose.foundation.selection;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.dz3;
import unnamed.hx2;
import unnamed.th1;

public final class b {
    private b() {
    }

    public static hx2 b(Modifier modifier, boolean selected, dz3 role, th1 onClick) {
        return modifier.then(new ModifierElement.Selectable(selected, true, onClick));
    }
}

/*
 * Holder under which the renamed callers call Material 3's Switch (a): a Switch node carrying the checked
 * value and onCheckedChange (no single-letter class of this package exists in the real library).
 */
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.hx2;
import unnamed.mn4;
import unnamed.uh1;

public final class d {
    private d() {
    }

    public static void a(boolean checked, uh1 onCheckedChange, hx2 modifier, boolean enabled, mn4 colors,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        unnamed.Layouts.node(composer, "Switch", base.then(new ModifierElement.Toggle(checked, onCheckedChange)));
    }
}

/*
 * Stand-in for Compose's size modifiers as the shrinker named them (androidx.compose.foundation.layout
 * SizeKt). The renderer stand-in doesn't measure, so sizes leave the chain as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.FillElement;
import unnamed.Modifier;
import unnamed.hx2;

public final class c {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1.0F);

    private c() {
    }

    /** fillMaxWidth(fraction) */
    public static hx2 f(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction));
    }
}

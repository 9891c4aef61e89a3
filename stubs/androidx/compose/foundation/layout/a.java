/*
 * Stand-in for Compose's padding modifiers as the shrinker named them (androidx.compose.foundation.layout
 * PaddingKt). The renderer stand-in doesn't lay out, so padding leaves the chain as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingValues;
import unnamed.hx2;

public final class a {
    private a() {
    }

    /** padding(paddingValues) */
    public static hx2 i(Modifier modifier, PaddingValues padding) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** padding(horizontal, vertical), with the defaults mask */
    public static hx2 l(Modifier modifier, float horizontal, float vertical, int defaultsMask) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static hx2 k(Modifier modifier, float horizontal, float vertical) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** padding(start, top, end, bottom), with the defaults mask */
    public static hx2 n(Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static hx2 m(Modifier modifier, float start, float top, float end, float bottom) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** padding(all) */
    public static hx2 j(Modifier modifier, float all) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** padding(top = 0 default): the renamed callers' padding with only a defaults mask. */
    public static hx2 o(Modifier modifier, int defaultsMask) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** aspectRatio(1) as the art card uses it (square) */
    public static hx2 d(Modifier modifier) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** PaddingValues(horizontal, vertical). */
    public static unnamed.zd3 a(float horizontal, float vertical, int defaultsMask) {
        return new unnamed.zd3(horizontal, vertical);
    }

    /** offset(x, y): the renderer stand-in doesn't place, so the chain stays as it is. */
    public static hx2 h(Modifier modifier, float x, float y) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** PaddingValues(top = top, bottom = bottom), start and end left at zero (defaults mask 5). */
    public static unnamed.ContentPadding c(float top, float bottom, int defaultsMask) {
        return new unnamed.ContentPadding(0f, top, 0f, bottom);
    }
}

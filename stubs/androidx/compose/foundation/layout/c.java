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

    /** height(dp) */
    public static hx2 h(Modifier modifier, float height) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** width(dp) */
    public static hx2 q(Modifier modifier, float width) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** size(dp) */
    public static hx2 m(Modifier modifier, float size) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** widthIn(min, max) */
    public static hx2 r(Modifier modifier, float min, float max) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** widthIn(min, max), with the defaults mask */
    public static hx2 s(Modifier modifier, float min, float max, int defaultsMask) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** fillMaxSize() */
    public static hx2 e(Modifier modifier) {
        return modifier.then(new FillElement(1.0F));
    }

    /** fillMaxWidth() */
    public static hx2 g(Modifier modifier) {
        return modifier.then(new FillElement(1.0F));
    }

    /** fillMaxHeight(fraction) */
    public static hx2 c(Modifier modifier, float fraction) {
        return unnamed.ModifierElement.of(modifier);
    }

    /** fillMaxHeight() */
    public static hx2 d(Modifier modifier) {
        return modifier.then(new FillElement(1.0F));
    }

    /** heightIn(min, max) with its defaults mask; nothing is measured, so the chain stays as it is. */
    public static hx2 j(Modifier modifier, float min, float max, int defaultsMask) {
        return unnamed.ModifierElement.of(modifier);
    }
}

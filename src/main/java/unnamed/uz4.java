/*
 * The content of SettingsComponentsKt.ImageCard's surface: the icon, tinted color, at half the card's size
 * (a little larger in the compact layout), with str as its description.
 */
package unnamed;

public final class uz4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean compact;
    private final long color;
    private final float size;
    private final ks1 imageVector;
    private final String str;

    public uz4(boolean compact, long color, float size, ks1 imageVector, String str) {
        this.compact = compact;
        this.color = color;
        this.size = size;
        this.imageVector = imageVector;
        this.str = str;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        hx2 iconSize = androidx.compose.foundation.layout.c.m(
                androidx.compose.foundation.layout.b.a.a(ex2.a, Alignments.center), (compact ? 0.6F : 0.5F) * size);
        IconKt.Icon(imageVector, str, iconSize, color, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

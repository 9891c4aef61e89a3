/*
 * DashboardWidgetsKt.IconActionButton's content: the icon, at half the button's size (a guess; the renderer stand-in
 * doesn't measure), then the label when there is one.
 */
package unnamed;

public final class xz4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;
    private final ks1 imageVector;
    private final float size;

    public xz4(String label, ks1 imageVector, float size) {
        this.label = label;
        this.imageVector = imageVector;
        this.size = size;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        qe0 c = (qe0) composer;
        ir1.a(imageVector, null, androidx.compose.foundation.layout.c.m(AlignmentHolder.a, size * 0.5F), nc3.b().h, c, 48, 0);
        if (label != null) {
            StyledText.text(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 55294);
        }
        return kotlin.Unit.INSTANCE;
    }
}

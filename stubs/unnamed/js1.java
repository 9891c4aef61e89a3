/*
 * Another name the renamed callers use for ImageVector.Builder (see ImageVectorBuilder), with addPath as a
 * and build as b.
 */
package unnamed;

import java.util.List;

public final class js1 extends ImageVectorBuilder {
    public js1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaultsMask);
    }

    /** addPath(builder, pathData, fillType, fill, stroke, fillAlpha, ...): the path is not drawn. */
    public static void a(js1 builder, List pathData, int fillType, rf4 fill, Object stroke, float fillAlpha, int strokeCap,
            int strokeJoin, int defaultsMask) {
        addPath(builder, pathData, fillType, fill, stroke, fillAlpha, strokeCap, strokeJoin, defaultsMask);
    }

    /** build() */
    public ks1 b() {
        return build();
    }
}

/*
 * Another name the renamed callers use for Compose's ImageVector.Builder (see ImageVectorBuilder): the
 * renderer stand-in draws no paths, so the built icon keeps its name only.
 */
package unnamed;

import java.util.List;

public class VectorBuilder {
    final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill, stroke, fillAlpha, ...): the path is not drawn. */
    public static void addPath(VectorBuilder builder, List pathData, int fillType, SolidColor fill, Object stroke,
            float fillAlpha, int strokeCap, int strokeJoin, int defaultsMask) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}

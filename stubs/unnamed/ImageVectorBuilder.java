/*
 * Stand-in for Compose's ImageVector.Builder as the renamed callers use it (also as js1): the renderer
 * stand-in draws no paths, so the built icon keeps its name only.
 */
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill, stroke, fillAlpha, ...): the path is not drawn. */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, SolidColor fill, Object stroke,
            float fillAlpha, int strokeCap, int strokeJoin, int defaultsMask) {
    }

    public ks1 build() {
        return new ks1(name);
    }

    /** addPath and build under the letters the sign-in screen's icons call them (as js1 does). */
    public static void a(ImageVectorBuilder builder, List pathData, int fillType, SolidColor fill, Object stroke,
            float fillAlpha, int strokeCap, int strokeJoin, int defaultsMask) {
        addPath(builder, pathData, fillType, fill, stroke, fillAlpha, strokeCap, strokeJoin, defaultsMask);
    }

    public ks1 b() {
        return build();
    }

    /** addPath with its defaults mask, under its Kotlin-compiled name. */
    public static void addPath$default(ImageVectorBuilder builder, List pathData, int fillType, SolidColor fill,
            Object stroke, float fillAlpha, int strokeCap, int strokeJoin, int defaultsMask) {
        addPath(builder, pathData, fillType, fill, stroke, fillAlpha, strokeCap, strokeJoin, defaultsMask);
    }
}

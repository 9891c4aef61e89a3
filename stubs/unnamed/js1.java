/*
 * Stand-in for Compose's ImageVector.Builder as the renamed callers use it: the renderer stand-in draws no
 * paths, so the built icon keeps its name only.
 */
package unnamed;

import java.util.List;

public final class js1 {
    final String name;

    public js1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill, stroke, fillAlpha, ...): the path is not drawn. */
    public static void a(js1 builder, List pathData, int fillType, rf4 fill, Object stroke, float fillAlpha, int strokeCap,
            int strokeJoin, int defaultsMask) {
    }

    /** build() */
    public ks1 b() {
        return new ks1(name);
    }
}

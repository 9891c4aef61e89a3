/*
 * Holder under which the renamed callers call the TV Material theme (m: colour scheme, shapes, typography,
 * content, composer, changed). The renderer stand-in draws no colours, so the theme composes its content
 * under the defaults.
 */
package unnamed;

public final class fd {
    private fd() {
    }

    public static void m(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, changed >> 9 & 14);
    }
}

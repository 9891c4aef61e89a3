/*
 * Holder under which the renamed callers read a type-scale style (see Typography).
 */
package unnamed;

public final class j45 extends Typography {
    public static ct4 a(h45 key, Composer composer) {
        return style(key, composer);
    }
}

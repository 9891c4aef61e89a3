/*
 * Holder under which the renamed callers call CompositionLocalProvider with one value (a) or several (b);
 * see CompositionLocalProvider.
 */
package unnamed;

public final class s02 extends CompositionLocalProvider {
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }
}

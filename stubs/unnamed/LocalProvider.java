/*
 * Holder under which the renamed callers call CompositionLocalProvider with one value (see
 * CompositionLocalProvider).
 */
package unnamed;

public final class LocalProvider extends CompositionLocalProvider {
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}

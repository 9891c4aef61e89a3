/*
 * Kotlin's Function3 as some renamed callers implement it, with invoke named invokeComposable (the given
 * ComposableContent class took the name these callers use).
 */
package unnamed;

public interface ComposableBlock3 extends kotlin.jvm.functions.Function3 {
    Object invokeComposable(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return invokeComposable(first, second, third);
    }
}

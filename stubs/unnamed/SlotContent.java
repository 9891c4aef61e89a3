/*
 * Another name the renamed callers use for a composable lambda without parameters: (composer, changed)
 * (kotlin's Function2, as Compose passes slot content).
 */
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

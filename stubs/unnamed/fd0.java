/*
 * Another name the renamed callers use for a composable lambda (see ComposerHost).
 */
package unnamed;

public interface fd0 extends kotlin.jvm.functions.Function2 {
}

/*
 * Another name the renamed callers use for a composable lambda (see ComposerHost), with or without a
 * parameter.
 */
package unnamed;

public class ComposableBlock extends ComposerHost implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/*
 * The scale a graphics layer reads at draw time: the current value of an animated scale state.
 */
package unnamed;

public final class ScaleLayerBlock implements kotlin.jvm.functions.Function0 {
    private final ComposeState scale;

    public ScaleLayerBlock(ComposeState scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke() {
        return scale.getValue();
    }
}

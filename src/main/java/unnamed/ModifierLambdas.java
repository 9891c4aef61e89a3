/*
 * Draw blocks the screens hand to a drawBehind modifier (ModifierSupport.withBlock), by kind: 13 fills the
 * settings screen with the screen background colour (AppComposables.screenBackgroundColor) behind its content.
 */
package unnamed;

public final class ModifierLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int arity;
    private final int kind;

    public ModifierLambdas(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 13) {
            long color = AppComposables.screenBackgroundColor();
            DrawScope.drawBackground((DrawScope) scope, new Brush() {
                @Override
                public long getColor() {
                    return color;
                }

                @Override
                public android.graphics.Shader getShader() {
                    return null;
                }

                @Override
                public float getAlpha() {
                    return 1.0F;
                }
            }, 0L, 0L, 1.0F, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs one of two callbacks on a shared r85 target, chosen by kind. Kind 0 sets target.d and then
 * invokes target.f. Any other kind calls J with target.k and target.l on the draw context, draws
 * target.b into the yz0 scope, and then restores the saved B() value through ui.s.
 */
package unnamed;

public final class DrawCallbackLambda extends kotlin.jvm.internal.Lambda implements uh1 {
    public final int kind;
    public final r85 target;

    public DrawCallbackLambda(r85 target, int i) {
        super(1);
        this.kind = i;
        this.target = target;
    }

    private final Object switchResult(int i, Object obj) {
        switch (i) {
            case 0:
                this.target.d = true;
                this.target.f.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                yz0 drawScope = (yz0) obj;
                sk1 content = this.target.b;
                float left = this.target.k;
                float top = this.target.l;
                us2 drawContext = drawScope.a0();
                long previousSize = drawContext.B();
                drawContext.u().c();
                try {
                    ((gz3) drawContext.b).J(left, top, 0L);
                    content.a(drawScope);
                    return kotlin.Unit.INSTANCE;
                } finally {
                    ui.s(drawContext, previousSize);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return switchResult(this.kind, obj);
    }
}

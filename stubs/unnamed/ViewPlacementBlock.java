/*
 * The placement block of a hosted Android view: when the layout node is placed, the view is laid out at its measured
 * size (the renderer stand-in keeps no node positions, so at the origin).
 */
package unnamed;

public final class ViewPlacementBlock extends kotlin.jvm.internal.Lambda implements uh1 {
    private final MeasuredView view;
    private final q32 node;
    private final int kind;

    public ViewPlacementBlock(MeasuredView view, q32 node, int kind) {
        super(1);
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return kotlin.Unit.INSTANCE;
    }
}

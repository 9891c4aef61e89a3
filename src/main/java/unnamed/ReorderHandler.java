/*
 * The tabs page's reorder callback (kind 4): a tab dragged from one place of the stored tab order to another
 * is moved there through the view model, which stores the new order.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import java.util.List;

public final class ReorderHandler implements yh1<Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final int kind;

    public ReorderHandler(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        List order = (List) viewModel.tabOrderRef.getValue();
        int fromIndex = (Integer) from;
        if (fromIndex >= 0 && fromIndex < order.size()) {
            viewModel.moveTab((TabId) order.get(fromIndex), (Integer) to - fromIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}

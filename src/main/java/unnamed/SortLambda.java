/*
 * The sort sheet's choices (ThemeOptionsLambda case 2): kind 2 picks the provider's order, 3 A–Z and 4 Z–A, handing it
 * to the sheet's onSortChange.
 */
package unnamed;

import com.fenrodex.app.SortOrder;

public final class SortLambda implements th1 {
    private final ChannelCallback onSortChange;
    private final int kind;

    public SortLambda(ChannelCallback onSortChange, int kind) {
        this.onSortChange = onSortChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSortChange.invoke(kind == 2 ? SortOrder.PROVIDER : kind == 3 ? SortOrder.AZ : SortOrder.ZA);
        return kotlin.Unit.INSTANCE;
    }
}

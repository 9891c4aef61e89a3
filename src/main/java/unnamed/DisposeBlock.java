/*
 * A two-mode callback over one shared list: kind 0 treats its list as pending placements and
 * places them all, while any other kind treats the argument as a key, appends it to the list and
 * answers true.
 */
package unnamed;

import kotlin.Unit;

public final class DisposeBlock extends ComposableLambdaBase implements ChannelCallback {
    public final int kind;
    public final ListBox disposables;

    public DisposeBlock(int kind, ListBox listBox) {
        super(1);
        this.kind = kind;
        this.disposables = listBox;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ListBox disposables = this.disposables;
        switch (kind) {
            case 0: {
                PlacementHost placementHost = (PlacementHost) obj;
                int size = disposables.size;
                // The guard is needed because the do-while body runs at least once; with size 0 it
                // would read an empty slot.
                if (size > 0) {
                    Object[] content = disposables.content;
                    int i = 0;
                    // Placements run in list order, from index 0 up to size - 1.
                    do {
                        ((PendingPlacement) content[i]).place();
                    } while (++i < size);
                }
                return Unit.INSTANCE;
            }
            default:
                disposables.add((ListKey) obj);
                return Boolean.TRUE;
        }
    }
}

/*
 * Lets one caller hold a slot at a time: accepts claims an empty slot by storing a sentinel and
 * refuses while it is held, and itemsFor frees the slot and returns no continuations.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotGuard extends ItemSource {

    public final AtomicReference slotState = new AtomicReference<>(null);

    @Override
    public final boolean accepts(ItemQuery slotKey) {
        if (!this.slotState.compareAndSet(null, AppUiHelpers.noneSentinel)) {
            return false;
        }
        return true;
    }

    @Override
    public final ItemEntry[] itemsFor(ItemQuery slotKey) {
        this.slotState.set(null);
        return new ItemEntry[0];
    }
}

/*
 * The per-item mapping SwitchDispatcher applies to a content source's items; the kind picks the
 * mapping, and the one kind used (17) was not recovered, so it passes each item on as it is.
 */
package unnamed;

public final class ItemMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

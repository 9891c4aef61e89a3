/*
 * PlayerComposables.renderFavoriteRow's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds all thirteen arguments and the three flag words of one PlayerComposables.renderFavoriteRow
 * call, and repeats the call when invoked with a composer, so the favourite row can be recomposed
 * without its caller.
 */
public final class jo0 implements yh1 {
    private final String label;
    private final String desc;
    private final String logo;
    private final boolean isEnabled;
    private final String itemHoverInfo;
    private final boolean showHover;
    private final boolean isFavorite;
    private final th1 action;
    private final th1 description;
    private final hx2 modifier;
    private final yh1 slot;
    private final boolean isFavoriteSlot;
    private final boolean isHidden;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The parameters follow renderFavoriteRow's own order, so adding a parameter there means
     * adding it here in the same place and in the replay call.
     */
    public jo0(String label, String desc, String logo, boolean isEnabled, String itemHoverInfo, boolean showHover, boolean isFavorite, th1 action, th1 description, hx2 modifier, yh1 slot, boolean isFavoriteSlot, boolean isHidden, int changed, int changed1, int defaults) {
        this.label = label;
        this.desc = desc;
        this.logo = logo;
        this.isEnabled = isEnabled;
        this.itemHoverInfo = itemHoverInfo;
        this.showHover = showHover;
        this.isFavorite = isFavorite;
        this.action = action;
        this.description = description;
        this.modifier = modifier;
        this.slot = slot;
        this.isFavoriteSlot = isFavoriteSlot;
        this.isHidden = isHidden;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // Only changed gets bit 0 set; changed1 goes to c63.t as stored and defaults is left
        // unchanged, so with changed 4 and changed1 4 the two c63.t calls receive 5 and 4.
        PlayerComposables.renderFavoriteRow(label, desc, logo, isEnabled, itemHoverInfo, showHover, isFavorite, action, description, modifier, slot, isFavoriteSlot, isHidden, composer, c63.t(changed | 1), c63.t(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holder of the placement block that places nothing (a layout without children).
 */
package unnamed;

public final class PlacementHolder {
    public static final uh1 EMPTY_PLACEMENT = new Empty();

    private PlacementHolder() {
    }

    private static final class Empty extends kotlin.jvm.internal.Lambda implements uh1 {
        Empty() {
            super(1);
        }

        @Override
        public Object invoke(Object placementScope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

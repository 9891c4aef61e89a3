/*
 * Holder of kotlin's listOfNotNull(vararg) (s0).
 */
package unnamed;

/**
 * Keeps non-null items, in order.
 */
public final class co {
    private co() {
    }

    public static java.util.List s0(Object[] items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}

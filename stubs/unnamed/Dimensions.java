/*
 * Stand-in for Compose's Dp equality (Dp.equals-impl0): two dimension values are equal when their floats compare
 * equal.
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

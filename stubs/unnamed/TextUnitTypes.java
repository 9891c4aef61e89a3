/*
 * Stand-in for Compose's TextUnitType comparison on the packed unit tags (see TextUnits.unitType).
 */
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}

/*
 * Holder under which the renamed callers read a row's vertical alignment (ROW_ALIGNMENT: CenterVertically).
 */
package unnamed;

public final class StaticValues {
    public static final pv ROW_ALIGNMENT = ck1.u;

    private StaticValues() {
    }
}

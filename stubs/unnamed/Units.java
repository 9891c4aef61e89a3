/*
 * Holder under which the renamed callers make sp sizes (see TextUnits).
 */
package unnamed;

public final class Units extends TextUnits {
}

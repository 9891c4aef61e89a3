/*
 * Holder under which the renamed callers apply the composite key hash to a node (setCompositeKeyHash; see
 * Updater).
 */
package unnamed;

public final class Exceptions extends Updater {
}

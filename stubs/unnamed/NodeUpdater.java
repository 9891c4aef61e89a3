/*
 * Holder under which the renamed callers call Updater.set (see Updater).
 */
package unnamed;

public final class NodeUpdater extends Updater {
}

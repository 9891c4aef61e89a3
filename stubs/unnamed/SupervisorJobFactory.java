/*
 * Holder under which the renamed callers call Compose's Updater.set (set; see Updater).
 */
package unnamed;

public final class SupervisorJobFactory extends Updater {
}

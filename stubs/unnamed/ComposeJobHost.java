/*
 * Holder under which the renamed callers call Compose's updateChangedFlags (see ChangedFlagsKt).
 */
package unnamed;

public final class ComposeJobHost extends ChangedFlagsKt {
}

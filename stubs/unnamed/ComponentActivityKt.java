/*
 * Another name the renamed callers use for the activity content host (see ContentHost).
 */
package unnamed;

public final class ComponentActivityKt extends ContentHost {
}

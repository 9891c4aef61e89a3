/*
 * Another name the renamed callers use for the composition's local map (see CompositionLocalMap).
 */
package unnamed;

public interface CompositionLocalKey {
}

/*
 * Another name the renamed callers use for the composition-local map (see CompositionLocalMap).
 */
package unnamed;

public interface LocalValues {
}

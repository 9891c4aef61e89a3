/*
 * Another name the renamed callers use for the composition-local map's type (see CompositionLocalMap).
 */
package unnamed;

public interface LocalsMap {
}

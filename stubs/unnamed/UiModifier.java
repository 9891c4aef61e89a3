/*
 * Another name the renamed callers use for Modifier (see Modifier).
 */
package unnamed;

public interface UiModifier extends Modifier {
}

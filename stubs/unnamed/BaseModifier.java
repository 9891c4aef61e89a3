/*
 * Another name the renamed callers use for the empty Modifier (Modifier.Companion, ex2), as a type and as
 * INSTANCE.
 */
package unnamed;

public interface BaseModifier extends hx2 {
    ex2 INSTANCE = ex2.a;

    /** The same empty Modifier under the name the channel-list pieces read. */
    BaseModifier instance = ex2.a;
}

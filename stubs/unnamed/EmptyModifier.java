/*
 * Another name the renamed callers use for the empty modifier and its type (see ex2).
 */
package unnamed;

public interface EmptyModifier extends hx2 {
    ex2 Default = ex2.a;

    ex2 INSTANCE = ex2.a;

    /** The empty modifier under the name the settings screen reads it by. */
    ex2 instance = ex2.a;
}

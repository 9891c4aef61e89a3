/*
 * Another name the renamed callers use for the empty modifier and its type (see ex2).
 */
package unnamed;

public interface ModifierRoot extends hx2 {
    ex2 INSTANCE = ex2.a;
}

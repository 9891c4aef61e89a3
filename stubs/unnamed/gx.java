/*
 * Holder of a lazily built material icon the renamed callers cache here (j: AutoMirrored.Filled.Backspace).
 */
package unnamed;

public final class gx {
    public static ks1 j;
}

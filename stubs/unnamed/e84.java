/*
 * Holder of a lazily built material icon the renamed callers cache here (a_2: Filled.SpaceBar).
 */
package unnamed;

public final class e84 {
    public static ks1 a_2;
}

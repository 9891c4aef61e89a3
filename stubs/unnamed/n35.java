/*
 * Holder of the cached Outlined.Info icon (r), made by its first reader.
 */
package unnamed;

public final class n35 {
    public static ks1 r;

    private n35() {
    }
}

/*
 * Another name the renamed callers use for an icon vector (see ImageVector); built by js1.
 */
package unnamed;

public final class ks1 extends ImageVector {
    ks1(String name) {
        super(name);
    }
}

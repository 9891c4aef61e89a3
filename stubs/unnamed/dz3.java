/*
 * Another name the renamed callers use for a semantics role (see Role).
 */
package unnamed;

public final class dz3 extends Role {
    public dz3(int value) {
        super(value);
    }
}

/*
 * Another name the renamed callers use for Box's measure policy.
 */
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    BoxPolicy() {
        super("Box");
    }
}

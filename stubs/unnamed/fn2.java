/*
 * The Box measure policy's type as the renamed callers name it (see MeasurePolicy).
 */
package unnamed;

public final class fn2 extends LayoutPolicy {
    fn2() {
        super("Box");
    }
}

/*
 * Holder of the default path fill type (PathFillType.NonZero) the renamed callers read as w85.a.
 */
package unnamed;

public final class w85 {
    public static final int a = 0;
}

/*
 * Holder under which the renamed callers read Compose's VectorKt.DefaultFillType (PathFillType.NonZero, 0).
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}

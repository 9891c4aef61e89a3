/*
 * Stand-in for Compose's TextForegroundStyle.Unspecified (a): no brush, full alpha, the
 * unspecified colour (16).
 */
package unnamed;

public final class vr4 implements xr4 {
    public static final vr4 a = new vr4();

    private vr4() {
    }

    @Override
    public sy c() {
        return null;
    }

    @Override
    public float a() {
        return 1.0F;
    }

    @Override
    public long b() {
        return 16L;
    }
}

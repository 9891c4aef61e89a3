/*
 * Stand-in for Compose's decay animation spec generated from a DensityHolder (rememberDensityScope's
 * result); the renderer stand-in animates nothing, so it only keeps its spec.
 */
package unnamed;

public final class DensityScopeHolder {
    public final DensityHolder spec;

    public DensityScopeHolder(DensityHolder spec) {
        this.spec = spec;
    }
}

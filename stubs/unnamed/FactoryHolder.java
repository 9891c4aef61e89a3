/*
 * One of the merged factory objects ComposeDensityHost holds by number; the first commit doesn't hold their bodies, so this keeps only which one was asked for.
 */
package unnamed;

public final class FactoryHolder {
    public final int kind;

    public FactoryHolder(int kind) {
        this.kind = kind;
    }
}

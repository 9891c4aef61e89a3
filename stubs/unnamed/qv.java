/*
 * The renamed callers' type for one kind of alignment (qv: 2-D, ov: horizontal, pv: vertical); see Alignment.
 */
package unnamed;

public final class qv extends Alignment {
    qv(String name) {
        super(name);
    }

    /** BiasAlignment(horizontalBias, verticalBias): -1 start/top, 0 centre, 1 end/bottom. */
    public qv(float horizontalBias, float verticalBias) {
        this("Bias(" + horizontalBias + ", " + verticalBias + ")");
    }
}

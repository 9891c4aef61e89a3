/*
 * The renamed callers' type for one kind of alignment (qv: 2-D, ov: horizontal, pv: vertical); see Alignment.
 */
package unnamed;

public final class pv extends Alignment {
    pv(String name) {
        super(name);
    }

    /** BiasAlignment.Vertical(bias): -1 top, 0 centre, 1 bottom. */
    public pv(float bias) {
        this("Vertical(" + bias + ")");
    }
}

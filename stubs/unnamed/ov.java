/*
 * The renamed callers' type for one kind of alignment (qv: 2-D, ov: horizontal, pv: vertical); see Alignment.
 */
package unnamed;

public final class ov extends Alignment {
    ov(String name) {
        super(name);
    }

    /** BiasAlignment.Horizontal(bias): -1 start, 0 centre, 1 end. */
    public ov(float bias) {
        this("Horizontal(" + bias + ")");
    }
}

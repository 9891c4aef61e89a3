/*
 * The renamed callers' type for one kind of alignment (qv: 2-D, ov: horizontal, pv: vertical); see Alignment.
 */
package unnamed;

public final class pv extends Alignment {
    pv(String name) {
        super(name);
    }
}

/*
 * The renamed callers' type for one kind of alignment (qv: 2-D, ov: horizontal, pv: vertical); see Alignment.
 */
package unnamed;

public final class qv extends Alignment {
    qv(String name) {
        super(name);
    }
}

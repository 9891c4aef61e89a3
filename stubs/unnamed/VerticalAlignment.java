/*
 * Another name the renamed callers use for Alignment.Vertical (see Alignment).
 */
package unnamed;

public class VerticalAlignment extends Alignment {
    VerticalAlignment(String name) {
        super(name);
    }
}

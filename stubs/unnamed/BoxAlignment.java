/*
 * Another name the renamed callers use for a 2-D Alignment (see Alignment).
 */
package unnamed;

public class BoxAlignment extends Alignment {
    BoxAlignment(String name) {
        super(name);
    }
}

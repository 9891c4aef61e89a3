/*
 * Another name the renamed callers use for Alignment.Horizontal (see Alignment).
 */
package unnamed;

public class HorizontalAlignment extends Alignment {
    HorizontalAlignment(String name) {
        super(name);
    }
}

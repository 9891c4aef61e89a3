/*
 * Another name the renamed callers use for Arrangement.Vertical (see Arrangement).
 */
package unnamed;

public class VerticalArrangement extends Arrangement {
    VerticalArrangement(String name) {
        super(name);
    }
}

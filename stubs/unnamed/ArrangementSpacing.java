/*
 * Another name the renamed callers use for an Arrangement (see Arrangement).
 */
package unnamed;

public class ArrangementSpacing extends Arrangement {
    ArrangementSpacing(String name) {
        super(name);
    }
}

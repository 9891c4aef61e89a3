/*
 * Another name the renamed callers use for FontWeight.
 */
package unnamed;

public class Weight extends FontWeight {
    public Weight(int weight) {
        super(weight);
    }
}

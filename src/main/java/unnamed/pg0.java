/*
 * A label shown on its own line (ip3.B draws it).
 */
package unnamed;

public final class pg0 {
    public final String label;

    public pg0(String label) {
        this.label = label;
    }
}

/*
 * An action with a tooltip (PlayerComposables.renderIconButton): h() is its label, which the tooltip shows.
 */
package unnamed;

public class nr4 {
    private final String label;

    public nr4(String label) {
        this.label = label;
    }

    public String h() {
        return label;
    }
}

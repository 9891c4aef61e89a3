/*
 * The source whose track titles the now-playing screen shows, as a composition local hands it out (see
 * SourceLocals): label() names it in the screen's " · via " note.
 */
package unnamed;

public final class SourceInfo {
    private final String label;

    public SourceInfo(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}

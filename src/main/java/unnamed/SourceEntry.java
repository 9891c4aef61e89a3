/*
 * One output the player can be sent to, as the output list shows it: its key and the label shown.
 */
package unnamed;

public final class SourceEntry {
    public final String key;
    public final String label;

    public SourceEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

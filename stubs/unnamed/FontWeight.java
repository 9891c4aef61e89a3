/*
 * Stand-in for Compose's FontWeight (the renamed callers construct it as ve1 and read its constants there).
 * Text isn't drawn, so the weight is only kept.
 */
package unnamed;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** Orders weights by their numeric weight. */
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
    /** FontWeight.Medium under the letter the status row reads. */
    public static final FontWeight p = new FontWeight(500);
}

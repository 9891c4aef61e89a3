/*
 * Compose's InfiniteTransition as the renamed callers type it.
 */
package unnamed;

public class LoopTransition {
    public final String label;

    LoopTransition(String label) {
        this.label = label;
    }
}

/*
 * Where the Orbitrr tab stands with its server: not signed in, signed in, or failed (the last error is
 * shown with a Retry).
 */
package unnamed;

public enum ExtraTabState {
    SIGNED_OUT("Not signed in"),
    SIGNED_IN("Signed in"),
    FAILED("Could not reach the server");

    public final String label;

    ExtraTabState(String label) {
        this.label = label;
    }
}

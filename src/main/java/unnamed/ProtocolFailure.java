/*
 * A ResourceResolver read the source but its answer did not follow the expected protocol.
 */
package unnamed;

public class ProtocolFailure extends Exception {
    public ProtocolFailure(String message) {
        super(message);
    }
}

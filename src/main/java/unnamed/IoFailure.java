/*
 * A ResourceResolver could not read the source.
 */
package unnamed;

public class IoFailure extends Exception {
    public IoFailure(String message) {
        super(message);
    }
}

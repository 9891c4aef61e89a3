/*
 * Base of a connection's state; ActiveState gives its two plain values, ACTIVE and INACTIVE.
 */
package unnamed;

public abstract class ConnectionState {
}

/*
 * Stands in for Play services' ClientSettings (play-services-basement, not served): the account and
 * scope settings a Play services client is made with. The first commit only passes it on.
 */
package unnamed;

public final class ClientConfig {
}

/*
 * The endpoint half of a ServiceBinding. The first commit names it only as that field's type and
 * calls none of its members.
 */
package unnamed;

public final class ServiceEndpoint {
}

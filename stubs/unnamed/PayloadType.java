/*
 * Stand-in for the type tag a BasePayload carries; the first commit keeps none of its members.
 */
package unnamed;

public class PayloadType {
}

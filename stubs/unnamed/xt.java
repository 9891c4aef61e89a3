/*
 * Stand-in for the entry registered under a key (DispatchLambda case 2).
 */
package unnamed;

public class xt {
}

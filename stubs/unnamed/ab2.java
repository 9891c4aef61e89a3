/*
 * Stand-in for the key an entry is registered under (DispatchLambda case 2).
 */
package unnamed;

public class ab2 {
}

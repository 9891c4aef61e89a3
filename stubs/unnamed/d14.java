/*
 * Stand-in for one SaveableStateHolder registry entry (DispatchLambda case 16).
 */
package unnamed;

public class d14 {
}

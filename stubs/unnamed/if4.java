/*
 * Stand-in for the state a registering DisposableEffect (DispatchLambda case 1) keeps.
 */
package unnamed;

public class if4 {
}

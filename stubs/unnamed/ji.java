/*
 * Stand-in for the registry a registering DisposableEffect (DispatchLambda case 1) registers with.
 */
package unnamed;

public class ji {
}

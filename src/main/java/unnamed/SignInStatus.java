/*
 * The state of the TV's phone sign-in page (SignInState.status): ConnectedStatus once the page is
 * served at an address on the local network, FailedStatus when it could not be started.
 */
package unnamed;

public abstract class SignInStatus {
}

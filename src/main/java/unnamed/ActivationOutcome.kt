/*
 * The outcome of AccountManager.activateLicense: the key is active on this device, the key is
 * already claimed by someone else (the server answered 409), or the activation failed with a
 * message to show.
 */
package unnamed

sealed class ActivationOutcome {
    object Activated : ActivationOutcome()

    object AlreadyClaimed : ActivationOutcome()

    data class Failed(val message: String?) : ActivationOutcome()
}

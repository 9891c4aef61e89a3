/*
 * The account jobs the account screens launch, each a suspend block as the shrinker left them
 * (captured values, an unused continuation slot and a kind number): AccountTask kind 1 starts the
 * trial the plan holder names (DispatchLambda's trial click sets it to "trial") and empties the
 * holder when the attempt is over; AccountSignInJob signs in or registers with the address and
 * password entered and LicenseKeyJob activates an entered key, a failure's message landing in the
 * manager's error.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1: the trial for the signed-in account (refused or not, the plan holder is emptied after). */
class AccountTask(
    private val manager: AccountManager,
    private val plan: MutableState2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.redeemPurchase()
        } finally {
            plan.value = null
        }
    }
}

/** Signs in (or, with register, creates the account) and stores the session through runWithRetry. */
class AccountSignInJob(
    private val manager: AccountManager,
    private val email: String,
    private val password: String,
    private val register: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.runWithRetry {
            if (register) manager.api.register(email, password, manager.getDeviceInfo())
            else manager.api.login(email, password, manager.getDeviceInfo())
        }
    }
}

/** Activates the licence key entered on this device (applyLicenseKey; a refusal lands in the manager's error). */
class LicenseKeyJob(private val manager: AccountManager, private val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.applyLicenseKey(key)
    }
}

/*
 * The suspend blocks ActionTask launches, each a class as the shrinker left them (captured values,
 * an unused continuation slot and a kind number): the account deletion with its loading and error
 * holders (LoadChannelJob), the password-reset request whose reply replaces the address shown
 * (SearchJob kind 21) and the self-hosted server's check and save (PlayerViewModelJob kind 8).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the signed-in account: the error holder gets the failure message (null on success), then loading ends. */
class LoadChannelJob(
    private val manager: AccountManager,
    private val error: k03,
    private val loading: k03,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            error.value = manager.deleteAccount()
        } finally {
            loading.value = false
        }
    }
}

/** Asks the account server for a password reset for the address; the holder then shows the server's reply. */
class SearchJob(
    private val manager: AccountManager,
    private val email: String,
    private val message: k03,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = manager.requestPasswordReset(email)
    }
}

/** Checks the self-hosted server's address and credentials and, once it answers, saves them (PlayerViewModel.saveServer). */
class PlayerViewModelJob(
    private val viewModel: PlayerViewModel,
    private val address: String,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveServer(address, username, password)
    }
}

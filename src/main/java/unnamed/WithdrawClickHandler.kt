/*
 * The Withdraw request button's click (account settings, a device managed by a console): withdraws the
 * pending request to leave the console (DELETE /managed/leave-request). withdrawing is true while it runs
 * (the button then says so and further taps do nothing); when it succeeds the pending request and the
 * leave flag are cleared. The server's message, or why the withdrawal failed, goes to message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WithdrawClickHandler(
    private val scope: CoroutineScope,
    private val withdrawing: k03,
    private val accountManager: AccountManager,
    private val pendingRequest: k03,
    private val message: k03,
    private val leaving: k03,
) : th1<Unit> {
    override fun invoke() {
        if (withdrawing.getValue() == true) return
        withdrawing.setValue(true)
        scope.launch {
            try {
                val reply = accountManager.withAuthToken { accountManager.api.cancelLeaveRequest(it) }
                pendingRequest.setValue(null)
                leaving.setValue(false)
                message.setValue(reply.message)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                message.setValue(e.message ?: "The request could not be withdrawn.")
            } finally {
                withdrawing.setValue(false)
            }
        }
    }
}

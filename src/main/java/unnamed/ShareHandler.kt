/*
 * The error logs card's Share button: sends the kept log lines to the developer (EventLog.sendLogs) in the
 * page's coroutine scope, with the sending flag on meanwhile, then shows how many were sent or why not.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareHandler(
    private val scope: CoroutineScope,
    private val message: k03,
    private val sending: k03,
    private val context: Context,
    private val failed: k03,
) : th1<Any?> {
    override fun invoke(): Any? {
        sending.value = true
        message.value = null
        scope.launch {
            val result = EventLog.sendLogs(context)
            failed.value = result.isFailure
            message.value = result.fold(
                { count -> "Sent $count " + (if (count == 1) "entry" else "entries") + " to the developer." },
                { error -> error.message ?: "Couldn't send logs. Try again later." },
            )
            sending.value = false
        }
        return kotlin.Unit
    }
}

/*
 * Turns a failure into the short sentence the status line shows after its "Sonos: " prefix:
 * network failures get a plain explanation, anything else its own message (or its class name when
 * it has none).
 */
package unnamed

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

fun friendlyMessage(e: Exception): String = when (e) {
    is UnknownHostException -> "The speaker's address can't be found on this network."
    is SocketTimeoutException -> "The speaker didn't answer in time."
    is ConnectException -> "The speaker refused the connection."
    else -> e.message?.takeIf { it.isNotBlank() } ?: e.javaClass.simpleName
}

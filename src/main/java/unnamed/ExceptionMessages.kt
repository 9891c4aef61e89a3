/*
 * The extension forms the Kotlin callers use for AppUtil's exception texts: userMessage is the
 * user-facing text (channelErrorMessage), describe the diagnostic one (describeException).
 */
package unnamed

fun Exception.userMessage(): String = AppUtil.channelErrorMessage(this)
fun Exception.describe(): String = AppUtil.describeException(this)

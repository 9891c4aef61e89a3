/*
 * Stand-in for the library callbacks merged into ApiClient that answer for a provider: getInstance makes
 * a JCA engine (a key pair generator or message digest) for an algorithm and optional provider,
 * isSupported and getPriority place the source among others, and isFileCountOk tells whether the process
 * has file descriptors to spare.
 */
package unnamed

import java.security.GeneralSecurityException
import java.security.Provider

interface PageSource {
    @Throws(GeneralSecurityException::class)
    fun getInstance(algorithm: String, provider: Provider?): Any

    fun isSupported(query: SupportQuery): Boolean

    fun getPriority(): Int

    fun isFileCountOk(): Boolean
}

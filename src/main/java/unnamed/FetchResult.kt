/*
 * The outcome of AccountManager.fetchCurrentUser: the user, no stored session, a session the
 * server refused (401), or a server that could not be asked, in which case the cached user stays.
 */
package unnamed

sealed class FetchResult {
    data class Success(val user: User) : FetchResult()

    object NoSession : FetchResult()

    object SignedOut : FetchResult()

    object Unavailable : FetchResult()
}

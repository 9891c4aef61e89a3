/*
 * The error of a call to the account service: the HTTP status code (0 when no answer came, for
 * example on a timeout) and a message fit to show. ApiRequestCoroutine throws it for every non-2xx
 * reply and every network failure; AccountManager reads code to tell an expired session (401), a
 * claimed key (409) or a missing record (404) from other failures.
 */
package unnamed

class ApiException(val code: Int, override val message: String) : Exception(message)

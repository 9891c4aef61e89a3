/*
 * The music library server's address and sign-in as the settings hold them, taken together so a
 * change to any of the three is seen as one new value.
 */
package unnamed

data class ServerCredentials(
    val serverUrl: String,
    val username: String,
    val password: String,
)

/*
 * Wraps a single playWithRetry call on the owner, passing query, key and options through
 * unchanged.
 */
package unnamed

internal class ServiceQueryJob(
    val kind: Int,
    val owner: SonosManager,
    val query: String,
    val key: String,
    val options: ChannelEntry,
) {
    suspend fun run() {
        owner.playWithRetry(query, key, options)
    }
}

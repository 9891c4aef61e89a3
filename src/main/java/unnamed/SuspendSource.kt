/*
 * A source that suspends until it can hand out its next value.
 */
package unnamed

interface SuspendSource {
    suspend fun fetch(): Any?
}

/*
 * Stand-in for the library cursor over long values merged into ApiClient: next moves to the next value,
 * nextLong and peekLong read it (consuming it or not).
 */
package unnamed

interface LongCursor {
    fun nextLong(): Long

    fun peekLong(): Long

    fun next(): Boolean
}

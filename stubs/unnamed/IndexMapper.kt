/*
 * Stand-in for the offset mapping between a text and its transformed form (Compose's OffsetMapping),
 * merged into ApiClient: mapIndex maps an original offset to the transformed text, mapValue back.
 */
package unnamed

interface IndexMapper {
    fun mapIndex(source: Int): Int

    fun mapValue(index: Int): Int
}

/*
 * Next and previous channel wrap around the list they step through: the whole channel list for a
 * channel that is not a favourite, the favourites in their saved order for one that is.
 */
package unnamed

import com.fenrodex.app.Channel
import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelNavigationTest {
    private fun channel(id: String) = Channel(id, "Channel $id", "", "Cat", "http://streams/$id")

    @Test
    fun nextAndPreviousWrapWithinChannelsOrFavourites() {
        val channels = listOf(channel("1"), channel("2"), channel("3"), channel("4"))
        val favourites = listOf("4", "2")
        assertEquals("4", ChannelNavigation.adjacent(1, channel("3"), channels, favourites)?.id)
        assertEquals("4", ChannelNavigation.adjacent(-1, channel("1"), channels, favourites)?.id)
        assertEquals("4", ChannelNavigation.adjacent(1, channel("2"), channels, favourites)?.id)
        assertEquals("2", ChannelNavigation.adjacent(-1, channel("4"), channels, favourites)?.id)
    }
}

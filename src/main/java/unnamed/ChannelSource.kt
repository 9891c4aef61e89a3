/*
 * The channel list of a playlist address, read by the process's channel store the way it reads an
 * M3U source (download and #EXTINF parsing). The Music Choice store filters its music channels
 * from it. The flag is passed as false by its one caller and changes nothing here.
 */
package unnamed

import com.fenrodex.app.Channel

object ChannelSource {
    class Response(val channels: List<Channel>)

    suspend fun fetch(url: String, flag: Boolean): Response {
        val store = ChannelStore.instance ?: throw IllegalStateException("the channel store is not made yet")
        return Response(store.fetchPlaylist(url))
    }
}

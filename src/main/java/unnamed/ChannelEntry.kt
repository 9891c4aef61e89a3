/*
 * One Sonos room or group as the Sonos code keeps it: a key, the name shown, the address it is
 * reached at (a fallback address may replace host after repeated failures), its household uuid when
 * the topology gave one, and the uuids it is grouped with. The control URLs of its UPnP services
 * are built from host and port.
 */
package unnamed

data class ChannelEntry(
    val key: String,
    val name: String,
    var host: String,
    val port: Int = 1400,
    val fallbackHost: String? = null,
    val uuid: String? = null,
    val grouped: List<String> = emptyList(),
) {
    // The AVTransport control URL, which SonosManager uses as the speaker's id for transport calls.
    fun id(): String = "http://" + host + ":" + port + "/MediaRenderer/AVTransport/Control"

    fun renderingControlUrl(): String = "http://" + host + ":" + port + "/MediaRenderer/RenderingControl/Control"

    fun groupRenderingControlUrl(): String = "http://" + host + ":" + port + "/MediaRenderer/GroupRenderingControl/Control"
}

/*
 * The section-name pickers' choice (ChannelSectionContent): kind 2 names the satellite section, kind 3 the
 * music section. The chosen name goes into its state, and both names (the other one from the other picker's
 * state) are saved in the settings.
 */
package unnamed

class ChannelSelectionAction(
    private val kind: Int,
    private val host: PlayerViewModel,
    private val chosen: MutableState2,
    private val other: MutableState2,
) : ChannelCallback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val name = p1 as String
        chosen.value = name
        val otherName = other.value as String
        val settings = host.settingsFlow.value
        host.updateSettings(
            if (kind == 2) settings.copy(satelliteName = name, musicName = otherName)
            else settings.copy(satelliteName = otherName, musicName = name)
        )
        return Unit
    }
}

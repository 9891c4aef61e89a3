/*
 * A Sonos room or group as the speaker pickers list it (ChannelRowContent variant 2 on the TV; the phone's
 * SonosSpeakerPanel, whose rooms are ScreenLambda's tag 3): the key of the SonosManager entry it stands for,
 * the name shown, and the names of the other rooms grouped with it. Equal fields make equal groups, so a panel
 * state given the same rooms again stays as it is.
 */
package unnamed

data class SpeakerGroup @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val members: List<String> = emptyList(),
)

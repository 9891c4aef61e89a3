/*
 * A Sonos room or group as the TV's speaker picker lists it (ChannelRowContent variant 2): the key of the
 * SonosManager entry it stands for, and the name shown.
 */
package unnamed

class SpeakerGroup(@JvmField val id: String, @JvmField val name: String)

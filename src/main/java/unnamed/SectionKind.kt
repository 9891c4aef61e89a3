/*
 * The provider's two named channel sections, the satellite channels and the music channels. Each
 * carries the names people commonly give it, the same ones the TV's phone sign-in form suggests for
 * satname and musicname.
 */
package unnamed

enum class SectionKind(val suggestions: List<String>) {
    SATELLITE(listOf("SXM", "Sirius", "Satellite Radio")),
    MUSIC(listOf("MC", "Music Channels", "Cable Music")),
}

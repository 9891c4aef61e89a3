/*
 * The launcher icons the App Icon card offers: each is one launcher activity-alias of MainActivity in the
 * manifest (<package>.<alias>), shown under its label; the first is the one enabled on install. The first
 * commit names neither the icons nor their number, so there are two: the default and one other.
 */
package unnamed

class AppIconOption(@JvmField val alias: String, @JvmField val label: String)

object AppIconOptions {
    @JvmField
    val OPTIONS = listOf(AppIconOption("DefaultIcon", "Default"), AppIconOption("AlternateIcon", "Alternate"))
}

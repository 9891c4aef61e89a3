/*
 * Describes this device to the account service: whether it is a TV or a phone, a display name,
 * the app version and the install's hardware id. AccountManager builds it in getDeviceInfo, and a
 * sign-in body carries it as its optional device, written and read by its generated serializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val platform: String,
    val model: String,
    val appVersion: String,
    val deviceId: String,
)

/*
 * Makes one account API call with the given key. Mode 0 activates a license and any mode above 1
 * transfers one, both sending the query and the device id. Mode 1 sends a leave request.
 */
package unnamed

class StationSearchRequest(val accountManager: AccountManager, val query: String, val mode: Int) {
    suspend operator fun invoke(key: String): Any? {
        val api = accountManager.api
        return when (mode) {
            0 -> api.activateLicense(key, query, accountManager.deviceId)
            1 -> {
                // Blank input is sent as null.
                val trimmed = query.trim().toString()
                api.requestLeave(key, trimmed.ifEmpty { null })
            }
            else -> api.transferLicense(key, query, accountManager.deviceId)
        }
    }
}

/*
 * The session storage AccountManager.createPrefs sets up: the encrypted store
 * (orbitrr_secure_session, null when the keystore failed), the plain fallback store
 * (orbitrr_secure_fallback), the one of the two all session reads and writes go to, and the file
 * in noBackupFilesDir that keeps the device id. store writes a value to the active store; a null
 * value removes the key, which is how signing out drops the tokens.
 */
package unnamed

import android.content.SharedPreferences
import java.io.File

class LoaderState {
    var secure: SharedPreferences? = null
    lateinit var fallback: SharedPreferences
    lateinit var active: SharedPreferences
    lateinit var idFile: File

    fun store(key: String, value: String?) {
        val editor = active.edit()
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putString(key, value)
        }
        editor.apply()
    }
}

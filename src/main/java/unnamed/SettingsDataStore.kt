/*
 * The app's preferences DataStore ("settings"), where SonosManager keeps the last active speaker
 * and its joined rooms. One DataStore per file per process: other readers of the settings file
 * should use this same property.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

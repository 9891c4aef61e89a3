/*
 * The app's preferences DataStore ("settings"), where SonosManager keeps the last active speaker
 * and its joined rooms. One DataStore per file per process: this is the store SettingsStore opens,
 * and dataStore is the name the view model reads it under.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.settingsDataStore: DataStore<Preferences> get() = SettingsStore.getDataStore(this)

val Context.dataStore: DataStore<Preferences> get() = SettingsStore.getDataStore(this)

/*
 * Context.dataStore, the name the view model reads the app's preferences DataStore under. It is
 * the one "settings" store that SettingsStore.getDataStore opens, so there is one DataStore per file.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences> get() = SettingsStore.getDataStore(this)

/*
 * The settings flow of a SettingsRepository: each snapshot of the preferences store is read into
 * AppSettings through the repository's readSettings. Kind 0 feeds the repository's primaryFlow and
 * kind 1 its settingsFlow; both read the same way and differ only in the value they are shared with
 * before the store first emits.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.fenrodex.app.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GlucoseRepository(
    preferences: Flow<Preferences>,
    repository: SettingsRepository,
    val kind: Int,
) : Flow<AppSettings> by preferences.map({ repository.readSettings(it) })

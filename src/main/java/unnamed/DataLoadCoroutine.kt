/*
 * Writes one boolean setting with edit on the store from SettingsStore.getDataStore.
 * Variants 0 and 1 go through the model's preferences and its context, and any other variant goes
 * through the model's application and saveSettings.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the given flag in the app's settings store; the variant picks which
 * setting is written.
 */
internal class DataLoadCoroutine(
    internal val model: PlayerViewModel,
    internal val force: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers build it in, with the unused continuation slot. */
    constructor(model: PlayerViewModel, force: Boolean, continuation: Continuation<*>?, variant: Int) : this(model, force, variant)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    internal suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val preferences = model.preferences
                SettingsStore.getDataStore(preferences.context).edit { preferences.savePrimary(it, force) }
            }
            1 -> {
                val preferences = model.preferences
                SettingsStore.getDataStore(preferences.context).edit { preferences.saveSecondary(it, force) }
            }
            else -> {
                // Every variant other than 0 and 1 ends here, negative values included.
                SettingsStore.getDataStore(model.application).edit { model.saveSettings(it, force) }
            }
        }
    }

}

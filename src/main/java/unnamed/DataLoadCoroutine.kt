/*
 * Writes one boolean setting with editStore on the store from SettingsStore.getDataStore2.
 * Variants 0 and 1 go through the model's preferences and its context, and any other variant goes
 * through the model's application and saveSettings.
 */
package unnamed

/**
 * Stores the given flag in the app's settings store; the variant picks which
 * setting is written.
 */
internal class DataLoadCoroutine(
    internal val model: PlayerViewModel,
    internal val force: Boolean,
    private val variant: Int,
) {
    internal suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val preferences = model.preferences
                editStore(SettingsStore.getDataStore2(preferences.context)) { preferences.savePrimary(it, force) }
            }
            1 -> {
                val preferences = model.preferences
                editStore(SettingsStore.getDataStore2(preferences.context)) { preferences.saveSecondary(it, force) }
            }
            else -> {
                // Every variant other than 0 and 1 ends here, negative values included.
                editStore(SettingsStore.getDataStore2(model.application)) { model.saveSettings(it, force) }
            }
        }
    }

}

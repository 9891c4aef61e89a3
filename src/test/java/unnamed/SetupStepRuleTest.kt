/*
 * The order the setup wizard's steps follow (SetupScreens.stepForward and stepBack): the secondary page is
 * visited, forward and back, only when a backup service is wanted; leaving the last step stores the typed
 * source, and the backup's address only when the backup is on.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.SourceType
import com.fenrodex.start.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.SetupStep.*

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class SetupStepRuleTest {
    @Test
    fun theSecondaryPageIsVisitedOnlyWithABackupAndTheLastStepStores() {
        val vm = PlayerViewModel(RuntimeEnvironment.getApplication())
        // Each step state starts at WELCOME with the backup off; stepForward and stepBack read and
        // change these two holders, and walk reads step after every move.
        val step = mutableStateOf(WELCOME)
        val backup = mutableStateOf(false)
        // Every forward call passes the same typed values, so the stored values checked further
        // down can be matched against these arguments.
        fun forward() = SetupScreens.stepForward(step, backup, vm, true, {}, mutableStateOf("http://one/"),
            mutableStateOf("u"), mutableStateOf("p"), mutableStateOf(SourceType.XTREAM_CODES), mutableStateOf("http://two/"),
            mutableStateOf("u2"), mutableStateOf("p2"), mutableStateOf(SourceType.XTREAM_CODES), mutableStateOf("Sat"),
            mutableStateOf("Music"))
        // Records each step reached, the target included; a move that never reaches until keeps
        // this loop running.
        fun walk(move: () -> Unit, until: SetupStep) = buildList { while (step.value != until) { move(); add(step.value) } }

        // With the backup off, forward goes from SECONDARY_PROMPT straight to NAMES, which makes
        // six moves from WELCOME to DONE.
        assertEquals(listOf(SOURCE_TYPE, PRIMARY, SECONDARY_PROMPT, NAMES, CUSTOM, DONE), walk(::forward, DONE))
        // Going back with the backup off also skips SECONDARY, so NAMES returns to
        // SECONDARY_PROMPT.
        assertEquals(listOf(CUSTOM, NAMES, SECONDARY_PROMPT), walk({ SetupScreens.stepBack(step, backup) }, SECONDARY_PROMPT))
        backup.value = true
        // Step is SECONDARY_PROMPT here; once the backup is on, forward passes through SECONDARY
        // before NAMES.
        assertEquals(listOf(SECONDARY, NAMES), walk(::forward, NAMES))
        assertEquals(listOf(SECONDARY), walk({ SetupScreens.stepBack(step, backup) }, SECONDARY))

        // Forward from DONE stores the settings, and step stays DONE (checked at the end).
        step.value = DONE
        forward()
        val app = RuntimeEnvironment.getApplication()
        // Reads the first DataStore snapshot each time and parses it with readSettings.
        fun stored() = vm.settingsStore.readSettings(runBlocking { SettingsStore.getDataStore(app).data.first() })
        // The store finishes later, so this ticks the launcher up to 600 times until isConfigured;
        // if it never does, the assertions below fail.
        for (i in 0 until 600) if (stored().isConfigured) break else Launcher.tick()
        val stored = stored()
        assertEquals(listOf("http://one/", "u", "p", "http://two/", "Sat"),
            listOf(stored.serverUrl, stored.username, stored.password, stored.secondaryServerUrl, stored.satelliteName))
        assertEquals(DONE, step.value)
    }
}

/*
 * A session that ended while playing leaves a kill marker; on the next start AppKilledEventRecorder
 * turns it into one "app_killed" event in the event log, after the events saved by the last
 * session, and removes the marker so it is reported once.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class AppKilledEventRecorderTest {
    @Test
    fun killMarkerBecomesOneAppKilledEvent() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        Analytics.events.value = emptyList()
        SettingsStore.getDataStore(app).edit { settings ->
            settings[Analytics.EVENTS_KEY] = "[{\"ts\":5,\"type\":\"stream_failed\",\"station\":\"Hits 1\",\"detail\":\"\"}]"
        }
        AppKilledEventRecorder(app, "Hits 1").saveMarker()

        AppKilledEventRecorder(app).recordFromPreferences()
        AppKilledEventRecorder(app).recordFromPreferences()

        val events = Analytics.events.value
        assertEquals(listOf("stream_failed", "app_killed"), events.map { it.type }.distinct())
        assertEquals(1, events.count { it.type == "app_killed" })
        assertEquals("Hits 1", events.last().station)
        assertNull(SettingsStore.getDataStore(app).data.first()[Analytics.KILL_MARKER_KEY])
    }
}

/*
 * The launcher icon, from the start: on the settings' Appearance page, picking the other icon switches its
 * launcher alias on and the default's off.
 */
package com.fenrodex.start

import android.content.ComponentName
import android.content.pm.PackageManager
import com.fenrodex.app.FenroDexApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class AppIconTest {
    @Test
    fun pickingTheOtherIconEnablesItsAlias() {
        val app = RuntimeEnvironment.getApplication()
        StartSettings.storeEmptyProvider(app)
        val activity = Launcher.launch(false)
        // The Settings entry may not be on screen at once, so the test waits for it before
        // tapping.
        Launcher.await(activity) { it.contains("Settings") }
        // The composition is looked up again for each tap, after the screen has changed.
        ContentHost.compositionOf(activity).tap("Settings")
        ContentHost.compositionOf(activity).tap("Appearance")
        ContentHost.compositionOf(activity).tap("Alternate")

        val packages = app.packageManager
        // Both aliases are expected to be set explicitly: the chosen one enabled and the default
        // disabled, not left in their manifest state.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            packages.getComponentEnabledSetting(ComponentName(app, "com.fenrodex.app.AlternateIcon")))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            packages.getComponentEnabledSetting(ComponentName(app, "com.fenrodex.app.DefaultIcon")))
    }
}

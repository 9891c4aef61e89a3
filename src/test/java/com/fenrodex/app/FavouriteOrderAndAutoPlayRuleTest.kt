/*
 * The rules the favourites and auto-play rest on (PlayerViewModel): a favourite moved down lands after its
 * target and one moved up lands before it, a move naming an unknown id changes nothing, and the order is
 * stored; the auto-play channel starts at most once in 30 minutes.
 */
package com.fenrodex.app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.fenrodex.start.Launcher
import unnamed.ChannelStore
import unnamed.PlayerManager
import unnamed.PlayerViewModel
import unnamed.SettingsRepository
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class FavouriteOrderAndAutoPlayRuleTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun settle() = repeat(10) { Launcher.tick() }

    private fun playing(player: PlayerManager): String? {
        repeat(100) { if (player.currentChannel.value == null) Launcher.tick() }
        return player.currentChannel.value?.id
    }

    // One test: the process's stores and player are made once, as in the app.
    @Test
    fun favouritesMoveBesideTheirTargetAndAutoPlayStartsAtMostOnceIn30Minutes() {
        val player = PlayerManager.getInstance(app)
        runBlocking { SettingsRepository.getInstance(app).withActiveSource(AppSettings(autoPlayChannelId = "7")) }
        val vm = PlayerViewModel(app)
        settle()
        ChannelStore.getInstance(app)._channels.value = listOf(Channel("7", "Seven", "", "News", "http://127.0.0.1:9/7.m3u8"))
        assertEquals("7", playing(player))
        player.stopPlayback(true)
        vm.lastAutoPlayAt = System.currentTimeMillis() - 29 * 60_000L
        vm.autoPlay("foreground")
        settle()
        assertNull(player.currentChannel.value)
        vm.lastAutoPlayAt = System.currentTimeMillis() - 31 * 60_000L
        vm.autoPlay("foreground")
        assertEquals("7", playing(player))

        vm._favoriteIds.value = listOf("a", "b", "c", "d")
        vm.moveFavorite("a", "c")
        assertEquals(listOf("b", "c", "a", "d"), vm._favoriteIds.value)
        vm.moveFavorite("d", "b")
        assertEquals(listOf("d", "b", "c", "a"), vm._favoriteIds.value)
        vm.moveFavorite("x", "b")
        assertEquals(listOf("d", "b", "c", "a"), vm._favoriteIds.value)
        val stored = { runBlocking { app.dataStore.data.first()[vm.favoritesPref] } }
        repeat(100) { if (stored() != "[\"d\",\"b\",\"c\",\"a\"]") Launcher.tick() }
        assertEquals("[\"d\",\"b\",\"c\",\"a\"]", stored())
    }
}

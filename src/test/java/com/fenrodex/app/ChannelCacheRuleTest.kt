/*
 * The channel cache rules of ChannelStore.loadChannels: a channel_cache_v2 younger than six hours
 * for the same server is shown without asking the provider; a stale one or one of another server is
 * fetched again from the provider (the Xtream stand-in); a wrong password shows the login error.
 */
package com.fenrodex.app

import com.fenrodex.standin.xtream.XtreamServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChannelStore

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ChannelCacheRuleTest {
    private val store = ChannelStore(RuntimeEnvironment.getApplication())
    private val cached = listOf(Channel("7", "Cached One", "", "Old", "http://old/7.m3u8"))

    private fun loadWithCache(provider: XtreamServer, cacheAgeMillis: Long, cacheServer: String): List<String> {
        store.settings = AppSettings(serverUrl = provider.url() + "/", username = "alice", password = "pw")
        val cache = ChannelCache(System.currentTimeMillis() - cacheAgeMillis, cacheServer, cached, 1)
        store.prefs.edit().putString("channel_cache_v2", store.gson.toJson(cache)).commit()
        runBlocking { store.loadChannels() }
        return store.channels.value.map { it.id }
    }

    @Test
    fun freshCacheOfTheSameServerIsUsedOtherwiseRefetched() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "News").stream(21, "World News", null, "1")
            val server = provider.url() + "/"
            assertEquals(listOf("7"), loadWithCache(provider, 5 * 3600_000L, server))
            assertEquals(listOf("21"), loadWithCache(provider, 6 * 3600_000L + 60_000L, server))
            assertEquals(listOf("21"), loadWithCache(provider, 60_000L, "http://other.example/"))
        }
    }

    @Test
    fun wrongPasswordShowsTheLoginError() {
        XtreamServer("alice", "secret").use { provider ->
            provider.category("1", "News").stream(21, "World News", null, "1")
            store.settings = AppSettings(serverUrl = provider.url() + "/", username = "alice", password = "pw")
            runBlocking { store.loadChannels() }
            assertEquals("Your provider rejected the login.\nCheck your credentials in Settings.", store.loadError.value)
        }
    }
}
